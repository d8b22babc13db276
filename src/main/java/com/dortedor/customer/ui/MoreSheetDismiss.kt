/*
 * Callback that closes the more sheet and opens portal settings in the same call by setting two
 * shared boolean states.
 */
package com.dortedor.customer.ui

import androidx.compose.runtime.MutableState

internal class MoreSheetDismiss(
    private val showMoreState: MutableState<Boolean>,
    private val showPortalSettingsState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showMoreState.value = false
        showPortalSettingsState.value = true
    }
}
