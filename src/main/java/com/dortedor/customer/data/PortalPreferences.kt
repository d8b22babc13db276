/*
 * Keeps the customer portal URL, push token and an installation ID in one preferences DataStore
 * reached through the Context. Each value is read as a Flow that emits again whenever the store
 * changes, and written through a suspending edit. The URL falls back to the build default until
 * one is saved, and it is normalized before it is stored.
 */
package com.dortedor.customer.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.dortedor.customer.BuildConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.util.UUID

class PortalPreferences(private val context: Context) {
    /**
     * Never null: emits the build default until a URL has been saved.
     */
    val portalUrl: Flow<String> = context.portalDataStore.data.map { prefs ->
        prefs[Keys.portalUrl] ?: BuildConfig.PORTAL_URL
    }

    val fcmToken: Flow<String?> = context.portalDataStore.data.map { prefs ->
        prefs[Keys.fcmToken]
    }

    val installationId: Flow<String?> = context.portalDataStore.data.map { prefs ->
        prefs[Keys.installationId]
    }

    suspend fun setPortalUrl(value: String) {
        context.portalDataStore.edit { prefs ->
            prefs[Keys.portalUrl] = normalizePortalUrl(value)
        }
    }

    suspend fun saveFcmToken(value: String) {
        context.portalDataStore.edit { prefs ->
            prefs[Keys.fcmToken] = value
        }
    }

    /**
     * Returns the stored ID, or creates one on the first call. The ID is taken from the
     * preferences that edit returns, and the !! holds because the edit block leaves a value in
     * every case.
     */
    suspend fun getOrCreateInstallationId(): String {
        val prefs = context.portalDataStore.data.first()
        // The edit runs alone, so an ID another caller stored since the read above stays.
        return prefs[Keys.installationId] ?: context.portalDataStore.edit { saved ->
            if (saved[Keys.installationId] == null) saved[Keys.installationId] = UUID.randomUUID().toString()
        }[Keys.installationId]!!
    }

    private object Keys {
        val portalUrl = stringPreferencesKey("portal_url")
        val fcmToken = stringPreferencesKey("fcm_token")
        val installationId = stringPreferencesKey("installation_id")
    }

    companion object {
        // Adds a scheme when missing and ends the URL with exactly one slash.
        fun normalizePortalUrl(value: String): String {
            val trimmed = value.trim()
            val withScheme = if (
                trimmed.startsWith("http://", ignoreCase = true) || trimmed.startsWith("https://", ignoreCase = true)
            ) {
                trimmed
            } else {
                "https://$trimmed"
            }
            return withScheme.trimEnd('/') + "/"
        }
    }
}

/**
 * As a top-level delegate, it gives every PortalPreferences instance the same store.
 */
val Context.portalDataStore by preferencesDataStore(name = "portal_preferences")
