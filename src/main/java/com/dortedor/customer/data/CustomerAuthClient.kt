/*
 * Exchanges a phone sign-in ID token for a portal session URL with one JSON POST to the portal's
 * phone-auth endpoint, run on the IO dispatcher. Every failure comes back as a failed Result
 * instead of a throw, from a malformed address or network error to a refusal or an unusable
 * answer, so callers branch on onSuccess and onFailure.
 */
package com.dortedor.customer.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL

/** Turns a phone sign-in ID token into a portal session URL. */
class CustomerAuthClient {
    suspend fun loginWithPhone(baseUrl: String, idToken: String): Result<String> =
        withContext(Dispatchers.IO) {
            runCatching {
                val endpoint = URL(baseUrl.trimEnd('/') + "/api/v1/customer/auth/phone")
                val connection = (endpoint.openConnection() as HttpURLConnection).apply {
                    requestMethod = "POST"
                    setRequestProperty("Content-Type", "application/json")
                    setRequestProperty("Accept", "application/json")
                    setRequestProperty("User-Agent", "iCustomer/Android")
                    connectTimeout = 15000
                    readTimeout = 20000
                    // Needed before outputStream can be used; the connection is opened by that
                    // first write.
                    doOutput = true
                }
                try {
                    connection.outputStream.use { stream ->
                        stream.write(JSONObject().put("id_token", idToken).toString().toByteArray())
                    }
                    val status = connection.responseCode
                    // An error answer is read from the error stream; a missing one counts as empty.
                    val body = (if (status in 200..299) connection.inputStream else connection.errorStream)
                        ?.bufferedReader()
                        ?.use { it.readText() }
                        .orEmpty()
                    // An answer that is not JSON (a proxy's error page) has no message to show.
                    val json = runCatching { JSONObject(body) }.getOrDefault(JSONObject())
                    // A refusal carries the server's message only when it is non-blank, so a 500
                    // with "message":"  " ends with the fallback text.
                    if (status !in 200..299) {
                        throw IllegalStateException(json.optString("message").ifBlank { "Phone sign-in failed." })
                    }
                    // optString gives "" for a missing field, so blank is the test, not null.
                    val sessionUrl = json.optString("session_url")
                    // Only the hosts are compared, case-insensitively; a session URL that cannot
                    // be parsed throws here and fails the Result.
                    if (sessionUrl.isBlank() ||
                        !URI(sessionUrl).host.equals(URI(baseUrl).host, true)
                    ) {
                        throw IllegalStateException("The server returned an invalid sign-in response.")
                    }
                    sessionUrl
                } finally {
                    // Runs after both the return and any throw, so the connection is released on
                    // every path.
                    connection.disconnect()
                }
            }
        }
}
