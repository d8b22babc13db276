/*
 * Exercises MainActivity's portal screen through its Compose UI and the shadowed WebView. It
 * covers the bottom bar, the More sheet, portal settings, reload and progress, the error panel,
 * back handling, incoming links, outside links, downloads and the file picker. waitForThePortal
 * runs before every test and holds it until PORTAL_URL has been loaded, so each test starts from
 * that page. The WebViewClient, WebChromeClient and DownloadListener are fetched from the shadow
 * and called directly, and pageStarted reports a navigation on the UI thread because the shadow
 * fires no page callbacks of its own.
 */
package com.dortedor.customer.ui

import android.app.Activity
import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebViewClient
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.platform.app.InstrumentationRegistry
import com.dortedor.customer.BuildConfig
import com.dortedor.customer.CleanStart
import com.dortedor.customer.MainActivity
import com.dortedor.customer.openPortalSettings
import com.dortedor.customer.pageRequest
import com.dortedor.customer.portalWebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWebView

@RunWith(RobolectricTestRunner::class)
class PortalScreenTest {
    private val composeRule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(CleanStart()).around(composeRule)

    /**
     * PORTAL_URL ends in a slash, which every "${portal}customers/..." string here relies on.
     */
    private val portal = BuildConfig.PORTAL_URL
    /**
     * Set in waitForThePortal before each test.
     */
    private lateinit var webView: ShadowWebView

    @Before
    fun waitForThePortal() {
        webView = shadowOf(composeRule.activity.portalWebView())
        composeRule.waitUntil(5_000) { webView.lastLoadedUrl == portal }
    }

    /**
     * Stands for the WebView starting a page; it is the only way the title and selected tab learn
     * of a navigation here.
     */
    private fun pageStarted(url: String) = composeRule.runOnUiThread {
        webView.webViewClient.onPageStarted(composeRule.activity.portalWebView(), url, null)
    }

    @Test
    fun bottomBarOpensSectionsAndMarksTheCurrentOne() {
        composeRule.onNodeWithText("Bills").performClick()
        // The click only loads the URL; the title and tab are checked after the page start is
        // reported.
        assertEquals("${portal}customers/bills", webView.lastLoadedUrl)
        pageStarted("${portal}customers/bills")
        composeRule.onNodeWithText("My Bills").assertExists()
        composeRule.onNodeWithText("Bills").assertIsSelected()
    }

    @Test
    fun moreSheetOpensItsRoutesAndPortalSettings() {
        composeRule.onNodeWithText("More").performClick()
        composeRule.onNodeWithText("Replace MAC address").performClick()
        // Choosing an entry loads its page and closes the sheet.
        assertEquals("${portal}customers/replace-mac-address", webView.lastLoadedUrl)
        composeRule.onNodeWithText("Replace MAC address").assertDoesNotExist()

        composeRule.openPortalSettings()
        composeRule.onNodeWithText("Forgot customer ID").assertDoesNotExist()
        composeRule.onNodeWithText("Portal address").assertExists()
    }

    @Test
    fun portalSettingsSaveLoadsTheNewPortalWithTheInstallationCookie() {
        composeRule.openPortalSettings()
        composeRule.onNodeWithText(portal).performTextReplacement(" my-isp.example// ")
        composeRule.onNodeWithText("Save").performClick()
        composeRule.waitUntil(5_000) { webView.lastLoadedUrl == "https://my-isp.example/" }
        composeRule.onNodeWithText("Portal address").assertDoesNotExist()
        val cookie = CookieManager.getInstance().getCookie("https://my-isp.example/")
        // The device-id cookie must come first for the new host, and its value must be 36 hex
        // digits and dashes, the length of a UUID's text form.
        assertTrue(cookie, cookie.matches(Regex("dortedor_device_id=[0-9a-f-]{36}.*")))

        composeRule.openPortalSettings()
        // Cancel keeps both the saved address and the loaded page.
        composeRule.onNodeWithText("Cancel").performClick()
        composeRule.onNodeWithText("Portal address").assertDoesNotExist()
        assertEquals("https://my-isp.example/", webView.lastLoadedUrl)
    }

    @Test
    fun profileActionOpensTheProfile() {
        composeRule.onNodeWithContentDescription("Profile").performClick()
        assertEquals("${portal}customers/profile", webView.lastLoadedUrl)
    }

    @Test
    fun reloadProgressAndMainFrameErrorWithRetry() {
        val view = composeRule.activity.portalWebView()
        // A host-lookup failure, used for both a sub-resource and the main page.
        val error = object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
        }
        composeRule.onNodeWithContentDescription("Reload").performClick()
        // The Reload action calls WebView.reload exactly once.
        assertEquals(1, webView.reloadInvocations)

        composeRule.runOnUiThread { webView.webChromeClient.onProgressChanged(view, 40) }
        // Progress below 100 shows an indeterminate bar, and 100 removes it.
        composeRule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
        composeRule.runOnUiThread { webView.webChromeClient.onProgressChanged(view, 100) }
        composeRule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertDoesNotExist()

