/*
 * Runs phone sign-in end to end under Robolectric. signInWith taps the Mobile verification action
 * and takes the PhoneAuthActivity request that MainActivity started for a result. It then drives
 * that screen through its field and button and hands the result back to MainActivity. JsonServer
 * stands in for the portal: it decodes the ID token's payload from the request body and answers
 * with a session URL for one number and a 401 with a message for any other. The portal address is
 * first pointed at that server, and the two numbers run in order so the refusal is checked against
 * a session already open.
 */
package com.dortedor.customer.ui

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.dortedor.customer.CleanStart
import com.dortedor.customer.JsonServer
import com.dortedor.customer.MainActivity
import com.dortedor.customer.firstOfType
import com.dortedor.customer.data.PortalPreferences
import com.dortedor.customer.portalWebView
import com.dortedor.mobileauth.PhoneAuthActivity
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class PhoneSignInTest {
    private val composeRule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(CleanStart()).around(composeRule)

    /** Taps the sign-in action, enters the number in the phone sign-in screen and returns its result. */
    private fun signInWith(number: String) {
        composeRule.onNodeWithContentDescription("Mobile verification").performClick()
        val main = shadowOf(composeRule.activity)
        // Pops the launch request the tap recorded, so each call gets its own.
        val started = main.nextStartedActivityForResult
        // Built from that same Intent, so the screen gets the title MainActivity passed.
        val phoneAuth = Robolectric.buildActivity(PhoneAuthActivity::class.java, started.intent).setup().get()
        val content = phoneAuth.window.decorView
        content.firstOfType(EditText::class.java)!!.setText(number)
        content.firstOfType(Button::class.java)!!.performClick()
        val result = shadowOf(phoneAuth)
        // Verify gives RESULT_OK only for a non-empty number, so this also checks that the number
        // reached the field.
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // The result is delivered on the UI thread, where the activity's result callback runs.
        composeRule.runOnUiThread { main.receiveResult(started.intent, result.resultCode, result.resultIntent) }
    }

    @Test
    fun phoneSignInOpensTheSessionOrShowsTheRefusal() {
        JsonServer { _, body ->
            val idToken = JSONObject(body).getString("id_token")
            // Java's URL decoder accepts input without padding, so the unpadded payload segment
            // decodes as it is.
            val claims = String(Base64.getUrlDecoder().decode(idToken.split('.')[1]))
            if ("+8801700000001" in claims) {
                200 to """{"session_url":"http://127.0.0.1/customers/home?session=abc"}"""
            } else {
                401 to """{"message":"This number is not registered."}"""
            }
        }.use { server ->
            val sessionUrl = "http://127.0.0.1/customers/home?session=abc"
            val webView = shadowOf(composeRule.activity.portalWebView())
            runBlocking { PortalPreferences(composeRule.activity).setPortalUrl(server.url) }
            // Once the WebView loads the new address, the app has taken it, so sign-in posts to
            // this server.
            composeRule.waitUntil(5_000) { webView.lastLoadedUrl == server.url }

            signInWith("+8801700000001")
            composeRule.waitUntil(5_000) { webView.lastLoadedUrl == sessionUrl }

            signInWith("+8801999999999")
            composeRule.waitUntil(5_000) {
                composeRule.onAllNodesWithText("This number is not registered.").fetchSemanticsNodes().isNotEmpty()
            }
            composeRule.onNodeWithText("OK").performClick()
            composeRule.onNodeWithText("This number is not registered.").assertDoesNotExist()
            // The refusal leaves the session page from the first sign-in loaded.
            assertEquals(sessionUrl, webView.lastLoadedUrl)
        }
    }
}
