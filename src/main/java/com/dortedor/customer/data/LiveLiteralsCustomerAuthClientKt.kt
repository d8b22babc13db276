/*
 * Supplies the literals of the customer auth client's phone sign-in code. Each literal has three
 * parts: a private var holding its value, a nullable State holder, and a public accessor with the
 * same name as the var. Callers never touch the fields. The var is the value returned while live
 * literals are off, and it seeds liveLiteral on the first enabled read; after that the cached
 * State answers every enabled read. Every accessor tests the global flag before its holder, and
 * the literals cover the endpoint path, connection settings, headers, the body key, two 200..299
 * status ranges and the error texts.
 */
package com.dortedor.customer.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/opt/dortedor/android/customer/src/main/java/com/dortedor/customer/data/CustomerAuthClient.kt")
object `LiveLiterals$CustomerAuthClientKt` {
    /**
     * Class-level Int whose key names only the class and no call site. It starts at 0; the
     * accessor returns it while live literals are off and seeds the State with it otherwise.
     */
    private var `Int$class_CustomerAuthClient`: Int = 0
    /**
     * Stays null until the first read made with live literals on. From then on it keeps that one
     * State, and nothing in this object sets it back to null.
     */
    private var `State$Int$class_CustomerAuthClient`: State<Int>? = null

    /**
     * Its offset of -1 sets it apart from every call-site literal below, each of which carries a
     * non-negative offset.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomerAuthClient", offset = -1)
    fun `Int$class_CustomerAuthClient`(): Int {
        // The flag is tested before the holder, so turning live literals off after a State exists
        // sends reads back to the plain field instead of the State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomerAuthClient`
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the check below, which a var property would not allow.
        var state = `State$Int$class_CustomerAuthClient`
        if (state == null) {
            // The key must match the annotation's key exactly; the field's current value, 0 here,
            // becomes the State's starting value.
            state = liveLiteral("Int\$class-CustomerAuthClient", `Int$class_CustomerAuthClient`)
            `State$Int$class_CustomerAuthClient` = state
        }
        // Reading State.value inside a composition registers the read with Compose, so a change to
        // this State can recompose that reader.
        return state.value
    }

    /**
     * Error text whose key makes it argument 0 of a constructor call in the branch of the second
     * if (if-1). That if sits in the try inside runCatching, which runs under withContext in
     * loginWithPhone.
     */
    private var `String$arg_0$call_$init$$branch$if_1$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: String = "The server returned an invalid sign-in response."
    /**
     * Holder typed State<String>? to match the field; each literal has its own holder, so creating
     * one State never creates another.
     */
    private var `State$String$arg_0$call_$init$$branch$if_1$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: State<String>? = null

