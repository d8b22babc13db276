/*
 * Holds the customer portal's route paths and three independent helpers: one narrows a path
 * supplied by a notification to a relative path under the bills or support prefixes, one tells
 * whether a URL lies in the signed-in customer area, and one maps a URL to a screen title. The
 * last two read only the path part of the URL, so a full address and a bare path give the same
 * answer, and input that cannot be parsed counts as an empty path.
 */
package com.dortedor.customer.navigation

import java.net.URI

object PortalRoutes {
    const val HOME = "/customers/home"
    const val PROFILE = "/customers/profile"
    const val BILLS = "/customers/bills"
    const val BANDWIDTH = "/customers/graph"
    const val PACKAGES = "/customers/packages"
    const val PAYMENTS = "/customers/payments"
    const val CARD_STORES = "/customers/card-stores"
    const val HISTORY = "/customers/data-usage-history"
    const val SUPPORT = "/complaints-customer-interface"
    const val NEW_TICKET = "/complaints-customer-interface/create"
    const val REPLACE_MAC = "/customers/replace-mac-address"
    const val RECHARGE = "/customers/card-recharge/create"
    const val EDIT_PROFILE = "/customers/edit-profile/create"
    const val FORGOT_CUSTOMER_ID = "/forgot-customer-id/create"

    val allowedNotificationPrefixes = listOf(
        BILLS,
        SUPPORT
    )

    /**
     * Returns null for null, blank or unparseable input, for anything not starting with a slash,
     * and for anything carrying a scheme or host; e.g. "/customers/bills/12" is kept, while
     * "/customers/home" gives null because it is not an allowed prefix.
     */
    fun safeNotificationPath(value: String?): String? {
        if (value.isNullOrBlank() || !value.startsWith('/')) return null
        val uri = runCatching { URI(value) }.getOrNull() ?: return null
        // A leading "//" would be read as a scheme-relative address naming another host, so it is
        // refused even when the parse finds no host.
        if (uri.host != null || uri.scheme != null || value.startsWith("//")) return null
        return value.takeIf { path -> allowedNotificationPrefixes.any { path.startsWith(it) } }
    }

    fun isAuthenticatedArea(url: String): Boolean {
        // An unparseable URL gives an empty path, which matches neither prefix and returns false.
        val path = runCatching { URI(url).path }.getOrNull().orEmpty()
        return path.startsWith("/customers/") || path.startsWith("/complaints-customer-interface")
    }

    fun titleFor(url: String): String {
        val path = runCatching { URI(url).path }.getOrNull().orEmpty()
        return when {
            path.startsWith(BILLS) -> "My Bills"
            path.startsWith(PAYMENTS) -> "My Payments"
            path.startsWith(BANDWIDTH) -> "Bandwidth Usage"
            path.startsWith(HISTORY) -> "Data Usage History"
            path.startsWith(PACKAGES) -> "My Packages"
            path.startsWith(RECHARGE) -> "Recharge"
            path.startsWith(CARD_STORES) -> "Card Stores"
            // The edit-profile pages share the profile title through this explicit prefix.
            path.startsWith(PROFILE) || path.startsWith("/customers/edit-profile") -> "My Profile"
            path.startsWith(SUPPORT) -> "Support"
            path.startsWith(HOME) -> "Home"
            else -> "ISP Customer"
        }
    }
}
