/*
 * Callback that opens the more sheet; the sheet's dismiss and URL callbacks set it back to false.
 */
package com.dortedor.customer.ui

import androidx.compose.runtime.MutableState

internal class SetShowMoreAction(
    private val showMoreState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showMoreState.value = true
    }
}
