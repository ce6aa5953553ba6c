/*
 * Stand-in for the maker's HTTP client (com.tkww.android.lib.http_client), which is not served:
 * plain blocking GET and JSON POST over HttpURLConnection. Call it off the main thread.
 */
package com.tkww.android.lib.http_client.client

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class HttpClient(private val timeoutMillis: Int = 10_000) {

    fun get(url: String): String = request(url, "GET", null)

    fun post(url: String, json: String): String = request(url, "POST", json)

    /** The answer's body; an IOException when unreachable or answered with other than 2xx. */
    private fun request(url: String, method: String, json: String?): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.connectTimeout = timeoutMillis
            connection.readTimeout = timeoutMillis
            if (json != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(json.toByteArray()) }
            }
            val code = connection.responseCode
            if (code !in 200..299) throw IOException("HTTP $code from $method $url")
            return connection.inputStream.use { it.readBytes().decodeToString() }
        } finally {
            connection.disconnect()
        }
    }
}
