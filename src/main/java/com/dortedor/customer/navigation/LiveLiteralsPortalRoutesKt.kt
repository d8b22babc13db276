/*
 * Supplies fixed values (an Int, display titles, path prefixes and a slash character), each
 * through its own accessor that returns either a built-in default or a runtime-editable copy.
 * Every accessor first checks Compose's isLiveLiteralsEnabled flag; when it is off, the private
 * default field is returned and nothing is allocated. When it is on, the first call asks
 * liveLiteral for a State registered under the accessor's key and seeded with the default, then
 * caches it. Later calls read the cached State, so readers in composition see values written under
 * that key.
 */
package com.dortedor.customer.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the live-literal APIs used here are marked with InternalComposeApi.
 * As a singleton object, each default and each cached State exists once per process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/opt/dortedor/android/customer/src/main/java/com/dortedor/customer/navigation/PortalRoutes.kt")
object `LiveLiterals$PortalRoutesKt` {
  /**
   * Default returned when live literals are off, and the seed handed to liveLiteral on the first
   * call with them on. After that first call the enabled path reads the cached State, so this
   * field no longer affects it.
   */
  private var `Int$class_PortalRoutes`: Int = 8

  /**
   * This key must match, character for character, the key passed to liveLiteral below, because the
   * string is what ties this accessor to the value the runtime updates. The dollar signs are
   * escaped, so the key holds literal $ characters rather than string templates.
   */
  @LiveLiteralInfo(key = "Int\$class-PortalRoutes", offset = -1)
  fun `Int$class_PortalRoutes`(): Int {
    // With live literals off, the accessor is a plain field read: no State is created and nothing
    // is registered.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PortalRoutes`
    }
    // The local copy lets the null check and the return use one reference. It stays typed
    // State<Int>? until the null branch fills it.
    var tmp0 = `State$Int$class_PortalRoutes`
    if (tmp0 == null) {
      // Example: with live literals on and no cached State, the first call registers key
      // "Int$class-PortalRoutes" seeded with 8 and stores the result. A second call finds the
      // field non-null and goes straight to the return.
      tmp0 = liveLiteral("Int\$class-PortalRoutes", `Int$class_PortalRoutes`)
      `State$Int$class_PortalRoutes` = tmp0
    }
    // Reading value from a State inside composition subscribes the reader. If the runtime later
    // writes a new number under this key, composables that read it recompose with that number.
    return tmp0.value
  }

  /**
   * Every accessor below repeats the same pattern: a private default, an annotated accessor with
   * the flag check, and a State cache declared at the bottom of the object.
   */
  private var `String$branch$when$fun_titleFor$class_PortalRoutes`: String = "Support"

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-titleFor\$class-PortalRoutes", offset = 1751)
  fun `String$branch$when$fun_titleFor$class_PortalRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_titleFor$class_PortalRoutes`
    }
    var tmp0 = `State$String$branch$when$fun_titleFor$class_PortalRoutes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$fun-titleFor\$class-PortalRoutes", `String$branch$when$fun_titleFor$class_PortalRoutes`)
      `State$String$branch$when$fun_titleFor$class_PortalRoutes` = tmp0
    }
    return tmp0.value
  }

  /**
   * Example: with the flag off this accessor returns "My bills". With the flag on, the first call
   * seeds its State with "My bills", and later calls return whatever that State holds.
   */
  private var `String$branch_1$when$fun_titleFor$class_PortalRoutes`: String = "My bills"

  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-titleFor\$class-PortalRoutes", offset = 1799)
  fun `String$branch_1$when$fun_titleFor$class_PortalRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_titleFor$class_PortalRoutes`
    }
    var tmp0 = `State$String$branch_1$when$fun_titleFor$class_PortalRoutes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch-1\$when\$fun-titleFor\$class-PortalRoutes", `String$branch_1$when$fun_titleFor$class_PortalRoutes`)
      `State$String$branch_1$when$fun_titleFor$class_PortalRoutes` = tmp0
    }
    return tmp0.value
  }

  private var `String$branch_2$when$fun_titleFor$class_PortalRoutes`: String = "Payments"

  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-titleFor\$class-PortalRoutes", offset = 1851)
  fun `String$branch_2$when$fun_titleFor$class_PortalRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_titleFor$class_PortalRoutes`
    }
    var tmp0 = `State$String$branch_2$when$fun_titleFor$class_PortalRoutes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch-2\$when\$fun-titleFor\$class-PortalRoutes", `String$branch_2$when$fun_titleFor$class_PortalRoutes`)
      `State$String$branch_2$when$fun_titleFor$class_PortalRoutes` = tmp0
    }
    return tmp0.value
  }

  private var `String$branch_3$when$fun_titleFor$class_PortalRoutes`: String = "Bandwidth"

  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-titleFor\$class-PortalRoutes", offset = 1904)
  fun `String$branch_3$when$fun_titleFor$class_PortalRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_titleFor$class_PortalRoutes`
    }
    var tmp0 = `State$String$branch_3$when$fun_titleFor$class_PortalRoutes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch-3\$when\$fun-titleFor\$class-PortalRoutes", `String$branch_3$when$fun_titleFor$class_PortalRoutes`)
      `State$String$branch_3$when$fun_titleFor$class_PortalRoutes` = tmp0
    }
    return tmp0.value
  }

  private var `String$branch_4$when$fun_titleFor$class_PortalRoutes`: String = "Internet history"

  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-titleFor\$class-PortalRoutes", offset = 1956)
  fun `String$branch_4$when$fun_titleFor$class_PortalRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$fun_titleFor$class_PortalRoutes`
    }
    var tmp0 = `State$String$branch_4$when$fun_titleFor$class_PortalRoutes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch-4\$when\$fun-titleFor\$class-PortalRoutes", `String$branch_4$when$fun_titleFor$class_PortalRoutes`)
      `State$String$branch_4$when$fun_titleFor$class_PortalRoutes` = tmp0
    }
    return tmp0.value
  }

  private var `String$branch_5$when$fun_titleFor$class_PortalRoutes`: String = "Packages"

  @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-titleFor\$class-PortalRoutes", offset = 2016)
  fun `String$branch_5$when$fun_titleFor$class_PortalRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_5$when$fun_titleFor$class_PortalRoutes`
    }
    var tmp0 = `State$String$branch_5$when$fun_titleFor$class_PortalRoutes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch-5\$when\$fun-titleFor\$class-PortalRoutes", `String$branch_5$when$fun_titleFor$class_PortalRoutes`)
      `State$String$branch_5$when$fun_titleFor$class_PortalRoutes` = tmp0
    }
    return tmp0.value
  }

  private var `String$branch_6$when$fun_titleFor$class_PortalRoutes`: String = "Instant recharge"

  @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-titleFor\$class-PortalRoutes", offset = 2068)
  fun `String$branch_6$when$fun_titleFor$class_PortalRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_6$when$fun_titleFor$class_PortalRoutes`
    }
    var tmp0 = `State$String$branch_6$when$fun_titleFor$class_PortalRoutes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch-6\$when\$fun-titleFor\$class-PortalRoutes", `String$branch_6$when$fun_titleFor$class_PortalRoutes`)
      `State$String$branch_6$when$fun_titleFor$class_PortalRoutes` = tmp0
    }
    return tmp0.value
  }

  /**
   * Titles are returned verbatim with no formatting, so "Card stores" reaches callers exactly as
   * written here or as last written under its key.
   */
  private var `String$branch_7$when$fun_titleFor$class_PortalRoutes`: String = "Card stores"

  @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-titleFor\$class-PortalRoutes", offset = 2131)
  fun `String$branch_7$when$fun_titleFor$class_PortalRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_7$when$fun_titleFor$class_PortalRoutes`
    }
    var tmp0 = `State$String$branch_7$when$fun_titleFor$class_PortalRoutes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch-7\$when\$fun-titleFor\$class-PortalRoutes", `String$branch_7$when$fun_titleFor$class_PortalRoutes`)
      `State$String$branch_7$when$fun_titleFor$class_PortalRoutes` = tmp0
    }
    return tmp0.value
  }

  /**
   * This default is a path-like prefix, "/customers/edit-profile", rather than a display title. It
   * is stored and served exactly like the titles around it.
   */
  private var `String$arg_0$call_startsWith$else$cond_8$when$fun_titleFor$class_PortalRoutes`: String = "/customers/edit-profile"

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$cond-8\$when\$fun-titleFor\$class-PortalRoutes", offset = 2201)
  fun `String$arg_0$call_startsWith$else$cond_8$when$fun_titleFor$class_PortalRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$else$cond_8$when$fun_titleFor$class_PortalRoutes`
    }
    var tmp0 = `State$String$arg_0$call_startsWith$else$cond_8$when$fun_titleFor$class_PortalRoutes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-startsWith\$else\$cond-8\$when\$fun-titleFor\$class-PortalRoutes", `String$arg_0$call_startsWith$else$cond_8$when$fun_titleFor$class_PortalRoutes`)
      `State$String$arg_0$call_startsWith$else$cond_8$when$fun_titleFor$class_PortalRoutes` = tmp0
    }
    return tmp0.value
  }

  private var `String$branch_8$when$fun_titleFor$class_PortalRoutes`: String = "My account"

  @LiveLiteralInfo(key = "String\$branch-8\$when\$fun-titleFor\$class-PortalRoutes", offset = 2231)
  fun `String$branch_8$when$fun_titleFor$class_PortalRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_8$when$fun_titleFor$class_PortalRoutes`
    }
    var tmp0 = `State$String$branch_8$when$fun_titleFor$class_PortalRoutes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch-8\$when\$fun-titleFor\$class-PortalRoutes", `String$branch_8$when$fun_titleFor$class_PortalRoutes`)
      `State$String$branch_8$when$fun_titleFor$class_PortalRoutes` = tmp0
    }
    return tmp0.value
  }

  private var `String$branch_9$when$fun_titleFor$class_PortalRoutes`: String = "Overview"

  @LiveLiteralInfo(key = "String\$branch-9\$when\$fun-titleFor\$class-PortalRoutes", offset = 2281)
  fun `String$branch_9$when$fun_titleFor$class_PortalRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_9$when$fun_titleFor$class_PortalRoutes`
    }
    var tmp0 = `State$String$branch_9$when$fun_titleFor$class_PortalRoutes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch-9\$when\$fun-titleFor\$class-PortalRoutes", `String$branch_9$when$fun_titleFor$class_PortalRoutes`)
      `State$String$branch_9$when$fun_titleFor$class_PortalRoutes` = tmp0
    }
    return tmp0.value
  }

  /**
   * Keys differ even where only a branch number or the else marker changes, so every cache holds a
   * separate value. Reusing one key for two accessors would make them share one registered value.
   */
  private var `String$else$when$fun_titleFor$class_PortalRoutes`: String = "Customer portal"

  @LiveLiteralInfo(key = "String\$else\$when\$fun-titleFor\$class-PortalRoutes", offset = 2312)
  fun `String$else$when$fun_titleFor$class_PortalRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_titleFor$class_PortalRoutes`
    }
    var tmp0 = `State$String$else$when$fun_titleFor$class_PortalRoutes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$when\$fun-titleFor\$class-PortalRoutes", `String$else$when$fun_titleFor$class_PortalRoutes`)
      `State$String$else$when$fun_titleFor$class_PortalRoutes` = tmp0
    }
    return tmp0.value
  }

  /**
   * The Char default '/' has a Char accessor and a State<Char> cache. liveLiteral is generic and
   * takes its type from the default, so the default, return type and cache type must stay in step.
   */
  private var `Char$arg_0$call_startsWith$$this$call_not$else$cond$if$fun_safeNotificationPath$class_PortalRoutes`:
      Char = '/'

  @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$\$this\$call-not\$else\$cond\$if\$fun-safeNotificationPath\$class-PortalRoutes", offset = 1062)
  fun `Char$arg_0$call_startsWith$$this$call_not$else$cond$if$fun_safeNotificationPath$class_PortalRoutes`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_startsWith$$this$call_not$else$cond$if$fun_safeNotificationPath$class_PortalRoutes`
    }
    var tmp0 = `State$Char$arg_0$call_startsWith$$this$call_not$else$cond$if$fun_safeNotificationPath$class_PortalRoutes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Char\$arg-0\$call-startsWith\$\$this\$call-not\$else\$cond\$if\$fun-safeNotificationPath\$class-PortalRoutes", `Char$arg_0$call_startsWith$$this$call_not$else$cond$if$fun_safeNotificationPath$class_PortalRoutes`)
      `State$Char$arg_0$call_startsWith$$this$call_not$else$cond$if$fun_safeNotificationPath$class_PortalRoutes` = tmp0
    }
    return tmp0.value
  }

  /**
   * "//" is a String and is kept apart from the '/' Char above. The two accessors return different
   * types, and each cache is typed to match.
   */
  private var `String$arg_0$call_startsWith$else$cond$if_1$fun_safeNotificationPath$class_PortalRoutes`: String =
      "//"

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$cond\$if-1\$fun-safeNotificationPath\$class-PortalRoutes", offset = 1233)
  fun `String$arg_0$call_startsWith$else$cond$if_1$fun_safeNotificationPath$class_PortalRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$else$cond$if_1$fun_safeNotificationPath$class_PortalRoutes`
    }
    var tmp0 = `State$String$arg_0$call_startsWith$else$cond$if_1$fun_safeNotificationPath$class_PortalRoutes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-startsWith\$else\$cond\$if-1\$fun-safeNotificationPath\$class-PortalRoutes", `String$arg_0$call_startsWith$else$cond$if_1$fun_safeNotificationPath$class_PortalRoutes`)
      `State$String$arg_0$call_startsWith$else$cond$if_1$fun_safeNotificationPath$class_PortalRoutes` = tmp0
    }
    return tmp0.value
  }

  /**
   * This prefix default, "/complaints-customer-interface", follows the same lookup. With the flag
   * off it is returned directly; with it on, it only seeds the State on the first call.
   */
  private var `String$arg_0$call_startsWith$else$fun_isAuthenticatedArea$class_PortalRoutes`: String =
      "/complaints-customer-interface"

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$fun-isAuthenticatedArea\$class-PortalRoutes", offset = 1537)
  fun `String$arg_0$call_startsWith$else$fun_isAuthenticatedArea$class_PortalRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$else$fun_isAuthenticatedArea$class_PortalRoutes`
    }
    var tmp0 = `State$String$arg_0$call_startsWith$else$fun_isAuthenticatedArea$class_PortalRoutes`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-startsWith\$else\$fun-isAuthenticatedArea\$class-PortalRoutes", `String$arg_0$call_startsWith$else$fun_isAuthenticatedArea$class_PortalRoutes`)
      `State$String$arg_0$call_startsWith$else$fun_isAuthenticatedArea$class_PortalRoutes` = tmp0
    }
    return tmp0.value
  }

  /**
   * The caches start as null and are filled lazily by their accessors, only when live literals are
   * on. With the flag off they stay null for the life of the object.
   */
  private var `State$Int$class_PortalRoutes`: State<Int>? = null
  private var `State$String$branch$when$fun_titleFor$class_PortalRoutes`: State<String>? = null
  private var `State$String$branch_1$when$fun_titleFor$class_PortalRoutes`: State<String>? = null
  private var `State$String$branch_2$when$fun_titleFor$class_PortalRoutes`: State<String>? = null
  private var `State$String$branch_3$when$fun_titleFor$class_PortalRoutes`: State<String>? = null
  private var `State$String$branch_4$when$fun_titleFor$class_PortalRoutes`: State<String>? = null
  private var `State$String$branch_5$when$fun_titleFor$class_PortalRoutes`: State<String>? = null
  private var `State$String$branch_6$when$fun_titleFor$class_PortalRoutes`: State<String>? = null
  private var `State$String$branch_7$when$fun_titleFor$class_PortalRoutes`: State<String>? = null
  /**
   * Each cache name mirrors its accessor's name with a State$ prefix. Adding a literal means
   * adding the default, an accessor with a matching key, and a cache here; otherwise the accessor
   * has no field in which to store its State.
   */
  private var `State$String$arg_0$call_startsWith$else$cond_8$when$fun_titleFor$class_PortalRoutes`: State<String>? = null
  private var `State$String$branch_8$when$fun_titleFor$class_PortalRoutes`: State<String>? = null
  private var `State$String$branch_9$when$fun_titleFor$class_PortalRoutes`: State<String>? = null
  private var `State$String$else$when$fun_titleFor$class_PortalRoutes`: State<String>? = null
  private var `State$Char$arg_0$call_startsWith$$this$call_not$else$cond$if$fun_safeNotificationPath$class_PortalRoutes`: State<Char>? = null
  private var `State$String$arg_0$call_startsWith$else$cond$if_1$fun_safeNotificationPath$class_PortalRoutes`: State<String>? = null
  /**
   * Nothing clears these fields, so once set, a State is reused for every later call while the
   * flag stays on. If the flag turns off, the default field is returned again instead of the
   * State's value.
   */
  private var `State$String$arg_0$call_startsWith$else$fun_isAuthenticatedArea$class_PortalRoutes`: State<String>? = null
}
