/*
 * Hosts the customer portal in one WebView inside a Compose screen with a top bar, a bottom
 * navigation bar, a More sheet, and dialogs for portal settings and sign-in errors.
 * CustomerPortalScreen owns the UI state and passes callbacks to PortalWebView, which builds the
 * WebView once and reports page starts, finishes, errors and file-chooser requests back. A
 * PortalWebController holds that WebView, so the bars, back handler and effects can drive the
 * page. Each stored portal URL sets the installation cookie, then loads the portal or a requested
 * path. On an authenticated page with a known push token, the page itself posts the token through
 * registerPushDevice.
 */
package com.dortedor.customer.ui

import android.app.Activity
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.RenderProcessGoneDetail
import android.webkit.URLUtil
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ShowChart
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.AddComment
import androidx.compose.material.icons.filled.Badge
import androidx.compose.material.icons.filled.CreditCard
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Inventory
import androidx.compose.material.icons.filled.MoreHoriz
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.Receipt
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Router
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Store
import androidx.compose.material.icons.filled.SupportAgent
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.dortedor.customer.BuildConfig
import com.dortedor.customer.data.CustomerAuthClient
import com.dortedor.customer.data.PortalPreferences
import com.dortedor.customer.navigation.PortalRoutes
import com.dortedor.mobileauth.PhoneAuthActivity
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.net.URI

/**
 * These are the bottom-bar entries. An entry is selected when the current page path starts with
 * its path, so a route that is a prefix of another's would mark both.
 */
private val mainDestinations = listOf(
    PortalDestination("Home", PortalRoutes.HOME, Icons.Default.Home),
    PortalDestination("Bills", PortalRoutes.BILLS, Icons.Default.Receipt),
    PortalDestination("Payments", PortalRoutes.PAYMENTS, Icons.Default.Payments),
    PortalDestination("Support", PortalRoutes.SUPPORT, Icons.Default.SupportAgent),
)

/**
 * These are the entries of the More sheet, listed in this order above the fixed Portal settings
 * item.
 */
private val moreDestinations = listOf(
    PortalDestination("My packages", PortalRoutes.PACKAGES, Icons.Default.Inventory),
    PortalDestination("Bandwidth usage", PortalRoutes.BANDWIDTH, Icons.AutoMirrored.Filled.ShowChart),
    PortalDestination("Data usage history", PortalRoutes.HISTORY, Icons.Default.History),
    PortalDestination("Recharge", PortalRoutes.RECHARGE, Icons.Default.CreditCard),
    PortalDestination("Card stores", PortalRoutes.CARD_STORES, Icons.Default.Store),
    PortalDestination("New support ticket", PortalRoutes.NEW_TICKET, Icons.Default.AddComment),
    PortalDestination("Replace MAC address", PortalRoutes.REPLACE_MAC, Icons.Default.Router),
    PortalDestination("Edit profile", PortalRoutes.EDIT_PROFILE, Icons.Default.Edit),
    PortalDestination("Forgot customer ID", PortalRoutes.FORGOT_CUSTOMER_ID, Icons.Default.Badge),
)

