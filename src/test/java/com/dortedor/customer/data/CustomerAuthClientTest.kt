/*
 * Runs CustomerAuthClient against a loopback JsonServer. It checks the session URL returned, the
 * path and body posted, and the messages of the failures.
 */
package com.dortedor.customer.data

import com.dortedor.customer.JsonServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class CustomerAuthClientTest {
    private fun signIn(status: Int, json: String, sentBody: StringBuilder = StringBuilder()): Result<String> =
        JsonServer { path, body ->
            sentBody.append(path).append(' ').append(body)
            status to json.replace("PORTAL", "127.0.0.1")
        }.use { server -> runBlocking { CustomerAuthClient().loginWithPhone(server.url + "//", "token-1") } }

    @Test
    fun successReturnsTheSessionUrlOnThePortalsHost() {
        val sent = StringBuilder()
        val result = signIn(200, """{"session_url":"http://PORTAL:1/customers/home?session=s1"}""", sent)
        // Port 1 differs from the server's port, yet the URL is accepted because only the hosts
        // are compared.
        assertEquals("http://127.0.0.1:1/customers/home?session=s1", result.getOrThrow())
        assertEquals("""/api/v1/customer/auth/phone {"id_token":"token-1"}""", sent.toString())
    }

    @Test
    fun refusalCarriesTheServersMessageOrAFallback() {
        assertEquals("Unknown number", signIn(401, """{"message":"Unknown number"}""").exceptionOrNull()?.message)
        assertEquals("Phone sign-in failed.", signIn(500, """{"message":"  "}""").exceptionOrNull()?.message)
        // An HTML body is not JSON, so the fallback message is used.
        assertEquals("Phone sign-in failed.", signIn(502, "<html>Bad gateway</html>").exceptionOrNull()?.message)
    }

    @Test
    fun blankOrForeignSessionUrlIsAnInvalidResponse() {
        val invalid = "The server returned an invalid sign-in response."
        assertEquals(invalid, signIn(200, """{"session_url":""}""").exceptionOrNull()?.message)
        // A session URL on another host is refused even with status 200.
        assertEquals(invalid, signIn(200, """{"session_url":"https://evil.example/customers/home"}""").exceptionOrNull()?.message)
    }
}
