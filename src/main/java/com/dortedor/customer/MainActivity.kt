/*
 * Hosts the Compose portal screen and passes it one pending path, taken from the launch intent or
 * from a later intent. Both paths go through PortalRoutes.safeNotificationPath before they become
 * requestedPath. The screen calls back to clear the value once it has opened it, so each request
 * is handled once. On Android 13 and later, each onCreate asks for the notification permission.
 */
package com.dortedor.customer

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.dortedor.customer.data.PortalPreferences
import com.dortedor.customer.navigation.PortalRoutes
import com.dortedor.customer.ui.CustomerPortalScreen
import com.dortedor.customer.ui.theme.DorteDorCustomerTheme

class MainActivity : ComponentActivity() {
    private lateinit var preferences: PortalPreferences

    /**
     * Held in Compose state, so setting it from onNewIntent recomposes the screen with the new
     * path.
     */
    private var requestedPath by mutableStateOf<String?>(null)
    /**
     * Registered as a field initializer because a launcher must be registered before the activity
     * starts. The empty callback ignores the result.
     */
    private val notificationPermission: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        preferences = PortalPreferences(applicationContext)
        // A recreated activity gets the same intent back, and its page was opened already.
        if (savedInstanceState == null) requestedPath = pathFrom(intent)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            notificationPermission.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        setContent {
            DorteDorCustomerTheme {
                CustomerPortalScreen(
                    preferences = preferences,
                    requestedPath = requestedPath,
                    onRequestedPathConsumed = { requestedPath = null },
                )
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Keeps getIntent returning the latest intent for any later reads.
        setIntent(intent)
        requestedPath = pathFrom(intent)
    }

    // Prefers the explicit extra; otherwise rebuilds path and query from the deep link URI.
    private fun pathFrom(intent: Intent): String? {
        intent.getStringExtra(EXTRA_PORTAL_PATH)?.let { explicitPath ->
            return PortalRoutes.safeNotificationPath(explicitPath)
        }
        val data = intent.data ?: return null
        // For a URI with path /invoices/42 and query tab=paid, this builds
        // "/invoices/42?tab=paid". Using encodedQuery keeps percent-escapes as they were.
        val path = buildString {
            append(data.path.orEmpty())
            data.encodedQuery?.let { append('?').append(it) }
        }
        return PortalRoutes.safeNotificationPath(path)
    }

    companion object {
        const val EXTRA_PORTAL_PATH = "portal_path"
    }
}
