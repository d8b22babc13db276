/*
 * Callback for a new push token. It updates the live token state at once, then persists the token
 * in a coroutine on the given scope.
 */
package com.dortedor.customer.ui

import androidx.compose.runtime.MutableState
import com.dortedor.customer.data.PortalPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class OnTokenReceived(
    private val scope: CoroutineScope,
    private val liveTokenState: MutableState<String>,
    private val preferences: PortalPreferences,
) : (String) -> Unit {
    override fun invoke(token: String) {
        // State is set before the save starts, so readers see the token without waiting for
        // storage.
        liveTokenState.value = token
        scope.launch { saveToken(preferences, token) }
    }
}
