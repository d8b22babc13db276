/*
 * Callback that sends the web controller to the profile route, resolved against the base URL read
 * from state when called.
 */
package com.dortedor.customer.ui

import androidx.compose.runtime.State
import com.dortedor.customer.navigation.PortalRoutes

internal class NavigateToProfile(
    private val webController: PortalWebController,
    private val baseUrlState: State<String>,
) : () -> Unit {
    override fun invoke() {
        webController.navigate(baseUrlState.value, PortalRoutes.PROFILE)
    }
}
