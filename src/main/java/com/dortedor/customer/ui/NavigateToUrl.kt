/*
 * Callback that passes a URL to the web controller together with the base URL current at call
 * time.
 */
package com.dortedor.customer.ui

import androidx.compose.runtime.State

internal class NavigateToUrl(
    private val webController: PortalWebController,
    private val baseUrlState: State<String>,
) : (String) -> Unit {
    override fun invoke(url: String) {
        webController.navigate(baseUrlState.value, url)
    }
}
