/*
 * Robolectric checks of a first start from cleared preferences. They cover the exact notification
 * channels MainActivity creates, the portal URL the WebView loads, the title on screen, and two
 * resource values.
 */
package com.dortedor.customer

import android.app.NotificationManager
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val composeRule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(CleanStart()).around(composeRule)

    @Test
    fun startCreatesChannelsAndLoadsTheBuildsPortal() {
        val activity = composeRule.activity
        val channels = activity.getSystemService(NotificationManager::class.java).notificationChannels
            .associate { it.id to (it.name.toString() to it.importance) }
        assertEquals(
            mapOf(
                "invoices" to ("Invoices" to NotificationManager.IMPORTANCE_HIGH),
                "support" to ("Support replies" to NotificationManager.IMPORTANCE_HIGH),
                "general" to ("General news" to NotificationManager.IMPORTANCE_DEFAULT),
            ),
            channels,
        )
        val webView = shadowOf(activity.portalWebView())
        // The first load comes from an effect after the stored URL is read, so it is polled for up
        // to five seconds. With cleared preferences it must be the build's portal URL.
        composeRule.waitUntil(5_000) { webView.lastLoadedUrl != null }
        assertEquals(BuildConfig.PORTAL_URL, webView.lastLoadedUrl)
        composeRule.onNodeWithText("ISP Customer").assertIsDisplayed()
    }

    @Test
    fun resourcesKeepTheIdsOfR() {
        val activity = composeRule.activity
        assertEquals("DorteDor Customer", activity.getString(R.string.app_name))
        assertEquals(0xFF2DD4BF.toInt(), activity.getColor(R.color.brand_teal))
    }
}