    /**
     * Offset 1886 is the largest in this object. The Boolean further down shares this if-1 in its
     * key, as the condition of its else branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient", offset = 1886)
    fun `String$arg_0$call_$init$$branch$if_1$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`(): String {
        // The disabled path is a single field read with no allocation and no call into the
        // live-literal runtime.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        }
        // Local copy again, so the null test and the final read act on one reference.
        var state = `State$String$arg_0$call_$init$$branch$if_1$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient",
                `String$arg_0$call_$init$$branch$if_1$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
            )
            // Caching here means liveLiteral runs once per literal; later enabled reads go
            // straight to the stored State.
            `State$String$arg_0$call_$init$$branch$if_1$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient` = state
        }
        return state.value
    }

    /**
     * JSON field name that the key makes argument 0 of optString; its result is the receiver of
     * ifBlank, the first constructor argument in the plain if branch. With org.json, optString
     * gives an empty string for a missing field, so an absent, empty or whitespace-only message
     * falls back to "Phone sign-in failed.". For example {"message":"  "} gets the fallback, while
     * {"message":"Code expired"} keeps its text.
     */
    private var `String$arg_0$call_optString$$$this$call_ifBlank$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: String = "message"
    /**
     * Stays null for as long as every read of this name happens with live literals off.
     */
    private var `State$String$arg_0$call_optString$$$this$call_ifBlank$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient", offset = 1516)
    fun `String$arg_0$call_optString$$$this$call_ifBlank$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$$$this$call_ifBlank$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        }
        // Holder read once into a local; if it is still null, the block below fills it.
        var state = `State$String$arg_0$call_optString$$$this$call_ifBlank$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        if (state == null) {
            // Seeded with the field name itself, so enabled reads start from the same text the
            // disabled path returns.
            state = liveLiteral(
                "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient",
                `String$arg_0$call_optString$$$this$call_ifBlank$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
            )
            `State$String$arg_0$call_optString$$$this$call_ifBlank$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient` = state
        }
        // From here on, the enabled path never consults the field again.
        return state.value
    }

    /**
     * Field name read with optString into val sessionUrl inside the try. A missing field yields an
     * empty string rather than null, so a response without it gives sessionUrl the empty string.
     */
    private var `String$arg_0$call_optString$val_sessionUrl$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: String = "session_url"
    /**
     * Null until live literals are on and this name is first read.
     */
    private var `State$String$arg_0$call_optString$val_sessionUrl$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-sessionUrl\$try\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient", offset = 1634)
    fun `String$arg_0$call_optString$val_sessionUrl$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`(): String {
        // Live literals off: the field's text is the answer and the holder stays untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$val_sessionUrl$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        }
        var state = `State$String$arg_0$call_optString$val_sessionUrl$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        if (state == null) {
            // The State is created under this literal's own key, which differs from the others
            // only in the segments naming the call and the val it belongs to.
            state = liveLiteral(
                "String\$arg-0\$call-optString\$val-sessionUrl\$try\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient",
                `String$arg_0$call_optString$val_sessionUrl$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
            )
            `State$String$arg_0$call_optString$val_sessionUrl$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient` = state
        }
        // Enabled reads after the first come from here, never from the field.
        return state.value
    }

    /**
     * Path appended to form val endpoint. The key makes it argument 0 of plus, whose receiver is a
     * base URL first passed through trimEnd with the '/' below. A base ending in "/" or "//" loses
     * those slashes, and this path starts with "/", so the join has exactly one slash between base
     * and path.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$val_endpoint$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: String = "/api/v1/customer/auth/phone"
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$val_endpoint$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: State<String>? = null

    /**
     * Offset 431 is eight past the trimEnd character's 423, the receiver side of the same plus.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-endpoint\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient", offset = 431)
    fun `String$arg_0$call_plus$arg_0$call_$init$$val_endpoint$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`(): String {
        // Off path: the path text is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$val_endpoint$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        }
        // Local copy of the holder for the null check and the smart cast.
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$val_endpoint$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        if (state == null) {
            // The first enabled read builds the State from this key and the current path text.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-endpoint\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient",
                `String$arg_0$call_plus$arg_0$call_$init$$val_endpoint$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
            )
            // Without this write-back, every enabled read would call liveLiteral again and get no
            // reuse of the first State.
            `State$String$arg_0$call_plus$arg_0$call_$init$$val_endpoint$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient` = state
        }
        return state.value
    }

    /**
     * Name under which a value is put into a JSON object. Per the key, that object's toString is
     * turned into bytes with toByteArray and passed to write inside use. use closes the stream
     * when the block ends, whether write returns or throws.
     */
    private var `String$arg_0$call_put$$this$call_toString$$$this$call_toByteArray$arg_0$call_write$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: String = "id_token"
    /**
     * Holder for the body key; like the others, it is written only in the block below.
     */
    private var `State$String$arg_0$call_put$$this$call_toString$$$this$call_toByteArray$arg_0$call_write$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-toString\$\$\$this\$call-toByteArray\$arg-0\$call-write\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient", offset = 1026)
    fun `String$arg_0$call_put$$this$call_toString$$$this$call_toByteArray$arg_0$call_write$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`(): String {
        // While live literals are off, the body key is the field's text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$$this$call_toString$$$this$call_toByteArray$arg_0$call_write$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        }
        var state = `State$String$arg_0$call_put$$this$call_toString$$$this$call_toByteArray$arg_0$call_write$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        if (state == null) {
            // Seeded from the field, so switching live literals on does not by itself change the
            // key name in the request body.
            state = liveLiteral(
                "String\$arg-0\$call-put\$\$this\$call-toString\$\$\$this\$call-toByteArray\$arg-0\$call-write\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient",
                `String$arg_0$call_put$$this$call_toString$$$this$call_toByteArray$arg_0$call_write$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
            )
            `State$String$arg_0$call_put$$this$call_toString$$$this$call_toByteArray$arg_0$call_write$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient` = state
        }
        // Returns the State's value; the field keeps its starting text either way, since nothing
        // here assigns it.
        return state.value
    }

    /**
     * HTTP method passed to setRequestMethod inside the apply block that configures val
     * connection. The doOutput flag set to true further down lets that method carry the JSON body.
     */
    private var `String$arg_0$call_setRequestMethod$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: String = "POST"
    /**
     * Holder for the method name, typed State<String>?.
     */
    private var `State$String$arg_0$call_setRequestMethod$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setRequestMethod\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient", offset = 580)
    fun `String$arg_0$call_setRequestMethod$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`(): String {
        // With live literals disabled this returns the field's text directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setRequestMethod$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        }
        var state = `State$String$arg_0$call_setRequestMethod$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        if (state == null) {
            // Creation is lazy: a process that never enables live literals never builds this
            // State.
            state = liveLiteral(
                "String\$arg-0\$call-setRequestMethod\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient",
                `String$arg_0$call_setRequestMethod$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
            )
            `State$String$arg_0$call_setRequestMethod$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient` = state
        }
        // The enabled result is the State's value, whatever the field holds.
        return state.value
    }

    /**
     * Header name for the first setRequestProperty call in the connection's apply block. Its key
     * has no numeric suffix; the second and third calls of that method are told apart as -1 and
     * -2.
     */
    private var `String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: String = "Content-Type"
    private var `State$String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: State<String>? = null

    /**
     * Offset 731 comes before the header value at 747, the second argument of the same call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRequestProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient", offset = 731)
    fun `String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        }
        // Local copy of the holder, checked for null below.
        var state = `State$String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setRequestProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient",
                `String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
            )
            // Stored so that this header name keeps one State for the rest of the object's life.
            `State$String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient` = state
        }
        return state.value
    }

    /**
     * Value paired with the Content-Type header name. It and the Accept value start as the same
     * text but have separate fields, holders and keys, so each gets its own State.
     */
    private var `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: String = "application/json"
    private var `State$String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-setRequestProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient", offset = 747)
    fun `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`(): String {
        // Disabled path returns this value's own field, not the Accept one, even though the texts
        // match.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        }
        var state = `State$String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        if (state == null) {
            // Key segment arg-1 marks it as the second argument of the unsuffixed
            // setRequestProperty call.
            state = liveLiteral(
                "String\$arg-1\$call-setRequestProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient",
                `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
            )
            `State$String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient` = state
        }
        return state.value
    }

    /**
     * Header name for the second setRequestProperty call, hence the -1 suffix in its key.
     */
    private var `String$arg_0$call_setRequestProperty_1$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: String = "Accept"
    private var `State$String$arg_0$call_setRequestProperty_1$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setRequestProperty-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient", offset = 802)
    fun `String$arg_0$call_setRequestProperty_1$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`(): String {
        // Field returned directly while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setRequestProperty_1$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        }
        var state = `State$String$arg_0$call_setRequestProperty_1$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        if (state == null) {
            // The -1 in this key is what keeps its State apart from the first call's header name.
            state = liveLiteral(
                "String\$arg-0\$call-setRequestProperty-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient",
                `String$arg_0$call_setRequestProperty_1$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
            )
            `State$String$arg_0$call_setRequestProperty_1$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient` = state
        }
        return state.value
    }

    /**
     * Value for the Accept header, keyed as argument 1 of the -1 call; the text is identical to
     * the Content-Type value but stored separately.
     */
    private var `String$arg_1$call_setRequestProperty_1$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: String = "application/json"
    private var `State$String$arg_1$call_setRequestProperty_1$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-setRequestProperty-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient", offset = 812)
    fun `String$arg_1$call_setRequestProperty_1$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setRequestProperty_1$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        }
        // Holder copied into a local so the null check can smart-cast it.
        var state = `State$String$arg_1$call_setRequestProperty_1$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-setRequestProperty-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient",
                `String$arg_1$call_setRequestProperty_1$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
            )
            `State$String$arg_1$call_setRequestProperty_1$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient` = state
        }
        // Returns the cached State's value on every enabled read after the first.
        return state.value
    }

    /**
     * Header name for the third setRequestProperty call, suffix -2.
     */
    private var `String$arg_0$call_setRequestProperty_2$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: String = "User-Agent"
    private var `State$String$arg_0$call_setRequestProperty_2$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setRequestProperty-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient", offset = 867)
    fun `String$arg_0$call_setRequestProperty_2$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`(): String {
        // Live literals off: header name returned straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setRequestProperty_2$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        }
        var state = `State$String$arg_0$call_setRequestProperty_2$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setRequestProperty-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient",
                `String$arg_0$call_setRequestProperty_2$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
            )
            // Kept for reuse; the holder is never cleared.
            `State$String$arg_0$call_setRequestProperty_2$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient` = state
        }
        return state.value
    }

    /**
     * Header value given as argument 1 of that third setRequestProperty call.
     */
    private var `String$arg_1$call_setRequestProperty_2$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: String = "iCustomer/Android"
    private var `State$String$arg_1$call_setRequestProperty_2$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-setRequestProperty-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient", offset = 881)
    fun `String$arg_1$call_setRequestProperty_2$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`(): String {
        // Disabled path: the field's text, no State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setRequestProperty_2$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        }
        var state = `State$String$arg_1$call_setRequestProperty_2$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        if (state == null) {
            // Seeded with the field's current text under the -2 key.
            state = liveLiteral(
                "String\$arg-1\$call-setRequestProperty-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient",
                `String$arg_1$call_setRequestProperty_2$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
            )
            `State$String$arg_1$call_setRequestProperty_2$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient` = state
        }
        return state.value
    }

    /**
     * Result of the lambda passed to ifBlank, so it is used only when the text read from "message"
     * is blank. ifBlank runs the lambda only in that case, so a non-blank message never calls this
     * accessor.
     */
    private var `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: String = "Phone sign-in failed."
    private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: State<String>? = null

    /**
     * Offset 1537 follows the optString name at 1516, the receiver of the same ifBlank.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient", offset = 1537)
    fun `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`(): String {
        // Off path: the fallback text comes from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        }
        var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient",
                `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
            )
            // Stores the State so later fallbacks reuse it.
            `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient` = state
        }
        return state.value
    }

    /**
     * Character given to trimEnd before the endpoint path is appended. trimEnd strips every
     * trailing '/' rather than just one, so "a///" becomes "a".
     */
    private var `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$arg_0$call_$init$$val_endpoint$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: Char = '/'
    /**
     * Holder typed State<Char>? to match the Char field.
     */
    private var `State$Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$arg_0$call_$init$$val_endpoint$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: State<Char>? = null

    /**
     * Offset 423 puts it just before the path literal at 431.
     */
    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-endpoint\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient", offset = 423)
    fun `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$arg_0$call_$init$$val_endpoint$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`(): Char {
        // Disabled path: the field's '/' comes back unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$arg_0$call_$init$$val_endpoint$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        }
        var state = `State$Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$arg_0$call_$init$$val_endpoint$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        if (state == null) {
            // Key segment 0$vararg marks it as the first element of trimEnd's vararg of
            // characters.
            state = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-trimEnd\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-endpoint\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient",
                `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$arg_0$call_$init$$val_endpoint$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
            )
            `State$Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$arg_0$call_$init$$val_endpoint$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient` = state
        }
        return state.value
    }

    /**
     * Lower end of the range whose key reads rangeTo, contains, not; it is the receiver of
     * rangeTo, in an if condition of the try. A status of 204 lies in 200..299, so contains gives
     * true and not turns the condition false. A status of 401 lies outside, so the condition
     * holds.
     */
    private var `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: Int = 200
    /**
     * Holder for this lower bound, typed State<Int>?.
     */
    private var `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient", offset = 1436)
    fun `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`(): Int {
        // Live literals off: the bound is the field's 200.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        }
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient",
                `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
            )
            // Stored so this bound keeps one State; the second 200 below has a different key and
            // holder.
            `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient` = state
        }
        return state.value
    }

    /**
     * Lower end of a second, separately keyed 200..299 range. This one is in the if condition
     * inside the expression for val body, whose safe-call chain ends in orEmpty, so a null result
     * there becomes empty instead of null.
     */
    private var `Int$$this$call_rangeTo$$this$call_contains$cond$if$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$val_body$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: Int = 200
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$val_body$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: State<Int>? = null

    /**
     * Offset 1163 comes before the negated range's 1436, so this check appears earlier in the code
     * than that one.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$\$\$this\$call-orEmpty\$val-body\$try\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient", offset = 1163)
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$if$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$val_body$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`(): Int {
        // Disabled path returns 200 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond$if$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$val_body$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        }
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$val_body$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        if (state == null) {
            // Same starting value as the other lower bound, but created under its own key.
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$\$\$this\$call-orEmpty\$val-body\$try\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient",
                `Int$$this$call_rangeTo$$this$call_contains$cond$if$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$val_body$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
            )
            `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$val_body$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient` = state
        }
        return state.value
    }

    /**
     * Upper end of the negated range. rangeTo includes both ends, so 299 is inside and 300 is the
     * first status outside.
     */
    private var `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: Int = 299
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: State<Int>? = null

    /**
     * Offset 1441 sits five past its lower bound at 1436, the receiver of the same rangeTo.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient", offset = 1441)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`(): Int {
        // Field value 299 returned while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        }
        var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient",
                `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
            )
            // Holder written once; later enabled reads reuse it.
            `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient` = state
        }
        return state.value
    }

    /**
     * Upper end of the range inside val body; 200 and 299 both count as inside, while 199 and 300
     * do not.
     */
    private var `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$val_body$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: Int = 299
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$val_body$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$\$\$this\$call-orEmpty\$val-body\$try\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient", offset = 1168)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$val_body$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`(): Int {
        // Disabled path: the upper bound comes from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$val_body$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        }
        var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$val_body$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        if (state == null) {
            // Seeded with 299 under the key that mentions val-body and orEmpty.
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$\$\$this\$call-orEmpty\$val-body\$try\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient",
                `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$val_body$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
            )
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$val_body$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient` = state
        }
        return state.value
    }

    /**
     * Argument of setConnectTimeout in the connection's apply block. URLConnection counts this in
     * milliseconds, so 15000 allows 15 seconds to connect.
     */
    private var `Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: Int = 15000
    private var `State$Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: State<Int>? = null

    /**
     * Offset 619 places it after the method name at 580 and before the read timeout at 656.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setConnectTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient", offset = 619)
    fun `Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`(): Int {
        // Live literals off: the timeout is the field's 15000.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        }
        var state = `State$Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setConnectTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient",
                `Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
            )
            // Kept so the connect timeout has a single State.
            `State$Int$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient` = state
        }
        return state.value
    }

    /**
     * Argument of setReadTimeout, also in milliseconds, so 20000 lets a read wait up to 20
     * seconds. That is five seconds more than the connect timeout.
     */
    private var `Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: Int = 20000
    private var `State$Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setReadTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient", offset = 656)
    fun `Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`(): Int {
        // Disabled path: the field's 20000 is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        }
        var state = `State$Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setReadTimeout\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient",
                `Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
            )
            // Holder set once, after which enabled reads skip liveLiteral.
            `State$Int$arg_0$call_setReadTimeout$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient` = state
        }
        return state.value
    }

    /**
     * Argument of setDoOutput. HttpURLConnection rejects a request for its output stream while
     * doOutput is false, so writing the body needs this to be true.
     */
    private var `Boolean$arg_0$call_setDoOutput$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: Boolean = true
    /**
     * Holder typed State<Boolean>? to match the field.
     */
    private var `State$Boolean$arg_0$call_setDoOutput$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDoOutput\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient", offset = 690)
    fun `Boolean$arg_0$call_setDoOutput$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`(): Boolean {
        // With live literals off, the flag comes from the field as true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDoOutput$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        }
        var state = `State$Boolean$arg_0$call_setDoOutput$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDoOutput\$fun-\$anonymous\$\$arg-0\$call-apply\$val-connection\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient",
                `Boolean$arg_0$call_setDoOutput$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
            )
            // Stored for reuse like every other holder here.
            `State$Boolean$arg_0$call_setDoOutput$fun_$anonymous$$arg_0$call_apply$val_connection$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient` = state
        }
        return state.value
    }

    /**
     * Second operand of an equals call whose result is negated, in the else condition of the
     * second if (if-1). That is the shape of a != true test, which holds for false and null alike
     * and fails only for true.
     */
    private var `Boolean$arg_1$call_equals$$this$call_not$else$cond$if_1$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: Boolean = true
    private var `State$Boolean$arg_1$call_equals$$this$call_not$else$cond$if_1$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`: State<Boolean>? = null

    /**
     * Offset 1828 places it before the error text at 1886, which sits in the branch of the same
     * if-1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$else\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient", offset = 1828)
    fun `Boolean$arg_1$call_equals$$this$call_not$else$cond$if_1$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`(): Boolean {
        // Disabled path returns the field's true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$$this$call_not$else$cond$if_1$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        }
        var state = `State$Boolean$arg_1$call_equals$$this$call_not$else$cond$if_1$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
        if (state == null) {
            // Seeded with true under the key naming equals, not and if-1.
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$\$this\$call-not\$else\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loginWithPhone\$class-CustomerAuthClient",
                `Boolean$arg_1$call_equals$$this$call_not$else$cond$if_1$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient`
            )
            `State$Boolean$arg_1$call_equals$$this$call_not$else$cond$if_1$try$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$fun_loginWithPhone$class_CustomerAuthClient` = state
        }
        return state.value
    }
}
