/*
 * Suspending helper that persists the push token through the preferences store.
 */
package com.dortedor.customer.ui

import com.dortedor.customer.data.PortalPreferences

internal suspend fun saveToken(preferences: PortalPreferences, token: String) {
    preferences.saveFcmToken(token)
}
