/*
 * Shared fixtures for the Robolectric tests. They provide a rule that resets portal preferences
 * and grants notification permission, helpers that find the WebView and open the settings dialog,
 * a fake page request, and a loopback JSON server.
 */
package com.dortedor.customer

import android.Manifest
import android.app.Activity
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.dortedor.customer.data.portalDataStore
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * Each test starts from empty portal preferences (the DataStore outlives a test's application)
 * with notifications allowed, as a user who accepted the permission prompt.
 */
class CleanStart : ExternalResource() {
    override fun before() {
        val app = ApplicationProvider.getApplicationContext<CustomerPortalApplication>()
        // runBlocking finishes the clear before the activity is created, so the activity's first
        // read finds no stored portal or token.
        runBlocking { app.portalDataStore.edit { it.clear() } }
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }
}

/** Opens the portal-settings dialog as a user does: More, then its last entry. */
fun ComposeTestRule.openPortalSettings() {
    onNodeWithText("More").performClick()
    // The entry sits last in a scrolling sheet, so it is scrolled into view before the click.
    onNodeWithText("Portal settings").performScrollTo().performClick()
}

fun Activity.portalWebView(): WebView = window.decorView.firstOfType(WebView::class.java)
    ?: error("no WebView on the screen")

/**
 * Depth-first search that checks the view itself before its children, in child order; it returns
 * null when nothing matches.
 */
fun <T : View> View.firstOfType(type: Class<T>): T? = when {
    type.isInstance(this) -> type.cast(this)
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).firstOfType(type) }
    else -> null
}

/** A main-frame navigation the page asks for, as the WebView hands it to its client. */
fun pageRequest(url: String, mainFrame: Boolean = true) = object : WebResourceRequest {
    override fun getUrl(): Uri = Uri.parse(url)
    override fun isForMainFrame() = mainFrame
    override fun isRedirect() = false
    override fun hasGesture() = true
    override fun getMethod() = "GET"
    override fun getRequestHeaders() = emptyMap<String, String>()
}

/** A JSON server on 127.0.0.1 whose answer to each request (path, body) the test decides. */
class JsonServer(answer: (String, String) -> Pair<Int, String>) : AutoCloseable {
    /**
     * Port 0 lets the system pick a free loopback port; the server is started before url reads
     * that port.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            val (status, json) = answer(exchange.requestURI.path, exchange.requestBody.readBytes().decodeToString())
            val bytes = json.toByteArray()
            // A length of -1 sends the status with no body, while 0 would switch this server to
            // chunked output, so an empty answer needs -1.
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }
    val url = "http://127.0.0.1:${server.address.port}/"

    /**
     * stop(0) closes the server at once, without waiting for open exchanges.
     */
    override fun close() = server.stop(0)
}
