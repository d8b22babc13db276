/*
 * Suspending helper that stores the portal URL, then hides the settings panel, which closes only
 * if setPortalUrl returns without throwing.
 */
package com.dortedor.customer.ui

import androidx.compose.runtime.MutableState
import com.dortedor.customer.data.PortalPreferences

internal suspend fun savePortalUrl(
    preferences: PortalPreferences,
    value: String,
    showPortalSettingsState: MutableState<Boolean>,
) {
    preferences.setPortalUrl(value)
    showPortalSettingsState.value = false
}
