/*
 * Stand-in for the site's web API: hands out anonymous ids and serves the tracking page, which
 * shows the tracking headers it was loaded with.
 */
package services

import java.util.UUID

class SiteServer(port: Int = 0) : LoopbackServer(port) {
    init {
        handle("/api/anon-id") { _, _ -> 200 to UUID.randomUUID().toString() }
        handle("/app-tracking.php") { exchange, _ ->
            val headers = exchange.requestHeaders.filterKeys { it.startsWith("X-", ignoreCase = true) }
            200 to "<html><body><pre>${headers.entries.joinToString("\n")}</pre></body></html>"
        }
    }
}
