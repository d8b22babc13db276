/*
 * Callback that asks the shared web controller to reload.
 */
package com.dortedor.customer.ui

internal class ReloadAction(
    private val webController: PortalWebController,
) : () -> Unit {
    override fun invoke() {
        webController.reload()
    }
}
