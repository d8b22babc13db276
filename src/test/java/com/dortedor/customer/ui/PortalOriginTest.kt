/*
 * Checks isSamePortalOrigin, which treats two URLs as one origin only when scheme, host and
 * effective port agree regardless of letter case, and effectivePort, which fills in the scheme's
 * default port.
 */
package com.dortedor.customer.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.URI

class PortalOriginTest {
    @Test
    fun sameOriginComparesSchemeHostAndPort() {
        // An explicit :443 equals the https default, so the origins match.
        assertTrue(isSamePortalOrigin("HTTPS://PORTAL.example:443/customers/bills", "https://portal.example/"))
        assertFalse(isSamePortalOrigin("http://portal.example/customers/bills", "https://portal.example/"))
        assertFalse(isSamePortalOrigin("https://portal.example:8443/", "https://portal.example/"))
        assertFalse(isSamePortalOrigin("https://pay.example/", "https://portal.example/"))
        // A URL that URI cannot parse, because of the space, counts as a different origin.
        assertFalse(isSamePortalOrigin("https://portal.example/a b", "https://portal.example/"))
    }

    @Test
    fun effectivePortFallsBackToTheSchemesDefault() {
        assertEquals(8443, effectivePort(URI("https://portal.example:8443/")))
        assertEquals(443, effectivePort(URI("HTTPS://portal.example/")))
        assertEquals(80, effectivePort(URI("http://portal.example/")))
    }
}
