/*
 * Starts MainActivity under Robolectric the way the launcher or a deep link would and waits for
 * the WebView's first load. It then reports that page as finished, prints the screen's texts and
 * writes a PNG of the window. The optional portal.url property is stored before launch, and
 * portal.link becomes the starting intent.
 */
package com.dortedor.customer

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.dortedor.customer.data.PortalPreferences
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Not a test: starts the app as the phone's launcher does and prints what the screen shows.
 * Run with `mvn test -Dtest=StartApp` [-Dportal.url=URL] [-Dportal.link=URL].
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val composeRule = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(CleanStart()).around(composeRule)

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<CustomerPortalApplication>()
        System.getProperty("portal.url")?.let { runBlocking { PortalPreferences(app).setPortalUrl(it) } }
        // A link becomes a VIEW intent restricted to this package and pinned to the activity that
        // resolves it. Without a link the launcher intent is used, and the run fails if the
        // package has none.
        val intent = System.getProperty("portal.link")
            ?.let { link -> Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(app.packageName) }
            ?.let { view -> view.setComponent(view.resolveActivity(app.packageManager)) }
            ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            var loaded: String? = null
            // Polled for up to ten seconds, because the first load happens in an effect after
            // launch.
            composeRule.waitUntil(10_000) {
                scenario.onActivity { loaded = shadowOf(it.portalWebView()).lastLoadedUrl }
                loaded != null
            }
            // Robolectric's WebView loads nothing, so the launcher reports the page as loaded, as a WebView would.
            scenario.onActivity { val view = it.portalWebView(); shadowOf(view).webViewClient.onPageFinished(view, loaded) }
            composeRule.waitForIdle()
            // The unmerged tree yields each Text node separately in depth-first order, so the
            // first entry is printed as the title.
            val texts = texts(composeRule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
            println("Title: ${texts.firstOrNull()}")
            println("Texts: ${texts.joinToString(" | ")}")
            println("WebView loaded: $loaded")
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                // NATIVE graphics mode makes this draw produce real pixels; the bitmap matches the
                // decor view's laid-out size.
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                // The path is relative to the working directory of the run.
                File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            println("Picture: target/screen.png")
        }
    }

    /**
     * Collects a node's own texts before its children's, depth first.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.children.flatMap { texts(it) }
}