        // A failed image leaves the page alone; a failed page shows the retry panel.
        composeRule.runOnUiThread {
            webView.webViewClient.onReceivedError(view, pageRequest("${portal}logo.png", mainFrame = false), error)
        }
        composeRule.onNodeWithText("Retry").assertDoesNotExist()
        composeRule.runOnUiThread { webView.webViewClient.onReceivedError(view, pageRequest(portal), error) }
        composeRule.onNodeWithText("Retry").performClick()
        // Two reloads: one from the Reload action above and one from Retry.
        assertEquals(2, webView.reloadInvocations)
        pageStarted(portal)
        // A new page start clears the error panel.
        composeRule.onNodeWithText("Retry").assertDoesNotExist()
    }

    @Test
    fun backGoesBackInThePortalThenLeaves() {
        val activity = composeRule.activity
        // While the WebView has history, back goes back in it and the activity stays.
        webView.setCanGoBack(true)
        composeRule.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
        assertEquals(1, webView.goBackInvocations)
        assertFalse(activity.isFinishing)

        webView.setCanGoBack(false)
        composeRule.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
        // With no history left, back finishes the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun linkWhileShowingOpensTheVettedPage() {
        val activity = composeRule.activity
        val launch = activity.intent
        // The link names its own host, yet the page loaded is PORTAL_URL followed by the link's
        // path and query.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/customers/bills?month=2026-11"))
        composeRule.runOnUiThread { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, link) }
        composeRule.waitUntil(5_000) { webView.lastLoadedUrl == "${portal}customers/bills?month=2026-11" }
        // The rule finds its activity by the intent that started it.
        activity.intent = launch
    }

    @Test
    fun linksLeavingThePortalOpenOutside() {
        val view = composeRule.activity.portalWebView()
        val client = webView.webViewClient
        val activity = shadowOf(composeRule.activity)
        // Portal pages stay in the WebView (false means not overridden).
        assertFalse(client.shouldOverrideUrlLoading(view, pageRequest("${portal}customers/bills")))
        // Other https hosts also stay in the WebView, and no activity is started.
        assertFalse(client.shouldOverrideUrlLoading(view, pageRequest("https://pay.example/checkout")))
        assertNull(activity.nextStartedActivity)

        // A tel link is handed to an ACTION_VIEW intent with the same data.
        assertTrue(client.shouldOverrideUrlLoading(view, pageRequest("tel:+8801700000001")))
        activity.nextStartedActivity.let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("tel:+8801700000001", it.dataString)
        }
        assertTrue(client.shouldOverrideUrlLoading(view, pageRequest("intent://pay#Intent;scheme=bkash;package=com.bkash;end")))
        activity.nextStartedActivity.let {
            assertEquals("com.bkash", it.`package`)
            assertEquals("bkash://pay", it.dataString)
        }
    }

    @Test
    fun linkThatNoAppTakesStaysWithTheWebView() {
        // With checkActivities on, Robolectric throws ActivityNotFoundException when no activity
        // resolves the intent.
        shadowOf(composeRule.activity.application).checkActivities(true)
        val view = composeRule.activity.portalWebView()
        // When no app takes the link, the client returns false and the WebView keeps it.
        assertFalse(webView.webViewClient.shouldOverrideUrlLoading(view, pageRequest("mailto:support@portal.example")))
    }

    @Test
    fun downloadsGoToTheDownloadManagerWithCookieAndAgent() {
        CookieManager.getInstance().setCookie(portal, "session=abc")
        // The arguments are URL, user agent, content disposition, MIME type and length.
        webView.downloadListener.onDownloadStart(
            "${portal}customers/bills/7.pdf", "TestAgent", "attachment; filename=bill.pdf", "application/pdf", 1024,
        )
        val downloads = shadowOf(composeRule.activity.getSystemService(DownloadManager::class.java))
        assertEquals(1, downloads.requestCount)
        // The request id is not known here, so the first stored request among ids 0 to 100 is
        // taken.
        val request = shadowOf((0L..100L).firstNotNullOf { downloads.getRequest(it) })
        val headers = request.requestHeaders.associate { it.first to it.second }
        // The request must carry the portal's cookie and the page's user agent.
        assertTrue(headers.getValue("Cookie"), "session=abc" in headers.getValue("Cookie"))
        assertEquals("TestAgent", headers["User-Agent"])
        assertEquals("Downloading from your customer portal", request.description)
        assertEquals("Download started", ShadowToast.getTextOfLatestToast())

        // A blob URL is refused: no new request is made and the failure toast shows.
        webView.downloadListener.onDownloadStart("blob:${portal}x", "TestAgent", "", "application/pdf", 1)
        assertEquals(1, downloads.requestCount)
        assertEquals("Unable to download this file", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Plugs in ShadowFileChooserParams so the picker's result can be parsed.
     */
    @Test
    @Config(shadows = [ShadowFileChooserParams::class])
    fun fileInputOpensThePickerAndHandsTheChoiceToThePage() {
        val chosen = Uri.parse("content://media/bill-photo.jpg")
        var received: Array<Uri>? = null
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle() = null
            override fun getFilenameHint() = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        }
        val view = composeRule.activity.portalWebView()
        // Returning true means the app has taken the callback and will answer it.
        assertTrue(webView.webChromeClient.onShowFileChooser(view, ValueCallback { received = it }, params))
        val activity = shadowOf(composeRule.activity)
        val picker = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        composeRule.runOnUiThread {
            // The picker's result goes through parseResult, and the page's callback must get
            // exactly the chosen Uri.
            activity.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(chosen))
        }
        assertEquals(listOf(chosen), received?.toList())
    }
}