/**
 * Composes the whole portal screen and owns its state. Each new non-null requestedPath is opened
 * on the stored portal and then reported through onRequestedPathConsumed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CustomerPortalScreen(
    preferences: PortalPreferences,
    requestedPath: String?,
    onRequestedPathConsumed: () -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Remembered so that recomposition keeps the one controller that PortalWebView hands its
    // WebView to; the effects, back handler and bar actions all reach the page through it.
    val webController = remember { PortalWebController() }
    val authClient = remember { CustomerAuthClient() }
    // Starts at the build's portal URL until the stored value arrives. Sign-in, link handling and
    // the settings dialog read this State, while page loads follow only the stored flow below.
    val baseUrl = preferences.portalUrl.collectAsState(initial = BuildConfig.PORTAL_URL)
    val savedToken = preferences.fcmToken.collectAsState(initial = null)
    val isLoading = remember { mutableStateOf(false) }
    val mainFrameError = remember { mutableStateOf(false) }
    val currentUrl = remember { mutableStateOf("") }
    val showMore = remember { mutableStateOf(false) }
    val showPortalSettings = remember { mutableStateOf(false) }
    val authLoading = remember { mutableStateOf(false) }
    val authError = remember { mutableStateOf<String?>(null) }
    // Filled once Firebase hands over a token; page registration prefers it over savedToken.
    val liveToken = remember { mutableStateOf("") }
    // Holds the WebView's pending file-chooser callback from the chooser's launch until the picker
    // returns.
    val fileCallback = remember { mutableStateOf<ValueCallback<Array<Uri>>?>(null) }
    // Lets the long-running portal effect read the newest requestedPath without being restarted by
    // each change.
    val currentRequestedPath by rememberUpdatedState(requestedPath)

    val navigateToUrl = NavigateToUrl(webController, baseUrl)
    val reloadAction = ReloadAction(webController)
    val clearAuthError = ClearAuthError(authError)

    // Only a RESULT_OK answer that carries an ID token starts sign-in; a cancelled or empty answer
    // leaves the screen as it was.
    val phoneLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        val idToken = result.data?.getStringExtra(PhoneAuthActivity.EXTRA_ID_TOKEN)
        if (result.resultCode == Activity.RESULT_OK && idToken != null) {
            // loginWithPhone reports failures in its Result rather than throwing, so authLoading
            // is cleared after both outcomes.
            scope.launch {
                authLoading.value = true
                authClient.loginWithPhone(baseUrl.value, idToken)
                    .onSuccess { webController.navigateUrl(it) }
                    .onFailure { authError.value = it.message ?: it.toString() }
                authLoading.value = false
            }
        }
    }
    // parseResult gives null for a cancelled picker. The callback is answered once and then
    // cleared, so a later result cannot reach a stale callback.
    val fileLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        fileCallback.value?.onReceiveValue(
            WebChromeClient.FileChooserParams.parseResult(result.resultCode, result.data),
        )
        fileCallback.value = null
    }

    // Runs once while the screen stays composed. The Firebase token arrives asynchronously through
    // the success listener and is passed to OnTokenReceived.
    LaunchedEffect(Unit) {
        val onTokenReceived = OnTokenReceived(scope, liveToken, preferences)
        FirebaseMessaging.getInstance().token.addOnSuccessListener { onTokenReceived(it) }
    }
    // A new portal gets the installation cookie before it loads; a requested page then opens on it.
    // Only the stored portal counts: not baseUrl's initial value, nor a repeat after another setting.
    LaunchedEffect(preferences) {
        // When a different portal URL is stored, collectLatest cancels the previous portal's
        // block, including its requested-path collector.
        preferences.portalUrl.distinctUntilChanged().collectLatest { portalUrl ->
            setInstallationCookie(portalUrl, preferences.getOrCreateInstallationId())
            // When a requested path is pending, the collector below opens it, so the portal root
            // is not loaded first.
            if (currentRequestedPath == null) webController.webView?.loadUrl(portalUrl)
            // This collect never ends on its own; it runs until the portal changes. filterNotNull
            // skips the null left after a path is consumed.
            snapshotFlow { currentRequestedPath }.filterNotNull().collect { path ->
                webController.navigate(portalUrl, path)
                onRequestedPathConsumed()
            }
        }
    }
    // System back walks the WebView history first. When goBack returns false the activity is
    // finished; a context that is not an Activity does nothing.
    BackHandler {
        if (!webController.goBack()) (context as? Activity)?.finish()
    }

    Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        TopAppBar(
            title = { Text(PortalRoutes.titleFor(currentUrl.value)) },
            actions = {
                IconButton(onClick = LaunchPhoneAuth(context, phoneLauncher)) {
                    PortalLoadingIcon(authLoading)()
                }
                IconButton(onClick = NavigateToProfile(webController, baseUrl)) {
                    Icon(Icons.Default.AccountCircle, contentDescription = "Profile")
                }
                IconButton(onClick = reloadAction) {
                    Icon(Icons.Default.Refresh, contentDescription = "Reload")
                }
            },
        )
        if (isLoading.value) LinearProgressIndicator(Modifier.fillMaxWidth())
        // The weight gives the page all the height left between the top bar and the navigation
        // bar.
        Box(Modifier.weight(1f)) {
            PortalWebView(
                controller = webController,
                baseUrl = baseUrl,
                onLoading = SetLoading(isLoading),
                onMainFrameError = SetMainFrameError(mainFrameError),
                onUrl = SetCurrentUrl(currentUrl),
                onPageLoaded = { view, url ->
                    val token = liveToken.value.ifBlank { savedToken.value.orEmpty() }
                    if (PortalRoutes.isAuthenticatedArea(url) && token.isNotBlank()) {
                        // Runs after every finished page in the authenticated area, so the token
                        // is posted again on each such page. The live token wins over the stored
                        // one: a live "" and a stored "abc" send "abc", and when both are blank
                        // nothing is sent.
                        scope.launch { registerPushDevice(view, token, preferences.getOrCreateInstallationId()) }
                    }
                },
                onChooseFile = { callback, chooser ->
                    fileLauncher.launch(chooser)
                    fileCallback.value = callback
                },
            )
            // Drawn after the WebView in the same Box, so it covers the page. onPageStarted clears
            // the flag when the next load begins, and Retry uses the same reload action as the top
            // bar.
            if (mainFrameError.value) {
                Column(
                    Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).padding(24.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text("The portal could not be loaded. Check your connection and try again.")
                    Button(onClick = reloadAction, modifier = Modifier.padding(top = 16.dp)) { Text("Retry") }
                }
            }
        }
        // Before the first page the URL is empty, so the path is empty and no entry with a
        // non-empty path is selected.
        val currentPath = Uri.parse(currentUrl.value).path.orEmpty()
        NavigationBar {
            mainDestinations.forEach { destination ->
                NavigationBarItem(
                    selected = currentPath.startsWith(destination.path),
                    onClick = { navigateToUrl(destination.path) },
                    icon = { Icon(destination.icon, contentDescription = null) },
                    label = { Text(destination.label) },
                )
            }
            // The More item is never shown as selected, even on a page listed in the sheet.
            NavigationBarItem(
                selected = false,
                onClick = SetShowMoreAction(showMore),
                icon = { Icon(Icons.Default.MoreHoriz, contentDescription = null) },
                label = { Text("More") },
            )
        }
    }

    if (showMore.value) {
        val moreSheetUrlSelected = MoreSheetUrlSelected(webController, showMore, baseUrl)
        ModalBottomSheet(onDismissRequest = { showMore.value = false }) {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                moreDestinations.forEach { destination ->
                    ListItem(
                        headlineContent = { Text(destination.label) },
                        leadingContent = { Icon(destination.icon, contentDescription = null) },
                        modifier = Modifier.clickable { moreSheetUrlSelected(destination.path) },
                    )
                }
                ListItem(
                    headlineContent = { Text("Portal settings") },
                    leadingContent = { Icon(Icons.Default.Settings, contentDescription = null) },
                    modifier = Modifier.clickable(onClick = MoreSheetDismiss(showMore, showPortalSettings)),
                )
            }
        }
    }
    if (showPortalSettings.value) {
        // The address is remembered when the dialog enters composition, starting from the current
        // portal URL. Edits stay local until Save passes them to savePortalUrl.
        var address by remember { mutableStateOf(baseUrl.value) }
        AlertDialog(
            onDismissRequest = { showPortalSettings.value = false },
            title = { Text("Portal settings") },
            text = {
                OutlinedTextField(
                    value = address,
                    onValueChange = { address = it },
                    label = { Text("Portal address") },
                    singleLine = true,
                )
            },
            confirmButton = {
                TextButton(onClick = { scope.launch { savePortalUrl(preferences, address, showPortalSettings) } }) {
                    Text("Save")
                }
            },
            dismissButton = {
                TextButton(onClick = { showPortalSettings.value = false }) { Text("Cancel") }
            },
        )
    }
    // Shown while a sign-in error is held. Both dismissing and OK clear it through clearAuthError,
    // which removes the dialog.
    authError.value?.let { message ->
        AlertDialog(
            onDismissRequest = clearAuthError,
            title = { Text("Sign-in failed") },
            text = { Text(message) },
            confirmButton = { TextButton(onClick = clearAuthError) { Text("OK") } },
        )
    }
}

/**
 * Builds the WebView once per composition and registers it on the controller. The clients capture
 * the callbacks from that first call, but baseUrl is read as State at each link, so a new portal
 * address applies without rebuilding the view.
 */
