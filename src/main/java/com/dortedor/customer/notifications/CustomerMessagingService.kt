/*
 * Turns Firebase Cloud Messaging traffic into saved tokens and shown notifications. A refreshed
 * token is stored through PortalPreferences on a background coroutine. For each incoming message,
 * the title and body come from the data payload first and the notification block second. The path
 * is filtered through PortalRoutes before it rides on the intent to MainActivity, and the message
 * type picks the channel. The type and entity id form one id, which serves both as the
 * PendingIntent request code and as the notification id.
 */
package com.dortedor.customer.notifications

import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.dortedor.customer.MainActivity
import com.dortedor.customer.R
import com.dortedor.customer.data.PortalPreferences
import com.dortedor.customer.navigation.PortalRoutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class CustomerMessagingService : FirebaseMessagingService() {
    /**
     * SupervisorJob keeps one failed token save from cancelling the scope for later launches.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNewToken(token: String) {
        serviceScope.launch {
            PortalPreferences(applicationContext).saveFcmToken(token)
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val payload = message.data
        val type = payload["type"].orEmpty()
        val title = payload["title"]
            ?: message.notification?.title
            ?: getString(R.string.app_name)
        // With no body in either place, the message ends here and nothing is shown.
        val body = payload["body"]
            ?: message.notification?.body
            ?: return
        val path = PortalRoutes.safeNotificationPath(payload["path"])
        val entityId = payload["entityId"].orEmpty()
        // For example, type "invoice" with entityId "42" hashes "invoice:42", so a repeat for the
        // same entity replaces its notification instead of adding one. Missing values give ":".
        val notificationId = "$type:$entityId".hashCode()

        val openIntent = Intent(this, MainActivity::class.java).apply {
            // These flags bring an existing MainActivity to the front and deliver the new intent
            // to it, instead of stacking another copy.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            path?.let { putExtra(MainActivity.EXTRA_PORTAL_PATH, it) }
        }
        // FLAG_UPDATE_CURRENT swaps in the new extras when the request code is reused, so tapping
        // opens the latest path.
        val pendingIntent = PendingIntent.getActivity(
            this,
            notificationId,
            openIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // An empty or unknown type falls back to the general channel.
        val channelId = when (type) {
            "invoice" -> getString(R.string.channel_invoice_id)
            "support" -> getString(R.string.channel_support_id)
            else -> getString(R.string.channel_general_id)
        }
        val notification: Notification = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setColor(getColor(R.color.brand_teal))
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)
            .build()

        try {
            NotificationManagerCompat.from(this).notify(notificationId, notification)
        } catch (_: SecurityException) {
            // Notification permission missing; the message is dropped.
        }
    }
}
