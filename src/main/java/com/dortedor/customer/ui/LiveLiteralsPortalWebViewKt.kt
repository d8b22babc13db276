/*
 * Keeps each literal of the portal web view code as a private field, with a public getter per
 * literal that callers use instead of the literal itself. A getter first tests
 * isLiveLiteralsEnabled. When it is off, the getter returns the field's initial value. When it is
 * on, the getter creates a State once through liveLiteral, using the literal's key with that
 * initial value as the seed, caches it in a paired field and returns its current value. The object
 * is a single shared instance, so all callers read the same cached State for a key. The file-level
 * opt-in is needed because the live literal API is marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedor.customer.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PortalWebView.kt: each getter returns the plain literal, or its
// live State (created lazily under the literal's key) when live literals are enabled.
@LiveLiteralFileInfo(file = "/opt/dortedor/android/customer/src/main/java/com/dortedor/customer/ui/PortalWebView.kt")
object `LiveLiterals$PortalWebViewKt` {
  /**
   * State cache for the Int literal keyed to the PortalWebController class. It stays null until
   * its getter runs once with live literals on, and is reused after that.
   */
  private var `State$Int$class_PortalWebController`: State<Int>? = null
  /**
   * Initial value of that literal. The getter returns it directly while live literals are off, and
   * otherwise passes it to liveLiteral as the seed. Nothing in the object reassigns it, so later
   * edits reach callers only through the State.
   */
  private var `Int$class_PortalWebController`: Int = 8
  /**
   * State cache for the URL prefix below. Like every State field here, only its own getter writes
   * it, and only once.
   */
  private var `State$String$arg_0$call_startsWith$cond$if$fun_navigateUrl$class_PortalWebController`:
    State<String>? = null
  private var `String$arg_0$call_startsWith$cond$if$fun_navigateUrl$class_PortalWebController`: String =
    "https://"
  /**
   * State cache for the trailing-slash character below.
   */
  private var `State$Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$else$when$fun_navigate$class_PortalWebController`:
    State<Char>? = null
  /**
   * Character passed to trimEnd on the base part of the URL built in navigate's else branch.
   * trimEnd strips every trailing copy, so "a//" becomes "a". Worked through with the next two
   * literals: base "a//" and path "//b" give "a" + "/" + "b" = "a/b", a single separator however
   * many slashes either side carried.
   */
  private var `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$else$when$fun_navigate$class_PortalWebController`:
    Char =
    '/'
  /**
   * State cache for the separator string below.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_loadUrl$else$when$fun_navigate$class_PortalWebController`:
    State<String>? = null
  /**
   * Separator appended between the trimmed base and the trimmed path in navigate. Both sides are
   * stripped of slashes first, so this is the only slash at the join. For an empty path the result
   * still ends with it: base "a/" and path "" give "a/".
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_loadUrl$else$when$fun_navigate$class_PortalWebController`:
    String =
    "/"
  /**
   * State cache for the leading-slash character below.
   */
  private var `State$Char$0$vararg$arg_0$call_trimStart$arg_0$call_plus$arg_0$call_loadUrl$else$when$fun_navigate$class_PortalWebController`:
    State<Char>? = null
  /**
   * Character passed to trimStart on the path argument in navigate. "/b", "//b" and "b" all become
   * "b", so callers may pass paths with or without leading slashes.
   */
  private var `Char$0$vararg$arg_0$call_trimStart$arg_0$call_plus$arg_0$call_loadUrl$else$when$fun_navigate$class_PortalWebController`:
    Char =
    '/'
  /**
   * State caches for goBack's three Boolean literals start here, each paired with its value field.
   */
  private var `State$Boolean$branch$if$fun_goBack$class_PortalWebController`: State<Boolean>? = null
  /**
   * Value keyed to the if branch in goBack.
   */
  private var `Boolean$branch$if$fun_goBack$class_PortalWebController`: Boolean = false
  private var `State$Boolean$fun_goBack$class_PortalWebController`: State<Boolean>? = null
  /**
   * Value keyed to goBack at function level, with no branch named in its key.
   */
  private var `Boolean$fun_goBack$class_PortalWebController`: Boolean = true
  private var `State$Boolean$branch$when$val_view$fun_goBack$class_PortalWebController`: State<Boolean>? =
    null
  /**
   * Value keyed to a when branch that computes goBack's view value.
   */
  private var `Boolean$branch$when$val_view$fun_goBack$class_PortalWebController`: Boolean = false
  /**
   * State cache for the cookie suffix below.
   */
  private var `State$String$2$str$arg_1$call_setCookie$fun_setInstallationCookie`: State<String>? = null
  /**
   * Third piece (index 2) of the cookie string template in setInstallationCookie. The piece at
   * index 0 comes first and the inserted value sits between them. Path=/ sends the cookie with
   * every path of the origin, and Secure limits it to HTTPS requests. SameSite=Lax keeps it off
   * most cross-site subrequests while still sending it on top-level navigations.
   */
  private var `String$2$str$arg_1$call_setCookie$fun_setInstallationCookie`: String =
    "; Path=/; Secure; SameSite=Lax"
  /**
   * State cache for the multiple-windows flag below. The web-settings flags that follow all use
   * this pairing of cache and value.
   */
  private var `State$Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    State<Boolean>? =
    null
  /**
   * Passed to setSupportMultipleWindows inside the settings block applied when the web view is
   * remembered. With false, WebView does not ask its chrome client to create a new window for
   * links or scripts that target one.
   */
  private var `Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    Boolean =
    false
  /**
   * State cache for the zoom-support flag below.
   */
  private var `State$Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    State<Boolean>? =
    null
  /**
   * Passed to setSupportZoom. False turns off zoom support for pages shown in this web view.
   */
  private var `Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    Boolean =
    false
  /**
   * State cache for the file-access flag below.
   */
  private var `State$Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    State<Boolean>? =
    null
  /**
   * Passed to setAllowFileAccess. False stops this web view from loading file URLs from the device
   * file system.
   */
  private var `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    Boolean =
    false
  /**
   * State cache for the content-access flag below.
   */
  private var `State$Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    State<Boolean>? =
    null
  /**
   * Passed to setAllowContentAccess. True lets the web view load content URLs served by content
   * providers.
   */
  private var `Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    Boolean =
    true
  /**
   * State cache for the DOM storage flag below.
   */
  private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    State<Boolean>? =
    null
  /**
   * Passed to setDomStorageEnabled. True enables the localStorage and sessionStorage APIs for
   * pages in this view.
   */
  private var `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    Boolean =
    true
  /**
   * State cache for the database flag below.
   */
  private var `State$Boolean$arg_0$call_setDatabaseEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    State<Boolean>? =
    null
  /**
   * Passed to setDatabaseEnabled, set to true alongside DOM storage in the same settings block.
   */
  private var `Boolean$arg_0$call_setDatabaseEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    Boolean =
    true
  /**
   * State cache for the JavaScript flag below.
   */
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    State<Boolean>? =
    null
  /**
   * Passed to setJavaScriptEnabled. Without true, page scripts do not run in this view.
   */
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    Boolean =
    true
  /**
   * State cache for the window-opening flag below.
   */
  private var `State$Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    State<Boolean>? =
    null
  /**
   * Passed to setJavaScriptCanOpenWindowsAutomatically. True lets window.open run without a user
   * gesture.
   */
  private var `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    Boolean =
    true
  /**
   * State cache for the built-in zoom controls flag below.
   */
  private var `State$Boolean$arg_0$call_setBuiltInZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    State<Boolean>? =
    null
  /**
   * Passed to setBuiltInZoomControls. False leaves WebView's own zoom mechanisms off.
   */
  private var `Boolean$arg_0$call_setBuiltInZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    Boolean =
    false
  /**
   * State cache for the on-screen zoom controls flag below.
   */
  private var `State$Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    State<Boolean>? =
    null
  /**
   * Passed to setDisplayZoomControls. It only matters while built-in zoom controls are on, so with
   * the false above it changes nothing unless that flag is flipped too.
   */
  private var `Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    Boolean =
    false
  /**
   * State cache for the third-party cookie flag below. This pair and the next sit one apply level
   * higher in their keys than the settings flags, outside the settings block.
   */
  private var `State$Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    State<Boolean>? =
    null
  /**
   * Second argument (index 1) to setAcceptThirdPartyCookies, whose first argument is the web view.
   * True lets pages in that view set and send cookies for other sites.
   */
  private var `Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    Boolean =
    true
  /**
   * State cache for the accept-cookie flag below.
   */
  private var `State$Boolean$arg_0$call_setAcceptCookie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    State<Boolean>? =
    null
  /**
   * Passed to setAcceptCookie, a CookieManager setting that is not tied to one web view. True lets
   * the app's web views store and send cookies.
   */
  private var `Boolean$arg_0$call_setAcceptCookie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    Boolean =
    true
  /**
   * State cache for the user-agent suffix below, the piece at index 1 of the template handed to
   * setUserAgentString. Its leading space keeps it from running into the base agent string before
   * it.
   */
  private var `State$String$1$str$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    State<String>? =
    null
  /**
   * Example: with the base agent "X" and a following value "1.2", the result is "X
   * DorteDorCustomerApp/1.2".
   */
  private var `String$1$str$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    String =
    " DorteDorCustomerApp/"
  /**
   * State cache for the first request header name below. The download headers and description that
   * follow are keyed to the apply block that builds the download request inside a try in
   * portalDownloadListener.
   */
  private var `State$String$arg_0$call_addRequestHeader$fun_$anonymous$$arg_0$call_apply$val_request$try$fun_$anonymous$$fun_portalDownloadListener`:
    State<String>? =
    null
  /**
   * Header name for the first addRequestHeader call. The download is fetched by DownloadManager
   * rather than by the web view, so cookies reach the server with it only if they are added to the
   * request here.
   */
  private var `String$arg_0$call_addRequestHeader$fun_$anonymous$$arg_0$call_apply$val_request$try$fun_$anonymous$$fun_portalDownloadListener`:
    String =
    "Cookie"
  /**
   * State cache for the second header name below, keyed to the second addRequestHeader call
   * (suffix _1).
   */
  private var `State$String$arg_0$call_addRequestHeader_1$fun_$anonymous$$arg_0$call_apply$val_request$try$fun_$anonymous$$fun_portalDownloadListener`:
    State<String>? =
    null
  /**
   * Header name for the second addRequestHeader call. The download request then identifies itself
   * with the value given beside it rather than with DownloadManager's own agent.
   */
  private var `String$arg_0$call_addRequestHeader_1$fun_$anonymous$$arg_0$call_apply$val_request$try$fun_$anonymous$$fun_portalDownloadListener`:
    String =
    "User-Agent"
  /**
   * State cache for the description text below.
   */
  private var `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_request$try$fun_$anonymous$$fun_portalDownloadListener`:
    State<String>? =
    null
  /**
   * Passed to setDescription on the download request, which DownloadManager shows with the
   * download's notification.
   */
  private var `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_request$try$fun_$anonymous$$fun_portalDownloadListener`:
    String =
    "Downloading from your customer portal"
  /**
   * State cache for the fallback result below.
   */
  private var `State$Boolean$arg_0$call_getOrDefault$fun_isSamePortalOrigin`: State<Boolean>? = null
  /**
   * Default given to getOrDefault after runCatching in isSamePortalOrigin. Any exception thrown
   * inside the comparison, such as from parsing malformed input, makes the check return false
   * instead of propagating.
   */
  private var `Boolean$arg_0$call_getOrDefault$fun_isSamePortalOrigin`: Boolean = false
  /**
   * State cache for the ignoreCase flag below.
   */
  private var `State$Boolean$arg_1$call_equals$branch$cond$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_isSamePortalOrigin`:
    State<Boolean>? =
    null
  /**
   * Second argument to an equals call in a branch of the condition inside isSamePortalOrigin's
   * runCatching block. As ignoreCase = true, it makes "ABC" and "abc" compare equal.
   */
  private var `Boolean$arg_1$call_equals$branch$cond$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_isSamePortalOrigin`:
    Boolean =
    true
  /**
   * State cache for the other ignoreCase flag below.
   */
  private var `State$Boolean$arg_1$call_equals$cond$cond$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_isSamePortalOrigin`:
    State<Boolean>? =
    null
  /**
   * Same role for the equals call in the outer condition. Both comparisons in the origin check
   * ignore case, so mixed-case inputs still match.
   */
  private var `Boolean$arg_1$call_equals$cond$cond$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_isSamePortalOrigin`:
    Boolean =
    true
  /**
   * State cache for the lower port bound below. The five effectivePort literal pairs from here on
   * work together as one when.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$when$fun_effectivePort`: State<Int>? = null
  /**
   * Bound for the first when condition in effectivePort: a port of 0 or more is returned as given,
   * so port 8443 yields 8443 whatever the scheme. A negative port falls through to the scheme
   * test, such as the -1 that URI parsers commonly report when no port is written.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$when$fun_effectivePort`: Int = 0
  /**
   * State cache for the HTTPS default port below.
   */
  private var `State$Int$branch_1$when$fun_effectivePort`: State<Int>? = null
  /**
   * Result of the second when branch, reached when the port is negative and the scheme equals the
   * string below ignoring case. With port -1 and scheme "HTTPS", the result is 443.
   */
  private var `Int$branch_1$when$fun_effectivePort`: Int = 443
  /**
   * State cache for the fallback port below.
   */
  private var `State$Int$else$when$fun_effectivePort`: State<Int>? = null
  /**
   * Result of the else branch, taken by any negative port whose scheme is not "https" in any case.
   * Port -1 with scheme "http" gives 80.
   */
  private var `Int$else$when$fun_effectivePort`: Int = 80
  /**
   * State cache for the scheme string below.
   */
  private var `State$String$arg_0$call_equals$cond_1$when$fun_effectivePort`: State<String>? = null
  /**
   * Scheme compared in the second when condition of effectivePort, paired with the ignoreCase flag
   * that follows.
   */
  private var `String$arg_0$call_equals$cond_1$when$fun_effectivePort`: String = "https"
  /**
   * State cache for that ignoreCase flag.
   */
  private var `State$Boolean$arg_1$call_equals$cond_1$when$fun_effectivePort`: State<Boolean>? = null
  /**
   * ignoreCase argument of the scheme comparison, so "https", "HTTPS" and "Https" all choose 443.
   */
  private var `Boolean$arg_1$call_equals$cond_1$when$fun_effectivePort`: Boolean = true
  /**
   * State cache for the scheme string below.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$val_intent$try$fun_openExternalUri`: State<String>? =
    null
  /**
   * Compared with == in a when condition that builds the intent in openExternalUri. Unlike the
   * ignoreCase equals in effectivePort, == on strings is case-sensitive, so only exactly "intent"
   * matches.
   */
  private var `String$arg_1$call_EQEQ$cond$when$val_intent$try$fun_openExternalUri`: String = "intent"
  /**
   * State cache for the scheme string below, used by shouldOverrideUrlLoading in the web view
   * client.
   */
  private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    State<String>? =
    null
  /**
   * Compared with == in the else part of a condition in shouldOverrideUrlLoading. This is again
   * case-sensitive: "https" matches, "HTTPS" does not.
   */
  private var `String$arg_1$call_EQEQ$else$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    String =
    "https"
  /**
   * State caches and values for openExternalUri's two Boolean results start here.
   */
  private var `State$Boolean$catch$fun_openExternalUri`: State<Boolean>? = null
  /**
   * Value keyed to openExternalUri's catch block, the result when its try block throws.
   */
  private var `Boolean$catch$fun_openExternalUri`: Boolean = false
  private var `State$Boolean$try$fun_openExternalUri`: State<Boolean>? = null
  /**
   * Value keyed to the try block. A caller receiving true knows that block finished without
   * throwing.
   */
  private var `Boolean$try$fun_openExternalUri`: Boolean = true
  /**
   * State cache for the failure toast text below.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$fun_portalDownloadListener`:
    State<String>? =
    null
  /**
   * Text argument of Toast.makeText in the catch block of the download listener, shown when its
   * try block throws.
   */
  private var `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$fun_portalDownloadListener`:
    String =
    "Unable to download this file"
  /**
   * State cache for the success toast text below.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$fun_portalDownloadListener`:
    State<String>? =
    null
  /**
   * Toast text shown from the try block of the download listener once the steps before it run
   * without throwing.
   */
  private var `String$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$fun_portalDownloadListener`:
    String =
    "Download started"
  /**
   * State cache for the onPageFinished flag below. The client callback flags from here on pass a
   * Boolean to calls named invoke or invoke_1 in their keys.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    State<Boolean>? =
    null
  /**
   * Passed to the first invoke call in onPageFinished, the opposite of the true given to the first
   * invoke call in onPageStarted.
   */
  private var `Boolean$arg_0$call_invoke$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    Boolean =
    false
  /**
   * State cache for onPageStarted's first flag below.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    State<Boolean>? =
    null
  /**
   * Passed to the first invoke call in onPageStarted.
   */
  private var `Boolean$arg_0$call_invoke$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    Boolean =
    true
  /**
   * State cache for onPageStarted's second flag below.
   */
  private var `State$Boolean$arg_0$call_invoke_1$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    State<Boolean>? =
    null
  /**
   * Passed to the second invoke call (suffix _1) in onPageStarted. The two calls there receive
   * opposite values, true then false.
   */
  private var `Boolean$arg_0$call_invoke_1$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    Boolean =
    false
  /**
   * State cache for the first flag in onReceivedError's if branch.
   */
  private var `State$Boolean$arg_0$call_invoke$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    State<Boolean>? =
    null
  /**
   * Passed to the first invoke call inside the if branch of onReceivedError, so it is used only
   * when that if condition holds.
   */
  private var `Boolean$arg_0$call_invoke$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    Boolean =
    false
  /**
   * State cache for the second flag in that branch.
   */
  private var `State$Boolean$arg_0$call_invoke_1$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    State<Boolean>? =
    null
  /**
   * Passed to the second invoke call in that branch. The order false then true is the reverse of
   * onPageStarted's.
   */
  private var `Boolean$arg_0$call_invoke_1$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    Boolean =
    true
  /**
   * State cache for onRenderProcessGone's first flag below.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_onRenderProcessGone$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    State<Boolean>? =
    null
  /**
   * Passed to the first invoke call in onRenderProcessGone.
   */
  private var `Boolean$arg_0$call_invoke$fun_onRenderProcessGone$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    Boolean =
    false
  /**
   * State cache for onRenderProcessGone's second flag below.
   */
  private var `State$Boolean$arg_0$call_invoke_1$fun_onRenderProcessGone$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    State<Boolean>? =
    null
  /**
   * Passed to the second invoke call in onRenderProcessGone. As in onReceivedError's branch, false
   * comes first and true second.
   */
  private var `Boolean$arg_0$call_invoke_1$fun_onRenderProcessGone$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    Boolean =
    true
  /**
   * State cache for onRenderProcessGone's return value below.
   */
  private var `State$Boolean$fun_onRenderProcessGone$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    State<Boolean>? =
    null
  /**
   * Returned from onRenderProcessGone. True tells WebView the app has dealt with the lost
   * renderer, so the app process is not terminated with it; the web view whose renderer is gone
   * cannot be used again.
   */
  private var `Boolean$fun_onRenderProcessGone$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    Boolean =
    true
  /**
   * State cache for the file chooser's catch result below.
   */
  private var `State$Boolean$catch$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    State<Boolean>? =
    null
  /**
   * Returned from onShowFileChooser's catch block. False tells WebView the file path callback will
   * not be called for this request.
   */
  private var `Boolean$catch$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    Boolean =
    false
  /**
   * State cache for the file chooser's try result below.
   */
  private var `State$Boolean$try$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    State<Boolean>? =
    null
  /**
   * Returned from onShowFileChooser's try block. True tells WebView the app will later call the
   * file path callback with the picked files or null.
   */
  private var `Boolean$try$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    Boolean =
    true
  /**
   * State cache for the progress threshold below.
   */
  private var `State$Int$arg_1$call_less$arg_0$call_invoke$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    State<Int>? =
    null
  /**
   * Right-hand side of a less-than test on the progress in onProgressChanged, whose result is
   * passed to invoke. WebView reports progress from 0 to 100, so progress 42 passes true and
   * progress 100 passes false.
   */
  private var `Int$arg_1$call_less$arg_0$call_invoke$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    Int =
    100
  /**
   * State cache for the shouldOverrideUrlLoading result below.
   */
  private var `State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    State<Boolean>? =
    null
  /**
   * Returned from an if branch of shouldOverrideUrlLoading. False lets WebView load the URL
   * itself, while true would mean the app handled it.
   */
  private var `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`:
    Boolean =
    false
  /**
   * State cache for the cookie name prefix documented below.
   */
  private var `State$String$0$str$arg_1$call_setCookie$fun_setInstallationCookie`: State<String>? = null
  /**
   * Example: with an id "abc" the cookie reads "dortedor_device_id=abc; Path=/; Secure;
   * SameSite=Lax".
   */
  private var `String$0$str$arg_1$call_setCookie$fun_setInstallationCookie`: String = "dortedor_device_id="
  /**
   * State cache for the opening script piece below. The four script pieces form a string template
   * at indexes 0, 2, 4 and 6, with inserted values at 1, 3 and 5, and trimIndent runs on the
   * joined result.
   */
  private var `State$String$0$str$$$this$call_trimIndent$val_script$fun_registerPushDevice`:
    State<String>? =
    null
  /**
   * Opening piece: an immediately invoked arrow function reads the token from the page's
   * csrf-token meta tag and returns without sending anything if it is absent or empty. It then
   * starts a same-origin JSON POST that carries the token in a header, and opens the body object
   * at its first key. The leading newline forms a blank first line, which trimIndent drops.
   */
  private var `String$0$str$$$this$call_trimIndent$val_script$fun_registerPushDevice`: String =
    "\n        (() => {\n          const csrf = document.querySelector('meta[name=\"csrf-token\"]')?.content;\n          if (!csrf) return;\n          fetch('/customers/mobile-devices', {\n            method: 'POST',\n            credentials: 'same-origin',\n            headers: {'Content-Type':'application/json','Accept':'application/json','X-CSRF-TOKEN':csrf},\n            body: JSON.stringify({fcm_token:"
  /**
   * State cache for the second key piece below.
   */
  private var `State$String$2$str$$$this$call_trimIndent$val_script$fun_registerPushDevice`: State<String>? =
    null
  /**
   * Piece between the first and second inserted values. The pieces add no quotes, so each inserted
   * value must already be valid JavaScript, such as a quoted string or null. Values written as
   * "t", "i" and "v" give {fcm_token:"t", installation_id:"i", app_version:"v"}.
   */
  private var `String$2$str$$$this$call_trimIndent$val_script$fun_registerPushDevice`: String =
    ", installation_id:"
  /**
   * State cache for the third key piece below.
   */
  private var `State$String$4$str$$$this$call_trimIndent$val_script$fun_registerPushDevice`: State<String>? =
    null
  /**
   * Piece between the second and third inserted values, naming the last body key.
   */
  private var `String$4$str$$$this$call_trimIndent$val_script$fun_registerPushDevice`: String =
    ", app_version:"
  /**
   * State cache for the closing piece below.
   */
  private var `State$String$6$str$$$this$call_trimIndent$val_script$fun_registerPushDevice`: State<String>? =
    null
  /**
   * Closing piece: it ends the body object and the fetch options, and attaches an empty catch so
   * any rejection of the fetch promise raises nothing in the page. It then invokes the function.
   * Its trailing newline and spaces form a blank last line that trimIndent removes.
   */
  private var `String$6$str$$$this$call_trimIndent$val_script$fun_registerPushDevice`: String =
    "})\n          }).catch(() => {});\n        })();\n    "

  /**
   * Getter for the class-level Int. In the body, the bare backticked name reads the property,
   * while the same name with parentheses would call this function; Kotlin keeps the two apart. The
   * escaped dollars make the key read Int$class-PortalWebController at run time, with dashes where
   * the property name has underscores. Keep the annotation's key and the key passed to liveLiteral
   * identical.
   */
  @LiveLiteralInfo(key = "Int\$class-PortalWebController", offset = -1)
  fun `Int$class_PortalWebController`(): Int {
    // With live literals off, no State is ever created and the plain field is returned each time,
    // so this path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PortalWebController`
    }
    // A var property cannot be smart-cast after a null check, so copying it into a local lets
    // field.value below compile without a forced non-null.
    var field = this.`State$Int$class_PortalWebController`
    // The first call with live literals on finds null here; every later call skips the creation
    // step.
    if (field ==
      null
    ) {
      // Ask liveLiteral for the State registered under this key, seeding it with the plain value.
      field = liveLiteral("Int\$class-PortalWebController", `Int$class_PortalWebController`)
      // Storing the State makes the next call reuse it instead of repeating the lookup.
      this.`State$Int$class_PortalWebController` = field
    }
    // Reading value returns the latest value held for the key. When read during composition, it
    // also lets Compose track the literal and recompose on a change.
    return field.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-navigateUrl\$class-PortalWebController", offset = 1654)
  fun `String$arg_0$call_startsWith$cond$if$fun_navigateUrl$class_PortalWebController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond$if$fun_navigateUrl$class_PortalWebController`
    }
    var field = this.`State$String$arg_0$call_startsWith$cond$if$fun_navigateUrl$class_PortalWebController`
    if (field ==
      null
    ) {
      // The key string here must stay equal to the one in the annotation above; the second
      // argument is the plain field, read by property name.
      field = liveLiteral(
        "String\$arg-0\$call-startsWith\$cond\$if\$fun-navigateUrl\$class-PortalWebController",
        `String$arg_0$call_startsWith$cond$if$fun_navigateUrl$class_PortalWebController`
      )
      this.`State$String$arg_0$call_startsWith$cond$if$fun_navigateUrl$class_PortalWebController` = field
    }
    return field.value
  }

  /**
   * Getter for the slash stripped from the end of navigate's base URL. Because it returns one
   * Char, trimEnd receives a single-element vararg, so only this character is stripped and other
   * trailing characters, such as spaces, stay.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$else\$when\$fun-navigate\$class-PortalWebController", offset = 1550)
  fun `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$else$when$fun_navigate$class_PortalWebController`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$else$when$fun_navigate$class_PortalWebController`
    }
    var field = this.`State$Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$else$when$fun_navigate$class_PortalWebController`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Char\$0\$vararg\$arg-0\$call-trimEnd\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$else\$when\$fun-navigate\$class-PortalWebController",
        `Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$else$when$fun_navigate$class_PortalWebController`
      )
      this.`State$Char$0$vararg$arg_0$call_trimEnd$$this$call_plus$$this$call_plus$arg_0$call_loadUrl$else$when$fun_navigate$class_PortalWebController` = field
    }
    return field.value
  }

  /**
   * Getter for the join string between base and path in navigate. It returns a String, not a Char,
   * so a longer separator can be set through the State without changing types at the call site.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$else\$when\$fun-navigate\$class-PortalWebController", offset = 1558)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_loadUrl$else$when$fun_navigate$class_PortalWebController`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_loadUrl$else$when$fun_navigate$class_PortalWebController`
    }
    var field = this.`State$String$arg_0$call_plus$$this$call_plus$arg_0$call_loadUrl$else$when$fun_navigate$class_PortalWebController`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-loadUrl\$else\$when\$fun-navigate\$class-PortalWebController",
        `String$arg_0$call_plus$$this$call_plus$arg_0$call_loadUrl$else$when$fun_navigate$class_PortalWebController`
      )
      this.`State$String$arg_0$call_plus$$this$call_plus$arg_0$call_loadUrl$else$when$fun_navigate$class_PortalWebController` = field
    }
    return field.value
  }

  /**
   * Getter for the slash stripped from the start of navigate's path. A path made only of slashes,
   * such as "///", trims to "", and the built URL then ends at the separator.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimStart\$arg-0\$call-plus\$arg-0\$call-loadUrl\$else\$when\$fun-navigate\$class-PortalWebController", offset = 1578)
  fun `Char$0$vararg$arg_0$call_trimStart$arg_0$call_plus$arg_0$call_loadUrl$else$when$fun_navigate$class_PortalWebController`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_trimStart$arg_0$call_plus$arg_0$call_loadUrl$else$when$fun_navigate$class_PortalWebController`
    }
    var field = this.`State$Char$0$vararg$arg_0$call_trimStart$arg_0$call_plus$arg_0$call_loadUrl$else$when$fun_navigate$class_PortalWebController`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Char\$0\$vararg\$arg-0\$call-trimStart\$arg-0\$call-plus\$arg-0\$call-loadUrl\$else\$when\$fun-navigate\$class-PortalWebController",
        `Char$0$vararg$arg_0$call_trimStart$arg_0$call_plus$arg_0$call_loadUrl$else$when$fun_navigate$class_PortalWebController`
      )
      this.`State$Char$0$vararg$arg_0$call_trimStart$arg_0$call_plus$arg_0$call_loadUrl$else$when$fun_navigate$class_PortalWebController` = field
    }
    return field.value
  }

  /**
   * Getter for the Boolean returned by goBack's if branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-goBack\$class-PortalWebController", offset = 1842)
  fun `Boolean$branch$if$fun_goBack$class_PortalWebController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_goBack$class_PortalWebController`
    }
    var field = this.`State$Boolean$branch$if$fun_goBack$class_PortalWebController`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$branch\$if\$fun-goBack\$class-PortalWebController",
        `Boolean$branch$if$fun_goBack$class_PortalWebController`
      )
      this.`State$Boolean$branch$if$fun_goBack$class_PortalWebController` = field
    }
    return field.value
  }

  /**
   * Getter for the Boolean keyed to goBack with no branch in its key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-goBack\$class-PortalWebController", offset = 1885)
  fun `Boolean$fun_goBack$class_PortalWebController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_goBack$class_PortalWebController`
    }
    var field = this.`State$Boolean$fun_goBack$class_PortalWebController`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$fun-goBack\$class-PortalWebController",
        `Boolean$fun_goBack$class_PortalWebController`
      )
      this.`State$Boolean$fun_goBack$class_PortalWebController` = field
    }
    return field.value
  }

  /**
   * Getter for the Boolean keyed to the when branch that sets goBack's view value. A when used as
   * a value makes each branch yield one, and this literal is that branch's result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-view\$fun-goBack\$class-PortalWebController", offset = 1798)
  fun `Boolean$branch$when$val_view$fun_goBack$class_PortalWebController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_view$fun_goBack$class_PortalWebController`
    }
    var field = this.`State$Boolean$branch$when$val_view$fun_goBack$class_PortalWebController`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$branch\$when\$val-view\$fun-goBack\$class-PortalWebController",
        `Boolean$branch$when$val_view$fun_goBack$class_PortalWebController`
      )
      this.`State$Boolean$branch$when$val_view$fun_goBack$class_PortalWebController` = field
    }
    return field.value
  }

  /**
   * Getter for the cookie name prefix. The cookie string is built by joining this prefix, the
   * inserted value and the suffix from the next getter, in that order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setCookie\$fun-setInstallationCookie", offset = 7508)
  fun `String$0$str$arg_1$call_setCookie$fun_setInstallationCookie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setCookie$fun_setInstallationCookie`
    }
    var field = this.`State$String$0$str$arg_1$call_setCookie$fun_setInstallationCookie`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "String\$0\$str\$arg-1\$call-setCookie\$fun-setInstallationCookie",
        `String$0$str$arg_1$call_setCookie$fun_setInstallationCookie`
      )
      this.`State$String$0$str$arg_1$call_setCookie$fun_setInstallationCookie` = field
    }
    return field.value
  }

  /**
   * Getter for the attribute suffix. A change made through the State affects only cookies set
   * afterwards, because a stored cookie keeps the attributes it was set with.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-setCookie\$fun-setInstallationCookie", offset = 7542)
  fun `String$2$str$arg_1$call_setCookie$fun_setInstallationCookie`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_setCookie$fun_setInstallationCookie`
    }
    var field = this.`State$String$2$str$arg_1$call_setCookie$fun_setInstallationCookie`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "String\$2\$str\$arg-1\$call-setCookie\$fun-setInstallationCookie",
        `String$2$str$arg_1$call_setCookie$fun_setInstallationCookie`
      )
      this.`State$String$2$str$arg_1$call_setCookie$fun_setInstallationCookie` = field
    }
    return field.value
  }

  /**
   * Getter for the opening script piece. A script assembled after an edit to any piece picks up
   * the new text, since every piece is fetched through its own getter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-trimIndent\$val-script\$fun-registerPushDevice", offset = 7974)
  fun `String$0$str$$$this$call_trimIndent$val_script$fun_registerPushDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call_trimIndent$val_script$fun_registerPushDevice`
    }
    var field = this.`State$String$0$str$$$this$call_trimIndent$val_script$fun_registerPushDevice`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "String\$0\$str\$\$\$this\$call-trimIndent\$val-script\$fun-registerPushDevice",
        `String$0$str$$$this$call_trimIndent$val_script$fun_registerPushDevice`
      )
      this.`State$String$0$str$$$this$call_trimIndent$val_script$fun_registerPushDevice` = field
    }
    return field.value
  }

  /**
   * Getter for the piece between the first and second inserted values.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-trimIndent\$val-script\$fun-registerPushDevice", offset = 8375)
  fun `String$2$str$$$this$call_trimIndent$val_script$fun_registerPushDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$$this$call_trimIndent$val_script$fun_registerPushDevice`
    }
    var field = this.`State$String$2$str$$$this$call_trimIndent$val_script$fun_registerPushDevice`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "String\$2\$str\$\$\$this\$call-trimIndent\$val-script\$fun-registerPushDevice",
        `String$2$str$$$this$call_trimIndent$val_script$fun_registerPushDevice`
      )
      this.`State$String$2$str$$$this$call_trimIndent$val_script$fun_registerPushDevice` = field
    }
    return field.value
  }

  /**
   * Getter for the piece between the second and third inserted values.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$\$\$this\$call-trimIndent\$val-script\$fun-registerPushDevice", offset = 8406)
  fun `String$4$str$$$this$call_trimIndent$val_script$fun_registerPushDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$$$this$call_trimIndent$val_script$fun_registerPushDevice`
    }
    var field = this.`State$String$4$str$$$this$call_trimIndent$val_script$fun_registerPushDevice`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "String\$4\$str\$\$\$this\$call-trimIndent\$val-script\$fun-registerPushDevice",
        `String$4$str$$$this$call_trimIndent$val_script$fun_registerPushDevice`
      )
      this.`State$String$4$str$$$this$call_trimIndent$val_script$fun_registerPushDevice` = field
    }
    return field.value
  }

  /**
   * Getter for the closing piece. An edit here must keep the brackets and the final call balanced
   * with the opening piece, or the assembled script no longer parses in the page.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$\$\$this\$call-trimIndent\$val-script\$fun-registerPushDevice", offset = 8428)
  fun `String$6$str$$$this$call_trimIndent$val_script$fun_registerPushDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$$$this$call_trimIndent$val_script$fun_registerPushDevice`
    }
    var field = this.`State$String$6$str$$$this$call_trimIndent$val_script$fun_registerPushDevice`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "String\$6\$str\$\$\$this\$call-trimIndent\$val-script\$fun-registerPushDevice",
        `String$6$str$$$this$call_trimIndent$val_script$fun_registerPushDevice`
      )
      this.`State$String$6$str$$$this$call_trimIndent$val_script$fun_registerPushDevice` = field
    }
    return field.value
  }

  /**
   * Getter for the multiple-windows flag. The settings block that reads it sits in a remember
   * calculation, which runs once while the web view stays remembered. A State change made later
   * does not reach that web view until it is created again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportMultipleWindows\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView", offset = 3543)
  fun `Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    }
    var field = this.`State$Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$arg-0\$call-setSupportMultipleWindows\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView",
        `Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
      )
      this.`State$Boolean$arg_0$call_setSupportMultipleWindows$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView` =
        field
    }
    return field.value
  }

  /**
   * Getter for the zoom-support flag, read once per remembered web view like the other settings.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportZoom\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView", offset = 3345)
  fun `Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    }
    var field = this.`State$Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$arg-0\$call-setSupportZoom\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView",
        `Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
      )
      this.`State$Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView` =
        field
    }
    return field.value
  }

  /**
   * Getter for the file-access flag. A State change here affects only web views configured after
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView", offset = 3140)
  fun `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    }
    var field = this.`State$Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView",
        `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
      )
      this.`State$Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView` =
        field
    }
    return field.value
  }

  /**
   * Getter for the content-access flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView", offset = 3183)
  fun `Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    }
    var field = this.`State$Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView",
        `Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
      )
      this.`State$Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView` =
        field
    }
    return field.value
  }

  /**
   * Getter for the DOM storage flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView", offset = 3062)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    }
    var field = this.`State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView",
        `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
      )
      this.`State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView` =
        field
    }
    return field.value
  }

  /**
   * Getter for the database flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDatabaseEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView", offset = 3101)
  fun `Boolean$arg_0$call_setDatabaseEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDatabaseEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    }
    var field = this.`State$Boolean$arg_0$call_setDatabaseEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$arg-0\$call-setDatabaseEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView",
        `Boolean$arg_0$call_setDatabaseEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
      )
      this.`State$Boolean$arg_0$call_setDatabaseEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView` =
        field
    }
    return field.value
  }

  /**
   * Getter for the JavaScript flag. Setting it to false through the State would also stop the
   * opening and closing script pieces above from having any effect in views configured afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView", offset = 3021)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    }
    var field = this.`State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView",
        `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
      )
      this.`State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView` =
        field
    }
    return field.value
  }

  /**
   * Getter for the window-opening flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView", offset = 3496)
  fun `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    }
    var field = this.`State$Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView",
        `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
      )
      this.`State$Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView` =
        field
    }
    return field.value
  }

  /**
   * Getter for the built-in zoom controls flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBuiltInZoomControls\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView", offset = 3390)
  fun `Boolean$arg_0$call_setBuiltInZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setBuiltInZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    }
    var field = this.`State$Boolean$arg_0$call_setBuiltInZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$arg-0\$call-setBuiltInZoomControls\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView",
        `Boolean$arg_0$call_setBuiltInZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
      )
      this.`State$Boolean$arg_0$call_setBuiltInZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView` =
        field
    }
    return field.value
  }

  /**
   * Getter for the on-screen zoom controls flag, which takes effect only when the getter above
   * returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayZoomControls\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView", offset = 3434)
  fun `Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    }
    var field = this.`State$Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$arg-0\$call-setDisplayZoomControls\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView",
        `Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
      )
      this.`State$Boolean$arg_0$call_setDisplayZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView` =
        field
    }
    return field.value
  }

  /**
   * Getter for the third-party cookie flag, passed after the web view argument.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setAcceptThirdPartyCookies\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView", offset = 3800)
  fun `Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    }
    var field = this.`State$Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$arg-1\$call-setAcceptThirdPartyCookies\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView",
        `Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
      )
      this.`State$Boolean$arg_1$call_setAcceptThirdPartyCookies$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView` = field
    }
    return field.value
  }

  /**
   * Getter for the accept-cookie flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAcceptCookie\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView", offset = 3721)
  fun `Boolean$arg_0$call_setAcceptCookie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAcceptCookie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    }
    var field = this.`State$Boolean$arg_0$call_setAcceptCookie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$arg-0\$call-setAcceptCookie\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView",
        `Boolean$arg_0$call_setAcceptCookie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
      )
      this.`State$Boolean$arg_0$call_setAcceptCookie$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView` = field
    }
    return field.value
  }

  /**
   * Getter for the user-agent suffix. Because its value is applied inside the remembered settings
   * block, a change reaches only web views configured after it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setUserAgentString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView", offset = 3601)
  fun `String$1$str$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    }
    var field = this.`State$String$1$str$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "String\$1\$str\$arg-0\$call-setUserAgentString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView",
        `String$1$str$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
      )
      this.`State$String$1$str$arg_0$call_setUserAgentString$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView` =
        field
    }
    return field.value
  }

  /**
   * Getter for the first download header name. HTTP header names are case-insensitive, so a change
   * of case alone makes no difference to a server.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addRequestHeader\$fun-\$anonymous\$\$arg-0\$call-apply\$val-request\$try\$fun-\$anonymous\$\$fun-portalDownloadListener", offset = 9848)
  fun `String$arg_0$call_addRequestHeader$fun_$anonymous$$arg_0$call_apply$val_request$try$fun_$anonymous$$fun_portalDownloadListener`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addRequestHeader$fun_$anonymous$$arg_0$call_apply$val_request$try$fun_$anonymous$$fun_portalDownloadListener`
    }
    var field = this.`State$String$arg_0$call_addRequestHeader$fun_$anonymous$$arg_0$call_apply$val_request$try$fun_$anonymous$$fun_portalDownloadListener`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "String\$arg-0\$call-addRequestHeader\$fun-\$anonymous\$\$arg-0\$call-apply\$val-request\$try\$fun-\$anonymous\$\$fun-portalDownloadListener",
        `String$arg_0$call_addRequestHeader$fun_$anonymous$$arg_0$call_apply$val_request$try$fun_$anonymous$$fun_portalDownloadListener`
      )
      this.`State$String$arg_0$call_addRequestHeader$fun_$anonymous$$arg_0$call_apply$val_request$try$fun_$anonymous$$fun_portalDownloadListener` =
        field
    }
    return field.value
  }

  /**
   * Getter for the second download header name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addRequestHeader-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-request\$try\$fun-\$anonymous\$\$fun-portalDownloadListener", offset = 9931)
  fun `String$arg_0$call_addRequestHeader_1$fun_$anonymous$$arg_0$call_apply$val_request$try$fun_$anonymous$$fun_portalDownloadListener`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addRequestHeader_1$fun_$anonymous$$arg_0$call_apply$val_request$try$fun_$anonymous$$fun_portalDownloadListener`
    }
    var field = this.`State$String$arg_0$call_addRequestHeader_1$fun_$anonymous$$arg_0$call_apply$val_request$try$fun_$anonymous$$fun_portalDownloadListener`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "String\$arg-0\$call-addRequestHeader-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-request\$try\$fun-\$anonymous\$\$fun-portalDownloadListener",
        `String$arg_0$call_addRequestHeader_1$fun_$anonymous$$arg_0$call_apply$val_request$try$fun_$anonymous$$fun_portalDownloadListener`
      )
      this.`State$String$arg_0$call_addRequestHeader_1$fun_$anonymous$$arg_0$call_apply$val_request$try$fun_$anonymous$$fun_portalDownloadListener` =
        field
    }
    return field.value
  }

  /**
   * Getter for isSamePortalOrigin's fallback. If it returned true, any comparison that throws
   * would count as the same origin, so this value alone decides how malformed input is treated.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getOrDefault\$fun-isSamePortalOrigin", offset = 8937)
  fun `Boolean$arg_0$call_getOrDefault$fun_isSamePortalOrigin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getOrDefault$fun_isSamePortalOrigin`
    }
    var field = this.`State$Boolean$arg_0$call_getOrDefault$fun_isSamePortalOrigin`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$arg-0\$call-getOrDefault\$fun-isSamePortalOrigin",
        `Boolean$arg_0$call_getOrDefault$fun_isSamePortalOrigin`
      )
      this.`State$Boolean$arg_0$call_getOrDefault$fun_isSamePortalOrigin` = field
    }
    return field.value
  }

  /**
   * Getter for the ignoreCase flag of the inner equals in isSamePortalOrigin. If it returned
   * false, "ABC" and "abc" would no longer match there.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-isSamePortalOrigin", offset = 8849)
  fun `Boolean$arg_1$call_equals$branch$cond$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_isSamePortalOrigin`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$branch$cond$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_isSamePortalOrigin`
    }
    var field =
      this.`State$Boolean$arg_1$call_equals$branch$cond$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_isSamePortalOrigin`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$arg-1\$call-equals\$branch\$cond\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-isSamePortalOrigin",
        `Boolean$arg_1$call_equals$branch$cond$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_isSamePortalOrigin`
      )
      this.`State$Boolean$arg_1$call_equals$branch$cond$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_isSamePortalOrigin` =
        field
    }
    return field.value
  }

  /**
   * Getter for the ignoreCase flag of the outer equals in isSamePortalOrigin.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$cond\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-isSamePortalOrigin", offset = 8782)
  fun `Boolean$arg_1$call_equals$cond$cond$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_isSamePortalOrigin`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond$cond$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_isSamePortalOrigin`
    }
    var field =
      this.`State$Boolean$arg_1$call_equals$cond$cond$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_isSamePortalOrigin`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$arg-1\$call-equals\$cond\$cond\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-isSamePortalOrigin",
        `Boolean$arg_1$call_equals$cond$cond$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_isSamePortalOrigin`
      )
      this.`State$Boolean$arg_1$call_equals$cond$cond$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_isSamePortalOrigin` =
        field
    }
    return field.value
  }

  /**
   * Getter for effectivePort's lower bound. With 0, a port of 0 is accepted as given; with 1, a
   * port of 0 would fall through to the scheme test instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$when\$fun-effectivePort", offset = 9013)
  fun `Int$arg_1$call_greaterOrEqual$cond$when$fun_effectivePort`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$when$fun_effectivePort`
    }
    var field = this.`State$Int$arg_1$call_greaterOrEqual$cond$when$fun_effectivePort`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$when\$fun-effectivePort",
        `Int$arg_1$call_greaterOrEqual$cond$when$fun_effectivePort`
      )
      this.`State$Int$arg_1$call_greaterOrEqual$cond$when$fun_effectivePort` = field
    }
    return field.value
  }

  /**
   * Getter for the port chosen when the port is negative and the scheme matches.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-effectivePort", offset = 9080)
  fun `Int$branch_1$when$fun_effectivePort`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$fun_effectivePort`
    }
    var field = this.`State$Int$branch_1$when$fun_effectivePort`
    if (field ==
      null
    ) {
      // Int literals use the same liveLiteral call as strings and flags; the State's type is
      // inferred from the Int seed.
      field = liveLiteral("Int\$branch-1\$when\$fun-effectivePort", `Int$branch_1$when$fun_effectivePort`)
      this.`State$Int$branch_1$when$fun_effectivePort` = field
    }
    return field.value
  }

  /**
   * Getter for the port chosen in every other negative-port case.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$fun-effectivePort", offset = 9096)
  fun `Int$else$when$fun_effectivePort`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$fun_effectivePort`
    }
    var field = this.`State$Int$else$when$fun_effectivePort`
    if (field ==
      null
    ) {
      field = liveLiteral("Int\$else\$when\$fun-effectivePort", `Int$else$when$fun_effectivePort`)
      this.`State$Int$else$when$fun_effectivePort` = field
    }
    return field.value
  }

  /**
   * Getter for the scheme matched in effectivePort's second condition.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$when\$fun-effectivePort", offset = 9050)
  fun `String$arg_0$call_equals$cond_1$when$fun_effectivePort`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond_1$when$fun_effectivePort`
    }
    var field = this.`State$String$arg_0$call_equals$cond_1$when$fun_effectivePort`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "String\$arg-0\$call-equals\$cond-1\$when\$fun-effectivePort",
        `String$arg_0$call_equals$cond_1$when$fun_effectivePort`
      )
      this.`State$String$arg_0$call_equals$cond_1$when$fun_effectivePort` = field
    }
    return field.value
  }

  /**
   * Getter for that comparison's ignoreCase flag. If it returned false, port -1 with scheme
   * "HTTPS" would give 80 instead of 443.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-1\$when\$fun-effectivePort", offset = 9071)
  fun `Boolean$arg_1$call_equals$cond_1$when$fun_effectivePort`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond_1$when$fun_effectivePort`
    }
    var field = this.`State$Boolean$arg_1$call_equals$cond_1$when$fun_effectivePort`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$arg-1\$call-equals\$cond-1\$when\$fun-effectivePort",
        `Boolean$arg_1$call_equals$cond_1$when$fun_effectivePort`
      )
      this.`State$Boolean$arg_1$call_equals$cond_1$when$fun_effectivePort` = field
    }
    return field.value
  }

  /**
   * Getter for the scheme compared with == in openExternalUri.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-intent\$try\$fun-openExternalUri", offset = 9240)
  fun `String$arg_1$call_EQEQ$cond$when$val_intent$try$fun_openExternalUri`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$val_intent$try$fun_openExternalUri`
    }
    var field = this.`State$String$arg_1$call_EQEQ$cond$when$val_intent$try$fun_openExternalUri`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$val-intent\$try\$fun-openExternalUri",
        `String$arg_1$call_EQEQ$cond$when$val_intent$try$fun_openExternalUri`
      )
      this.`State$String$arg_1$call_EQEQ$cond$when$val_intent$try$fun_openExternalUri` = field
    }
    return field.value
  }

  /**
   * Getter for the result of openExternalUri's try block.
   */
  @LiveLiteralInfo(key = "Boolean\$try\$fun-openExternalUri", offset = 9417)
  fun `Boolean$try$fun_openExternalUri`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$try$fun_openExternalUri`
    }
    var field = this.`State$Boolean$try$fun_openExternalUri`
    if (field ==
      null
    ) {
      field = liveLiteral("Boolean\$try\$fun-openExternalUri", `Boolean$try$fun_openExternalUri`)
      this.`State$Boolean$try$fun_openExternalUri` = field
    }
    return field.value
  }

  /**
   * Getter for the result of openExternalUri's catch block.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-openExternalUri", offset = 9459)
  fun `Boolean$catch$fun_openExternalUri`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_openExternalUri`
    }
    var field = this.`State$Boolean$catch$fun_openExternalUri`
    if (field ==
      null
    ) {
      field = liveLiteral("Boolean\$catch\$fun-openExternalUri", `Boolean$catch$fun_openExternalUri`)
      this.`State$Boolean$catch$fun_openExternalUri` = field
    }
    return field.value
  }

  /**
   * Getter for the scheme compared with == in shouldOverrideUrlLoading.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView", offset = 5095)
  fun `String$arg_1$call_EQEQ$else$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    }
    var field =
      this.`State$String$arg_1$call_EQEQ$else$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView",
        `String$arg_1$call_EQEQ$else$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
      )
      this.`State$String$arg_1$call_EQEQ$else$cond$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView` =
        field
    }
    return field.value
  }

  /**
   * Getter for the flag passed at page finish.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView", offset = 4225)
  fun `Boolean$arg_0$call_invoke$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    }
    var field =
      this.`State$Boolean$arg_0$call_invoke$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView",
        `Boolean$arg_0$call_invoke$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
      )
      this.`State$Boolean$arg_0$call_invoke$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView` =
        field
    }
    return field.value
  }

  /**
   * Getter for the second flag passed at page start.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke-1\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView", offset = 4050)
  fun `Boolean$arg_0$call_invoke_1$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke_1$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    }
    var field =
      this.`State$Boolean$arg_0$call_invoke_1$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$arg-0\$call-invoke-1\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView",
        `Boolean$arg_0$call_invoke_1$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
      )
      this.`State$Boolean$arg_0$call_invoke_1$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView` =
        field
    }
    return field.value
  }

  /**
   * Getter for the first flag in onReceivedError's if branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView", offset = 4786)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    }
    var field =
      this.`State$Boolean$arg_0$call_invoke$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView",
        `Boolean$arg_0$call_invoke$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
      )
      this.`State$Boolean$arg_0$call_invoke$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView` =
        field
    }
    return field.value
  }

  /**
   * Getter for the second flag in onReceivedError's if branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke-1\$branch\$if\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView", offset = 4834)
  fun `Boolean$arg_0$call_invoke_1$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke_1$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    }
    var field =
      this.`State$Boolean$arg_0$call_invoke_1$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$arg-0\$call-invoke-1\$branch\$if\$fun-onReceivedError\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView",
        `Boolean$arg_0$call_invoke_1$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
      )
      this.`State$Boolean$arg_0$call_invoke_1$branch$if$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView` =
        field
    }
    return field.value
  }

  /**
   * Getter for the first flag passed in onRenderProcessGone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-onRenderProcessGone\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView", offset = 5337)
  fun `Boolean$arg_0$call_invoke$fun_onRenderProcessGone$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_onRenderProcessGone$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    }
    var field =
      this.`State$Boolean$arg_0$call_invoke$fun_onRenderProcessGone$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$fun-onRenderProcessGone\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView",
        `Boolean$arg_0$call_invoke$fun_onRenderProcessGone$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
      )
      this.`State$Boolean$arg_0$call_invoke$fun_onRenderProcessGone$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView` =
        field
    }
    return field.value
  }

  /**
   * Getter for the second flag passed in onRenderProcessGone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke-1\$fun-onRenderProcessGone\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView", offset = 5381)
  fun `Boolean$arg_0$call_invoke_1$fun_onRenderProcessGone$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke_1$fun_onRenderProcessGone$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    }
    var field =
      this.`State$Boolean$arg_0$call_invoke_1$fun_onRenderProcessGone$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$arg-0\$call-invoke-1\$fun-onRenderProcessGone\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView",
        `Boolean$arg_0$call_invoke_1$fun_onRenderProcessGone$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
      )
      this.`State$Boolean$arg_0$call_invoke_1$fun_onRenderProcessGone$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView` =
        field
    }
    return field.value
  }

  /**
   * Getter for onRenderProcessGone's return value. If it returned false, WebView would treat the
   * renderer loss as unhandled and end the app process.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onRenderProcessGone\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView", offset = 5449)
  fun `Boolean$fun_onRenderProcessGone$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onRenderProcessGone$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    }
    var field =
      this.`State$Boolean$fun_onRenderProcessGone$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$fun-onRenderProcessGone\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView",
        `Boolean$fun_onRenderProcessGone$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
      )
      this.`State$Boolean$fun_onRenderProcessGone$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView` =
        field
    }
    return field.value
  }

  /**
   * Getter for the file chooser's result when its try block throws.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView", offset = 6363)
  fun `Boolean$catch$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    }
    var field =
      this.`State$Boolean$catch$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$catch\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView",
        `Boolean$catch$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
      )
      this.`State$Boolean$catch$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView` =
        field
    }
    return field.value
  }

  /**
   * Getter for the file chooser's result when its try block completes.
   */
  @LiveLiteralInfo(key = "Boolean\$try\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView", offset = 6243)
  fun `Boolean$try$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$try$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    }
    var field =
      this.`State$Boolean$try$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$try\$fun-onShowFileChooser\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView",
        `Boolean$try$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
      )
      this.`State$Boolean$try$fun_onShowFileChooser$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView` =
        field
    }
    return field.value
  }

  /**
   * Getter for the progress threshold. With 100, progress 99 yields true and 100 yields false;
   * with 101, every reported value including 100 would yield true.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$arg-0\$call-invoke\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView", offset = 5679)
  fun `Int$arg_1$call_less$arg_0$call_invoke$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$arg_0$call_invoke$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    }
    var field =
      this.`State$Int$arg_1$call_less$arg_0$call_invoke$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Int\$arg-1\$call-less\$arg-0\$call-invoke\$fun-onProgressChanged\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView",
        `Int$arg_1$call_less$arg_0$call_invoke$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
      )
      this.`State$Int$arg_1$call_less$arg_0$call_invoke$fun_onProgressChanged$class_$no_name_provided$$arg_0$call_setWebChromeClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView` =
        field
    }
    return field.value
  }

  /**
   * Getter for the first flag passed at page start.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView", offset = 4007)
  fun `Boolean$arg_0$call_invoke$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    }
    var field =
      this.`State$Boolean$arg_0$call_invoke$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView",
        `Boolean$arg_0$call_invoke$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
      )
      this.`State$Boolean$arg_0$call_invoke$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView` =
        field
    }
    return field.value
  }

  /**
   * Getter for the value returned from shouldOverrideUrlLoading's if branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView", offset = 5110)
  fun `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    }
    var field =
      this.`State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "Boolean\$branch\$if\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-remember\$val-webView\$fun-PortalWebView",
        `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView`
      )
      this.`State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_remember$val_webView$fun_PortalWebView` =
        field
    }
    return field.value
  }

  /**
   * Getter for the download description text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-request\$try\$fun-\$anonymous\$\$fun-portalDownloadListener", offset = 10033)
  fun `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_request$try$fun_$anonymous$$fun_portalDownloadListener`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_request$try$fun_$anonymous$$fun_portalDownloadListener`
    }
    var field = this.`State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_request$try$fun_$anonymous$$fun_portalDownloadListener`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-request\$try\$fun-\$anonymous\$\$fun-portalDownloadListener",
        `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_request$try$fun_$anonymous$$fun_portalDownloadListener`
      )
      this.`State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_request$try$fun_$anonymous$$fun_portalDownloadListener` =
        field
    }
    return field.value
  }

  /**
   * Getter for the toast text shown when the download listener's try block completes.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$try\$fun-\$anonymous\$\$fun-portalDownloadListener", offset = 10437)
  fun `String$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$fun_portalDownloadListener`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$fun_portalDownloadListener`
    }
    var field = this.`State$String$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$fun_portalDownloadListener`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$try\$fun-\$anonymous\$\$fun-portalDownloadListener",
        `String$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$fun_portalDownloadListener`
      )
      this.`State$String$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$fun_portalDownloadListener` = field
    }
    return field.value
  }

  /**
   * Getter for the toast text shown when the download listener's try block throws.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$fun-portalDownloadListener", offset = 10545)
  fun `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$fun_portalDownloadListener`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$fun_portalDownloadListener`
    }
    var field = this.`State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$fun_portalDownloadListener`
    if (field ==
      null
    ) {
      field = liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$fun-portalDownloadListener",
        `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$fun_portalDownloadListener`
      )
      this.`State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$fun_portalDownloadListener` = field
    }
    return field.value
  }
}
