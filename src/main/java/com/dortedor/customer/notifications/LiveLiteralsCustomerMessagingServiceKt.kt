/*
 * Keeps ten constant values (eight strings, one Boolean and one Int), each as a private var with a
 * matching nullable State field and a public accessor that callers use in place of the literal.
 * Every accessor first reads the runtime's isLiveLiteralsEnabled flag. When it is off, the plain
 * field is returned and the State field is not touched. When it is on, the first call registers
 * the field's value with liveLiteral under a string key and caches the returned State, and later
 * calls read that State's value. Each accessor reads and writes only its own field pair, so
 * accessors share no state with each other.
 */
package com.dortedor.customer.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CustomerMessagingService: each accessor returns the compiled value unless
// live literals are enabled, in which case the value is served from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/opt/example-app/android/customer/src/main/java/com/dortedor/customer/notifications/CustomerMessagingService.kt")
object `LiveLiterals$CustomerMessagingServiceKt` {
  /**
   * Value returned for "invoice" while live literals are off. When they are on, this field is read
   * only on the first call, to seed the State, and from then on the accessor returns the State's
   * value instead.
   */
  private var `String$arg_1$call_EQEQ$cond$when$val_channel$fun_onMessageReceived$class_CustomerMessagingService`: String = "invoice"

  /**
   * Holds "support". Like every plain field here it is declared var, but nothing in this object
   * assigns it after initialisation.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$val_channel$fun_onMessageReceived$class_CustomerMessagingService`: String = "support"

  /**
   * The only Boolean entry. Its accessor yields true unless live literals are on and the State
   * registered under its key holds a different value.
   */
  private var `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setContentIntent$$this$call_build$val_notification$fun_onMessageReceived$class_CustomerMessagingService`: Boolean = true

  private var `String$arg_0$call_get$val_tmp1_elvis_lhs$val_tmp2_elvis_lhs$val_title$fun_onMessageReceived$class_CustomerMessagingService`: String = "title"

  private var `String$arg_0$call_get$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$val_body$fun_onMessageReceived$class_CustomerMessagingService`: String = "body"

  private var `String$arg_0$call_get$$$this$call_orEmpty$val_type$fun_onMessageReceived$class_CustomerMessagingService`: String = "type"

  private var `String$arg_0$call_get$arg_0$call_safeNotificationPath$val_path$fun_onMessageReceived$class_CustomerMessagingService`: String = "path"

  private var `String$arg_0$call_get$$$this$call_orEmpty$val_entityId$fun_onMessageReceived$class_CustomerMessagingService`: String = "entity_id"

  /**
   * The only Int entry. Its accessor follows the same pattern as the string ones, with 8 as the
   * default.
   */
  private var `Int$class_CustomerMessagingService`: Int = 8

  /**
   * A one-character string. It is cached and served exactly like the longer strings.
   */
  private var `String$1$str$$this$call_hashCode$val_notificationId$fun_onMessageReceived$class_CustomerMessagingService`: String = ":"

  /**
   * Cache for the State that liveLiteral returns for the "invoice" key. It is null until the first
   * call made while the flag is on, and it stays null for as long as the flag stays off.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$val_channel$fun_onMessageReceived$class_CustomerMessagingService`:
      State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_channel$fun_onMessageReceived$class_CustomerMessagingService`:
      State<String>? = null

  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setContentIntent$$this$call_build$val_notification$fun_onMessageReceived$class_CustomerMessagingService`:
      State<Boolean>? = null

  private var `State$String$arg_0$call_get$val_tmp1_elvis_lhs$val_tmp2_elvis_lhs$val_title$fun_onMessageReceived$class_CustomerMessagingService`:
      State<String>? = null

  private var `State$String$arg_0$call_get$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$val_body$fun_onMessageReceived$class_CustomerMessagingService`:
      State<String>? = null

  private var `State$String$arg_0$call_get$$$this$call_orEmpty$val_type$fun_onMessageReceived$class_CustomerMessagingService`:
      State<String>? = null

  private var `State$String$arg_0$call_get$arg_0$call_safeNotificationPath$val_path$fun_onMessageReceived$class_CustomerMessagingService`:
      State<String>? = null

  private var `State$String$arg_0$call_get$$$this$call_orEmpty$val_entityId$fun_onMessageReceived$class_CustomerMessagingService`:
      State<String>? = null

  /**
   * Typed State<Int> to match its plain field. Handing an Int State to a String accessor would not
   * compile.
   */
  private var `State$Int$class_CustomerMessagingService`: State<Int>? = null

