package com.dortedor.customer.ui

internal class ReloadAction(
    private val receiver: PortalWebController,
) : () -> Unit {
    override fun invoke() {
        // Reloads through the controller; unlike navigate, it does not read the base URL.
        receiver.reload()
    }
}
