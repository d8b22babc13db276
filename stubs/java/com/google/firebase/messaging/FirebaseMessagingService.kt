// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (the served client needs
// Google's servers, which can't be reached here): a plain Service whose two callbacks the push
// service would call. Nothing delivers pushes here; a caller hands messages to onMessageReceived.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {
    open fun onNewToken(token: String) {}

    open fun onMessageReceived(message: RemoteMessage) {}

    override fun onBind(intent: Intent?): IBinder? = null
}
