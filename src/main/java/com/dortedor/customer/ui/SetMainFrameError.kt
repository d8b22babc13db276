/*
 * Callback that stores whether the main frame failed, so passing false clears an earlier error.
 */
package com.dortedor.customer.ui

import androidx.compose.runtime.MutableState

internal class SetMainFrameError(
    private val mainFrameErrorState: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(error: Boolean) {
        mainFrameErrorState.value = error
    }
}
