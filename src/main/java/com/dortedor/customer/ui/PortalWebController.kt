package com.dortedor.customer.ui

import android.webkit.WebView

/** Thin command channel from Compose buttons into the WebView. */
class PortalWebController {
    internal var webView: WebView? = null

    /** Navigate to a portal route relative to the base URL. */
    fun navigate(baseUrl: String, path: String) {
        // Trimming at the join leaves exactly one slash: "a/" and "/bills" give "a/bills".
        webView?.loadUrl(baseUrl.trimEnd('/') + "/" + path.trimStart('/'))
    }

    /** Navigate to an absolute URL. */
    fun navigateUrl(url: String) {
        if (url.startsWith("http")) webView?.loadUrl(url)
    }

    fun reload() = webView?.reload()

    fun goBack(): Boolean {
        // False means nothing was consumed, so the caller should handle back itself.
        val view = webView ?: return false
        return if (view.canGoBack()) {
            view.goBack()
            true
        } else {
            false
        }
    }
}
