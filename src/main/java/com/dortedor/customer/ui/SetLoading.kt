/*
 * Callback that copies the loading flag it is given, true or false, into shared state.
 */
package com.dortedor.customer.ui

import androidx.compose.runtime.MutableState

internal class SetLoading(
    private val isLoadingState: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(loading: Boolean) {
        isLoadingState.value = loading
    }
}