@Composable
private fun PortalWebView(
    controller: PortalWebController,
    baseUrl: State<String>,
    onLoading: (Boolean) -> Unit,
    onMainFrameError: (Boolean) -> Unit,
    onUrl: (String) -> Unit,
    onPageLoaded: (WebView, String) -> Unit,
    onChooseFile: (ValueCallback<Array<Uri>>, Intent) -> Unit,
) {
    val context = LocalContext.current
    val webView = remember {
        WebView(context).apply portal@{
            settings.apply {
                // With multiple windows off, target=_blank links and window.open load in this same
                // view instead of asking for a new window.
                setSupportMultipleWindows(false)
                setSupportZoom(false)
                allowFileAccess = false
                allowContentAccess = true
                domStorageEnabled = true
                // The setter is deprecated; the warning is suppressed for this line only.
                @Suppress("DEPRECATION")
                databaseEnabled = true
                javaScriptEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
                builtInZoomControls = false
                displayZoomControls = false
                // Keeps the default agent string and appends the app version after it.
                userAgentString = "$userAgentString DorteDorCustomerApp/${BuildConfig.VERSION_NAME}"
            }
            CookieManager.getInstance().apply {
                setAcceptCookie(true)
                // Inside this block, this is the CookieManager, so the label points at the WebView
                // being built.
                setAcceptThirdPartyCookies(this@portal, true)
            }
            webViewClient = object : WebViewClient() {
                // Returning false keeps the load in this WebView; that holds for the portal's own
                // origin and for any https URL. Anything else goes to openExternalUri, such as
                // http on another host or a tel: or intent: link. Its true cancels the load once
                // an app has taken it, and its false lets the WebView try the load itself.
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    val url = request.url
                    return if (isSamePortalOrigin(url.toString(), baseUrl.value) || url.scheme == "https") {
                        false
                    } else {
                        openExternalUri(context, url)
                    }
                }

                // Each new load clears the error flag first, so the overlay disappears as soon as
                // a retry or navigation starts.
                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    onLoading(true)
                    onMainFrameError(false)
                    onUrl(url)
                }

                // Reports the finished URL and hands the page to onPageLoaded for push
                // registration.
                override fun onPageFinished(view: WebView, url: String) {
                    onLoading(false)
                    onUrl(url)
                    onPageLoaded(view, url)
                }

                // Only main-frame failures show the overlay; a failing image, script or iframe
                // leaves the page as it is.
                override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                    if (request.isForMainFrame) {
                        onLoading(false)
                        onMainFrameError(true)
                    }
                }

                // Returning true tells the system the crash was handled, so the app process
                // survives and the error overlay is shown instead.
                override fun onRenderProcessGone(view: WebView, detail: RenderProcessGoneDetail): Boolean {
                    onLoading(false)
                    onMainFrameError(true)
                    return true
                }
            }
            webChromeClient = object : WebChromeClient() {
                // Any value below 100 keeps the progress bar shown; 100 hides it.
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    onLoading(newProgress < 100)
                }

                // The launch inside onChooseFile throws when no app handles the chooser intent. In
                // that case the callback is never stored, and false hands the request back to the
                // WebView.
                override fun onShowFileChooser(
                    webView: WebView,
                    filePathCallback: ValueCallback<Array<Uri>>,
                    fileChooserParams: FileChooserParams,
                ): Boolean = try {
                    onChooseFile(filePathCallback, fileChooserParams.createIntent())
                    true
                } catch (_: ActivityNotFoundException) {
                    false
                }
            }
            setDownloadListener(portalDownloadListener(context))
        }.also { controller.webView = it }
    }
    AndroidView(factory = { webView }, modifier = Modifier.fillMaxSize())
}

