/*
 * Drives CustomerMessagingService with data-only push messages under Robolectric and follows each
 * posted notification into MainActivity. deliver hands a RemoteMessage straight to the service and
 * reads back what the shadowed NotificationManager has posted. tap launches the activity with the
 * Intent saved in the notification's PendingIntent, and settledPage then polls the portal
 * WebView's last loaded URL until it stops changing. The RuleChain puts CleanStart outside the
 * compose rule, so CleanStart sets up before that rule and tears down after it. The cases cover
 * channel and text, the saved portal address, a page opened only once, dropped and refused
 * messages, and when the push token is sent to the portal.
 */
package com.dortedor.customer.notifications

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.dortedor.customer.BuildConfig
import com.dortedor.customer.CleanStart
import com.dortedor.customer.CustomerPortalApplication
import com.dortedor.customer.MainActivity
import com.dortedor.customer.data.PortalPreferences
import com.dortedor.customer.openPortalSettings
import com.dortedor.customer.portalWebView
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {
    private val composeRule = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(CleanStart()).around(composeRule)

    /**
     * The app-wide context, typed as the app's Application class; PortalPreferences and the
     * NotificationManager are both taken from it.
     */
    private val app = ApplicationProvider.getApplicationContext<CustomerPortalApplication>()
    /**
     * JUnit builds a fresh test instance for every test, so each test gets its own newly created
     * service.
     */
    private val service = Robolectric.buildService(CustomerMessagingService::class.java).create().get()
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    /** Posts the message as the push service would and returns what the notification opens, if any. */
    private fun deliver(vararg data: Pair<String, String>): List<Notification> {
        service.onMessageReceived(RemoteMessage(mapOf(*data)))
        // The list holds every notification posted so far in this test, so the .single() calls
        // rely on nothing having been posted earlier in it; in the dropped-message test the first
        // delivery posts none.
        return notifications.allNotifications
    }

    /** Taps the notification with the app not running and returns the page the portal shows once settled. */
    private fun tap(notification: Notification): String? {
        // savedIntent is the Intent wrapped by the notification's PendingIntent, the one a tap
        // would start.
        val intent: Intent = shadowOf(notification.contentIntent).savedIntent
        // use closes the scenario, destroying the activity, once the page has been read.
        ActivityScenario.launch<MainActivity>(intent).use { return settledPage(it) }
    }

    private fun settledPage(scenario: ActivityScenario<MainActivity>): String? {
        // onActivity runs on the main thread, so the WebView shadow is read there and the URL is
        // passed out through a local.
        val loaded = {
            var url: String? = null
            scenario.onActivity { url = shadowOf(it.portalWebView()).lastLoadedUrl }
            url
        }
        // Allows up to five seconds for the first load of any URL; a timeout here fails the test.
        composeRule.waitUntil(5_000) { loaded() != null }
        val first = loaded()
        // A later load, such as the portal's home, would replace the page: give it a second.
        runCatching { composeRule.waitUntil(1_000) { loaded() != first } }
        return loaded()
    }

    @Test
    fun invoiceMessageNotifiesAndOpensItsPage() {
        // Data keys only, with no notification block, so the title, body and page all come from
        // the map.
        val posted = deliver(
            "type" to "invoice", "title" to "New bill", "body" to "Your November bill is ready.",
            "entityId" to "42", "path" to "/customers/bills/42",
        ).single()
        // The invoice type picks the invoices channel.
        assertEquals("invoices", posted.channelId)
        assertEquals("New bill", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Your November bill is ready.", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // PORTAL_URL ends in a slash and the path starts with one, so the expected page is
        // PORTAL_URL followed by customers/bills/42, with a single slash between them.
        assertEquals("${BuildConfig.PORTAL_URL}customers/bills/42", tap(posted))
    }

    @Test
    fun notificationOpensItsPageOnThePortalSavedInSettings() {
        // This launch only saves a new portal address and is closed before the push arrives, so
        // the notification has to read the saved address afterwards.
        ActivityScenario.launch(MainActivity::class.java).use {
            composeRule.openPortalSettings()
            composeRule.onNodeWithText(BuildConfig.PORTAL_URL).performTextReplacement("selfcare.isp-one.test")
            composeRule.onNodeWithText("Save").performClick()
            // Waiting for the dialog to close makes sure the save has finished before the activity
            // goes away.
            composeRule.waitUntil(5_000) { composeRule.onAllNodesWithText("Portal address").fetchSemanticsNodes().isEmpty() }
        }
        val posted = deliver("type" to "invoice", "title" to "Bill", "body" to "Ready", "path" to "/customers/bills/42").single()
        assertEquals("https://selfcare.isp-one.test/customers/bills/42", tap(posted))
    }

    @Test
    fun recreatingTheScreenDoesNotOpenTheNotificationsPageAgain() {
        val posted = deliver("type" to "invoice", "title" to "Bill", "body" to "Ready", "path" to "/customers/bills/42").single()
        ActivityScenario.launch<MainActivity>(shadowOf(posted.contentIntent).savedIntent).use { scenario ->
            assertEquals("${BuildConfig.PORTAL_URL}customers/bills/42", settledPage(scenario))
            // Recreate keeps the same launching Intent on the activity.
            scenario.recreate()
            // The recreated screen shows PORTAL_URL rather than the bill, so the Intent's page
            // opens only the first time.
            assertEquals(BuildConfig.PORTAL_URL, settledPage(scenario))
        }
    }

    @Test
    fun messageWithoutBodyIsDroppedAndAForbiddenPathOpensTheDefaultPage() {
        // A message with a title but no body posts nothing.
        assertTrue(deliver("type" to "support", "title" to "Ticket answered").isEmpty())
        val posted = deliver("type" to "promo", "body" to "New packages", "path" to "/customers/profile").single()
        // This type has no channel of its own in the asserted result and lands on the general
        // channel.
        assertEquals("general", posted.channelId)
        // A missing title falls back to the app's fixed title.
        assertEquals("DorteDor Customer", posted.extras.getString(Notification.EXTRA_TITLE))
        // /customers/profile is refused as a notification path, so the tap opens PORTAL_URL
        // itself.
        assertEquals(BuildConfig.PORTAL_URL, tap(posted))
    }

    @Test
    fun pushTokenIsSavedAndRegisteredFromSignedInPagesOnly() {
        // The token the push service issues is the one it also hands to onNewToken.
        val token = FirebaseMessaging.getInstance().token.result
        // Handing the token to the service stands for the push service issuing it.
        service.onNewToken(token)
        val preferences = PortalPreferences(app)
        // Polled because the token may be stored after onNewToken returns.
        composeRule.waitUntil(5_000) { runBlocking { preferences.fcmToken.first() } == token }

        // Launched only after the token is stored, so the page hook has a token to send.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val view = activity.portalWebView()
                val client = shadowOf(view).webViewClient
                // The forgot-customer-id page is outside the signed-in area, so finishing it must
                // run no script.
                client.onPageFinished(view, "${BuildConfig.PORTAL_URL}forgot-customer-id/create")
                // waitForIdle lets any work posted by the callback run before the check.
                composeRule.waitForIdle()
                assertNull(shadowOf(view).lastEvaluatedJavascript)
                // A page in the signed-in area should trigger registration.
                client.onPageFinished(view, "${BuildConfig.PORTAL_URL}customers/home")
            }
            var script: String? = null
            // The script may be evaluated after asynchronous work, so the test polls for it.
            composeRule.waitUntil(5_000) {
                scenario.onActivity { script = shadowOf(it.portalWebView()).lastEvaluatedJavascript }
                script != null
            }
            val installationId = runBlocking { preferences.installationId.first() }
            // The script must carry the token, the stored installation id and the version fixed
            // here as 1.1.0, which has to follow the version the app reports.
            assertTrue(script, script!!.contains("fcm_token:\"$token\", installation_id:\"$installationId\", app_version:\"1.1.0\""))
            // The fetch is relative, so the registration goes to whatever origin the page came
            // from.
            assertTrue(script, script!!.contains("fetch('/customers/mobile-devices'"))
        }
    }
}
