/*
 * Supplies the literals of the portal URL normalizer in PortalPreferences' companion, plus one
 * class-level Int, each through a private var, a nullable State holder and a same-named accessor.
 * Each accessor returns the var while live literals are off. Otherwise it creates the State once
 * from the var and reuses it. By their keys, the literals describe one pass over a URL: test for
 * an https prefix ignoring case, prepend it when missing, trim trailing slashes and append exactly
 * one.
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
@LiveLiteralFileInfo(file = "/opt/dortedor/android/customer/src/main/java/com/dortedor/customer/data/PortalPreferences.kt")
object `LiveLiterals$PortalPreferencesKt` {
    /**
     * Class-level Int for PortalPreferences, starting at 8; its key carries no call site and its
     * offset is -1.
     */
    private var `Int$class_PortalPreferences`: Int = 8
    private var `State$Int$class_PortalPreferences`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PortalPreferences", offset = -1)
    fun `Int$class_PortalPreferences`(): Int {
        // The flag is tested first, so no State exists here until live literals are on.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PortalPreferences`
        }
        var state = `State$Int$class_PortalPreferences`
        // Only the first enabled read creates the State; the holder then keeps it for every later
        // read.
        if (state == null) {
            state = liveLiteral("Int\$class-PortalPreferences", `Int$class_PortalPreferences`)
            `State$Int$class_PortalPreferences` = state
        }
        return state.value
    }

    /**
     * Text at position 0 of a string template in the else branch that builds val withScheme. An
     * input lacking the scheme gets it prepended, so "abc" gains this prefix in front.
     */
    private var `String$0$str$else$if$val_withScheme$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`: String = "https://"
    private var `State$String$0$str$else$if$val_withScheme$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-withScheme\$fun-normalizePortalUrl\$class-Companion\$class-PortalPreferences", offset = 1873)
    fun `String$0$str$else$if$val_withScheme$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`(): String {
        // Disabled path: the prefix text comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$if$val_withScheme$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`
        }
        var state = `State$String$0$str$else$if$val_withScheme$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$else\$if\$val-withScheme\$fun-normalizePortalUrl\$class-Companion\$class-PortalPreferences",
                `String$0$str$else$if$val_withScheme$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`
            )
            `State$String$0$str$else$if$val_withScheme$fun_normalizePortalUrl$class_Companion$class_PortalPreferences` = state
        }
        return state.value
    }

    /**
     * Prefix tested by startsWith in the if condition for withScheme. It holds the same text as
     * the prepended literal but has its own key and State, so the two can hold different values
     * while live literals are on.
     */
    private var `String$arg_0$call_startsWith$cond$if$val_withScheme$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`: String = "https://"
    private var `State$String$arg_0$call_startsWith$cond$if$val_withScheme$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$val-withScheme\$fun-normalizePortalUrl\$class-Companion\$class-PortalPreferences", offset = 1828)
    fun `String$arg_0$call_startsWith$cond$if$val_withScheme$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$cond$if$val_withScheme$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`
        }
        var state = `State$String$arg_0$call_startsWith$cond$if$val_withScheme$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-startsWith\$cond\$if\$val-withScheme\$fun-normalizePortalUrl\$class-Companion\$class-PortalPreferences",
                `String$arg_0$call_startsWith$cond$if$val_withScheme$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`
            )
            `State$String$arg_0$call_startsWith$cond$if$val_withScheme$fun_normalizePortalUrl$class_Companion$class_PortalPreferences` = state
        }
        return state.value
    }

    /**
     * Appended by plus after the trimEnd below, so the result ends in exactly one slash: "abc//"
     * trims to "abc" and becomes "abc/", and "abc" also becomes "abc/".
     */
    private var `String$arg_0$call_plus$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`: String = "/"
    private var `State$String$arg_0$call_plus$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$fun-normalizePortalUrl\$class-Companion\$class-PortalPreferences", offset = 1944)
    fun `String$arg_0$call_plus$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`
        }
        var state = `State$String$arg_0$call_plus$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$fun-normalizePortalUrl\$class-Companion\$class-PortalPreferences",
                `String$arg_0$call_plus$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`
            )
            `State$String$arg_0$call_plus$fun_normalizePortalUrl$class_Companion$class_PortalPreferences` = state
        }
        return state.value
    }

    private var `Boolean$arg_1$call_startsWith$cond$if$val_withScheme$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`: Boolean = true
    private var `State$Boolean$arg_1$call_startsWith$cond$if$val_withScheme$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond\$if\$val-withScheme\$fun-normalizePortalUrl\$class-Companion\$class-PortalPreferences", offset = 1852)
    fun `Boolean$arg_1$call_startsWith$cond$if$val_withScheme$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`(): Boolean {
        // Off path: the flag's field value true is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_startsWith$cond$if$val_withScheme$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`
        }
        var state = `State$Boolean$arg_1$call_startsWith$cond$if$val_withScheme$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-startsWith\$cond\$if\$val-withScheme\$fun-normalizePortalUrl\$class-Companion\$class-PortalPreferences",
                `Boolean$arg_1$call_startsWith$cond$if$val_withScheme$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`
            )
            `State$Boolean$arg_1$call_startsWith$cond$if$val_withScheme$fun_normalizePortalUrl$class_Companion$class_PortalPreferences` = state
        }
        return state.value
    }

    /**
     * Character removed by trimEnd, which strips every trailing occurrence. Offset 1936 puts it
     * just ahead of the "/" appended at 1944.
     */
    private var `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`: Char = '/'
    private var `State$Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`: State<Char>? = null

    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$\$this\$call-plus\$fun-normalizePortalUrl\$class-Companion\$class-PortalPreferences", offset = 1936)
    fun `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`
        }
        var state = `State$Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`
        if (state == null) {
            state = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-trimEnd\$\$this\$call-plus\$fun-normalizePortalUrl\$class-Companion\$class-PortalPreferences",
                `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$fun_normalizePortalUrl$class_Companion$class_PortalPreferences`
            )
            `State$Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$fun_normalizePortalUrl$class_Companion$class_PortalPreferences` = state
        }
        // Enabled reads return the State's character, not the field's.
        return state.value
    }
}