/**
 * The cookie is scoped to the URL's host with Path=/, so every page request to that host carries
 * the installation ID. Secure limits the cookie to HTTPS, and SameSite=Lax keeps it off most
 * cross-site subrequests.
 */
internal fun setInstallationCookie(url: String, installationId: String) {
    CookieManager.getInstance().setCookie(url, "dortedor_device_id=$installationId; Path=/; Secure; SameSite=Lax")
}

/** Posts the push token to the signed-in portal through the page, with the page's CSRF token. */
internal fun registerPushDevice(webView: WebView, token: String, installationId: String) {
    // JSONObject.quote wraps each value in double quotes and escapes it, so a token containing a
    // quote stays one string literal. The relative fetch path goes to the current page's origin. A
    // page without a csrf-token meta tag is skipped, and a failed request is caught so it never
    // surfaces as an unhandled rejection.
    val script = """
        (() => {
          const csrf = document.querySelector('meta[name="csrf-token"]')?.content;
          if (!csrf) return;
          fetch('/customers/mobile-devices', {
            method: 'POST',
            credentials: 'same-origin',
            headers: {'Content-Type':'application/json','Accept':'application/json','X-CSRF-TOKEN':csrf},
            body: JSON.stringify({fcm_token:${JSONObject.quote(token)}, installation_id:${JSONObject.quote(installationId)}, app_version:${JSONObject.quote(BuildConfig.VERSION_NAME)}})
          }).catch(() => {});
        })();
    """.trimIndent()
    // The null callback discards the script's result, so whether registration succeeded is never
    // checked here.
    webView.evaluateJavascript(script, null)
}

