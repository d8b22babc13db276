/*
 * Checks that normalizePortalUrl trims surrounding spaces, adds https only when no scheme is
 * given, keeps a given scheme and its letter case, and ends every result with exactly one slash.
 */
package com.dortedor.customer.data

import org.junit.Assert.assertEquals
import org.junit.Test

class PortalPreferencesTest {
    @Test
    fun normalizePortalUrlAddsHttpsAndEndsWithOneSlash() {
        assertEquals("https://my-isp.example/", PortalPreferences.normalizePortalUrl("  my-isp.example  "))
        assertEquals("http://127.0.0.1:8080/", PortalPreferences.normalizePortalUrl("http://127.0.0.1:8080///"))
        assertEquals("HTTPS://Portal.example/app/", PortalPreferences.normalizePortalUrl("HTTPS://Portal.example/app"))
    }
}