  private var `State$String$1$str$$this$call_hashCode$val_notificationId$fun_onMessageReceived$class_CustomerMessagingService`:
      State<String>? = null

  /**
   * Returns "invoice" by default. With the flag on, the first call finds the cache null, calls
   * liveLiteral with the key and "invoice", stores the State and returns its value. A second call
   * skips straight to the read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-channel\$fun-onMessageReceived\$class-CustomerMessagingService", offset = 1907)
  fun `String$arg_1$call_EQEQ$cond$when$val_channel$fun_onMessageReceived$class_CustomerMessagingService`():
      String {
    // The flag is read on every call rather than once, so each result follows the flag's value at
    // the moment of the call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$val_channel$fun_onMessageReceived$class_CustomerMessagingService`
    }
    // Copied into a local so the null check and the final .value read use one reference. Kotlin
    // will not smart-cast a mutable property, but it can smart-cast this local to non-null after
    // the if.
    var state =
        `State$String$arg_1$call_EQEQ$cond$when$val_channel$fun_onMessageReceived$class_CustomerMessagingService`
    if (state == null) {
      // This key must stay character-for-character identical to the key in the @LiveLiteralInfo
      // annotation above. The second argument seeds the State with the field's current value.
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$val-channel\$fun-onMessageReceived\$class-CustomerMessagingService",
          `String$arg_1$call_EQEQ$cond$when$val_channel$fun_onMessageReceived$class_CustomerMessagingService`
      )
      // Storing the State lets later calls reuse it instead of calling liveLiteral again.
      `State$String$arg_1$call_EQEQ$cond$when$val_channel$fun_onMessageReceived$class_CustomerMessagingService` =
          state
    }
    // Gives whatever the State currently holds, which starts out as "support" for this accessor's
    // twin above and "invoice" here.
    return state.value
  }

  /**
   * Same pattern as the "invoice" accessor, for "support". Its key differs only in the cond-1
   * segment, so a typo there would merge or split the two entries.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-channel\$fun-onMessageReceived\$class-CustomerMessagingService", offset = 1971)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_channel$fun_onMessageReceived$class_CustomerMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$val_channel$fun_onMessageReceived$class_CustomerMessagingService`
    }
    var state =
        `State$String$arg_1$call_EQEQ$cond_1$when$val_channel$fun_onMessageReceived$class_CustomerMessagingService`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-channel\$fun-onMessageReceived\$class-CustomerMessagingService",
          `String$arg_1$call_EQEQ$cond_1$when$val_channel$fun_onMessageReceived$class_CustomerMessagingService`
      )
      `State$String$arg_1$call_EQEQ$cond_1$when$val_channel$fun_onMessageReceived$class_CustomerMessagingService` =
          state
    }
    // Returns the cached State's value, initially "support".
    return state.value
  }

  /**
   * Returns true by default. With the flag on, its State is typed State<Boolean>, so liveLiteral
   * receives a Boolean seed and .value comes back as a Boolean without any cast.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setContentIntent\$\$this\$call-build\$val-notification\$fun-onMessageReceived\$class-CustomerMessagingService", offset = 2434)
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setContentIntent$$this$call_build$val_notification$fun_onMessageReceived$class_CustomerMessagingService`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setContentIntent$$this$call_build$val_notification$fun_onMessageReceived$class_CustomerMessagingService`
    }
    var state =
        `State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setContentIntent$$this$call_build$val_notification$fun_onMessageReceived$class_CustomerMessagingService`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-setContentIntent\$\$this\$call-build\$val-notification\$fun-onMessageReceived\$class-CustomerMessagingService",
          `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setContentIntent$$this$call_build$val_notification$fun_onMessageReceived$class_CustomerMessagingService`
      )
      `State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_setContentIntent$$this$call_build$val_notification$fun_onMessageReceived$class_CustomerMessagingService` =
          state
    }
    // Initially true. Otherwise it is whatever Boolean the registered State now holds.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp1_elvis_lhs\$val-tmp2_elvis_lhs\$val-title\$fun-onMessageReceived\$class-CustomerMessagingService", offset = 1093)
  fun `String$arg_0$call_get$val_tmp1_elvis_lhs$val_tmp2_elvis_lhs$val_title$fun_onMessageReceived$class_CustomerMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp1_elvis_lhs$val_tmp2_elvis_lhs$val_title$fun_onMessageReceived$class_CustomerMessagingService`
    }
    var state =
        `State$String$arg_0$call_get$val_tmp1_elvis_lhs$val_tmp2_elvis_lhs$val_title$fun_onMessageReceived$class_CustomerMessagingService`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$val-tmp1_elvis_lhs\$val-tmp2_elvis_lhs\$val-title\$fun-onMessageReceived\$class-CustomerMessagingService",
          `String$arg_0$call_get$val_tmp1_elvis_lhs$val_tmp2_elvis_lhs$val_title$fun_onMessageReceived$class_CustomerMessagingService`
      )
      `State$String$arg_0$call_get$val_tmp1_elvis_lhs$val_tmp2_elvis_lhs$val_title$fun_onMessageReceived$class_CustomerMessagingService` =
          state
    }
    // First enabled call: the State is created with "title", so this returns "title".
    return state.value
  }

  /**
   * Returns "body" through the same lazy-State path. Its key and cache field are separate from the
   * "title" ones, so the two values never affect each other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$val-body\$fun-onMessageReceived\$class-CustomerMessagingService", offset = 1189)
  fun `String$arg_0$call_get$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$val_body$fun_onMessageReceived$class_CustomerMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$val_body$fun_onMessageReceived$class_CustomerMessagingService`
    }
    var state =
        `State$String$arg_0$call_get$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$val_body$fun_onMessageReceived$class_CustomerMessagingService`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$val-body\$fun-onMessageReceived\$class-CustomerMessagingService",
          `String$arg_0$call_get$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$val_body$fun_onMessageReceived$class_CustomerMessagingService`
      )
      `State$String$arg_0$call_get$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$val_body$fun_onMessageReceived$class_CustomerMessagingService` =
          state
    }
    // Initially "body".
    return state.value
  }

  /**
   * Returns "type". The key in the annotation and the one passed to liveLiteral both contain the
   * triple-dollar segment and must be kept in step when edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$val-type\$fun-onMessageReceived\$class-CustomerMessagingService", offset = 1050)
  fun `String$arg_0$call_get$$$this$call_orEmpty$val_type$fun_onMessageReceived$class_CustomerMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$$this$call_orEmpty$val_type$fun_onMessageReceived$class_CustomerMessagingService`
    }
    var state =
        `State$String$arg_0$call_get$$$this$call_orEmpty$val_type$fun_onMessageReceived$class_CustomerMessagingService`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$val-type\$fun-onMessageReceived\$class-CustomerMessagingService",
          `String$arg_0$call_get$$$this$call_orEmpty$val_type$fun_onMessageReceived$class_CustomerMessagingService`
      )
      `State$String$arg_0$call_get$$$this$call_orEmpty$val_type$fun_onMessageReceived$class_CustomerMessagingService` =
          state
    }
    // Initially "type".
    return state.value
  }

  /**
   * Returns "path". Flag off gives "path" directly. Flag on gives the value of the State that was
   * seeded with "path" on the first such call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-safeNotificationPath\$val-path\$fun-onMessageReceived\$class-CustomerMessagingService", offset = 1295)
  fun `String$arg_0$call_get$arg_0$call_safeNotificationPath$val_path$fun_onMessageReceived$class_CustomerMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$arg_0$call_safeNotificationPath$val_path$fun_onMessageReceived$class_CustomerMessagingService`
    }
    var state =
        `State$String$arg_0$call_get$arg_0$call_safeNotificationPath$val_path$fun_onMessageReceived$class_CustomerMessagingService`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$arg-0\$call-safeNotificationPath\$val-path\$fun-onMessageReceived\$class-CustomerMessagingService",
          `String$arg_0$call_get$arg_0$call_safeNotificationPath$val_path$fun_onMessageReceived$class_CustomerMessagingService`
      )
      `State$String$arg_0$call_get$arg_0$call_safeNotificationPath$val_path$fun_onMessageReceived$class_CustomerMessagingService` =
          state
    }
    // Initially "path".
    return state.value
  }

  /**
   * Returns "entity_id", the only literal here containing an underscore. The escaped key text
   * around it follows the same rules as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$val-entityId\$fun-onMessageReceived\$class-CustomerMessagingService", offset = 1332)
  fun `String$arg_0$call_get$$$this$call_orEmpty$val_entityId$fun_onMessageReceived$class_CustomerMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$$this$call_orEmpty$val_entityId$fun_onMessageReceived$class_CustomerMessagingService`
    }
    var state =
        `State$String$arg_0$call_get$$$this$call_orEmpty$val_entityId$fun_onMessageReceived$class_CustomerMessagingService`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$\$\$this\$call-orEmpty\$val-entityId\$fun-onMessageReceived\$class-CustomerMessagingService",
          `String$arg_0$call_get$$$this$call_orEmpty$val_entityId$fun_onMessageReceived$class_CustomerMessagingService`
      )
      `State$String$arg_0$call_get$$$this$call_orEmpty$val_entityId$fun_onMessageReceived$class_CustomerMessagingService` =
          state
    }
    // Initially "entity_id".
    return state.value
  }

  /**
   * Returns 8 by default. This is the one accessor whose cache check and registration fit on
   * single lines, but its logic matches the others.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomerMessagingService", offset = -1)
  fun `Int$class_CustomerMessagingService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomerMessagingService`
    }
    var state = `State$Int$class_CustomerMessagingService`
    if (state == null) {
      // The key passed here equals the annotation key above. The seed is the Int field, so the
      // State starts at 8.
      state = liveLiteral("Int\$class-CustomerMessagingService", `Int$class_CustomerMessagingService`)
      `State$Int$class_CustomerMessagingService` = state
    }
    // Initially 8.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-hashCode\$val-notificationId\$fun-onMessageReceived\$class-CustomerMessagingService", offset = 1389)
  fun `String$1$str$$this$call_hashCode$val_notificationId$fun_onMessageReceived$class_CustomerMessagingService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$this$call_hashCode$val_notificationId$fun_onMessageReceived$class_CustomerMessagingService`
    }
    var state =
        `State$String$1$str$$this$call_hashCode$val_notificationId$fun_onMessageReceived$class_CustomerMessagingService`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$\$this\$call-hashCode\$val-notificationId\$fun-onMessageReceived\$class-CustomerMessagingService",
          `String$1$str$$this$call_hashCode$val_notificationId$fun_onMessageReceived$class_CustomerMessagingService`
      )
      `State$String$1$str$$this$call_hashCode$val_notificationId$fun_onMessageReceived$class_CustomerMessagingService` =
          state
    }
    // Initially ":". This is the last accessor, and like the others it never writes back to its
    // plain field.
    return state.value
  }
}