internal fun portalDownloadListener(context: Context) = DownloadListener { url, userAgent, contentDisposition, mimeType, _ ->
    try {
        // The name comes from Content-Disposition when present, otherwise from the URL, with the
        // MIME type choosing an extension.
        val fileName = URLUtil.guessFileName(url, contentDisposition, mimeType)
        // Request throws for a URI that is not http or https, such as a blob: link, and that ends
        // in the failure toast.
        val request = DownloadManager.Request(Uri.parse(url)).apply {
            // Copies the WebView's cookies for this URL so the download runs in the signed-in
            // session.
            addRequestHeader("Cookie", CookieManager.getInstance().getCookie(url))
            addRequestHeader("User-Agent", userAgent)
            setDescription("Downloading from your customer portal")
            setTitle(fileName)
            setMimeType(mimeType)
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            // Files land in the public Downloads directory under the guessed name.
            setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        }
        context.getSystemService(DownloadManager::class.java).enqueue(request)
        Toast.makeText(context, "Download started", Toast.LENGTH_SHORT).show()
    } catch (_: Exception) {
        Toast.makeText(context, "Unable to download this file", Toast.LENGTH_SHORT).show()
    }
}

/** Hands a link the portal does not keep to another app; false when none takes it. */
internal fun openExternalUri(context: Context, uri: Uri): Boolean = try {
    // Links with the intent scheme are parsed as full intents; every other scheme becomes a plain
    // VIEW intent. Any failure returns false, from a bad intent URI to no app able to handle it.
    val intent = when {
        uri.scheme == "intent" -> Intent.parseUri(uri.toString(), Intent.URI_INTENT_SCHEME)
        else -> Intent(Intent.ACTION_VIEW, uri)
    }
    context.startActivity(intent)
    true
} catch (_: Exception) {
    false
}

internal fun isSamePortalOrigin(url: String, baseUrl: String): Boolean = runCatching {
    val target = URI(url)
    val portal = URI(baseUrl)
    target.scheme.equals(portal.scheme, true) &&
        target.host.equals(portal.host, true) &&
        effectivePort(target) == effectivePort(portal)
}.getOrDefault(false)

internal fun effectivePort(uri: URI): Int = when {
    uri.port >= 0 -> uri.port
    uri.scheme.equals("https", true) -> 443
    else -> 80
}
