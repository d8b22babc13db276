/*
 * Callback that writes each URL it receives into the shared current URL state.
 */
package com.dortedor.customer.ui

import androidx.compose.runtime.MutableState

internal class SetCurrentUrl(
    private val currentUrlState: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(url: String) {
        currentUrlState.value = url
    }
}
