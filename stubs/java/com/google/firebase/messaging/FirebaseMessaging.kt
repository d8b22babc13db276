// Stand-in for Firebase Cloud Messaging's FirebaseMessaging: getInstance().token answers with a
// token made once per install and kept in the app's own storage, as no push server can be asked.
package com.google.firebase.messaging

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseMessaging private constructor(private val context: Context) {
    val token: Task<String>
        get() {
            val store = context.getSharedPreferences("firebase_messaging_stub", Context.MODE_PRIVATE)
            val kept = store.getString("token", null)
                ?: UUID.randomUUID().toString().also { store.edit().putString("token", it).apply() }
            // Returns an already complete task, so its result can be read at once; the library's
            // task completes asynchronously.
            return Tasks.forResult(kept)
        }

    companion object {
        @JvmStatic
        fun getInstance(): FirebaseMessaging {
            // The served library finds the app through its own start-up provider; the stand-in
            // asks the running process for its Application instead.
            val application = Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context
            return FirebaseMessaging(application)
        }
    }
}
