/*
 * Callback for a URL picked from the more sheet. It hides the sheet, then navigates relative to
 * the current base URL.
 */
package com.dortedor.customer.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal class MoreSheetUrlSelected(
    private val webController: PortalWebController,
    private val showMoreState: MutableState<Boolean>,
    private val baseUrlState: State<String>,
) : (String) -> Unit {
    override fun invoke(url: String) {
        showMoreState.value = false
        // The base URL is read at call time, so a changed portal URL applies to the next pick.
        webController.navigate(baseUrlState.value, url)
    }
}
