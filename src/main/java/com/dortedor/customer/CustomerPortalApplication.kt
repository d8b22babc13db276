/*
 * Registers the app's notification channels once the process starts. The channels are invoice,
 * support and general. Their ids, names and descriptions come from string resources, and all three
 * go to NotificationManager in one batch call. Invoice and support use high importance, and
 * general uses default.
 */
package com.dortedor.customer

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager

class CustomerPortalApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        createNotificationChannels()
    }

    private fun createNotificationChannels() {
        val channels = listOf(
            NotificationChannel(
                getString(R.string.channel_invoice_id),
                getString(R.string.channel_invoice_name),
                NotificationManager.IMPORTANCE_HIGH,
            ).apply {
                description = getString(R.string.channel_invoice_description)
            },
            NotificationChannel(
                getString(R.string.channel_support_id),
                getString(R.string.channel_support_name),
                NotificationManager.IMPORTANCE_HIGH,
            ).apply {
                description = getString(R.string.channel_support_description)
            },
            NotificationChannel(
                getString(R.string.channel_general_id),
                getString(R.string.channel_general_name),
                NotificationManager.IMPORTANCE_DEFAULT,
            ),
        )
        // Creating a channel whose id already exists does not reset an importance the user
        // changed. Only the name and description are updated, so running this on every start keeps
        // user settings.
        getSystemService(NotificationManager::class.java).createNotificationChannels(channels)
    }
}
