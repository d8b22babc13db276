/*
 * Pins down the three rules of PortalRoutes: the bar title a portal URL gets, which pages count as
 * the signed-in area, and which paths a push notification may open.
 */
package com.dortedor.customer.navigation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class PortalRoutesTest {
    @Test
    fun titleForTakesTheFirstMatchingSection() {
        // Sections match on the path, so a bill's id after the section still gives that section's
        // title.
        assertEquals("My Bills", PortalRoutes.titleFor("https://portal.example/customers/bills/7"))
        assertEquals("My Profile", PortalRoutes.titleFor("https://portal.example/customers/edit-profile/create"))
        assertEquals("Support", PortalRoutes.titleFor("https://portal.example/complaints-customer-interface/create"))
        // The query string plays no part in the match.
        assertEquals("Home", PortalRoutes.titleFor("https://portal.example/customers/home?tab=1"))
        // A page outside every section, or text that is not a URL at all, falls back to the
        // default title.
        assertEquals("ISP Customer", PortalRoutes.titleFor("https://portal.example/login"))
        assertEquals("ISP Customer", PortalRoutes.titleFor("not a url"))
    }

    @Test
    fun authenticatedAreaIsTheCustomerAndSupportPages() {
        assertTrue(PortalRoutes.isAuthenticatedArea("https://portal.example/customers/home"))
        assertTrue(PortalRoutes.isAuthenticatedArea("https://portal.example/complaints-customer-interface"))
        // The customers section needs a page below it, while the support section counts even when
        // bare.
        assertFalse(PortalRoutes.isAuthenticatedArea("https://portal.example/customers"))
        assertFalse(PortalRoutes.isAuthenticatedArea("https://portal.example/forgot-customer-id/create"))
        // A URL that does not parse, because of the space, is outside the area.
        assertFalse(PortalRoutes.isAuthenticatedArea("https://portal.example/customers/ bad"))
    }

    @Test
    fun notificationPathsAreRelativeAndPermitted() {
        // Permitted paths come back unchanged, query included.
        assertEquals("/customers/bills/7?from=push", PortalRoutes.safeNotificationPath("/customers/bills/7?from=push"))
        assertEquals("/complaints-customer-interface/12", PortalRoutes.safeNotificationPath("/complaints-customer-interface/12"))
        // A relative path under /customers is still refused when it is not one of the permitted
        // pages.
        assertNull(PortalRoutes.safeNotificationPath("/customers/profile"))
        // A path starting with two slashes names another host, so it is refused like a full URL.
        assertNull(PortalRoutes.safeNotificationPath("//evil.example/customers/bills"))
        assertNull(PortalRoutes.safeNotificationPath("https://evil.example/customers/bills"))
        // Markup characters in an otherwise permitted path get it refused.
        assertNull(PortalRoutes.safeNotificationPath("/customers/bills/<script>"))
        assertNull(PortalRoutes.safeNotificationPath(" "))
        assertNull(PortalRoutes.safeNotificationPath(null))
    }
}
