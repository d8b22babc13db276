/*
 * Callback that starts phone verification through an activity result launcher, so whoever
 * registered the launcher receives the ActivityResult when that screen finishes.
 */
package com.dortedor.customer.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import com.dortedor.mobileauth.PhoneAuthActivity

internal class LaunchPhoneAuth(
    private val context: Context,
    private val phoneLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
) : () -> Unit {
    /**
     * When the context is not an Activity, the call returns silently and nothing is launched.
     */
    override fun invoke() {
        // Phone verification can only be started from an Activity context.
        val activity = context as? Activity ?: return
        phoneLauncher.launch(PhoneAuthActivity.intent(activity, "Portal sign in"))
    }
}
