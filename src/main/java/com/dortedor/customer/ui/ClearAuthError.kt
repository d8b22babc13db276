/*
 * Callback object that clears the shared auth error message by setting its state to null.
 */
package com.dortedor.customer.ui

import androidx.compose.runtime.MutableState

internal class ClearAuthError(
    private val authErrorState: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        authErrorState.value = null
    }
}
