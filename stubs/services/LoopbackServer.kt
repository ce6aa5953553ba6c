/*
 * Base of the stand-ins for the app's servers (remote config, the site, experiments): a JDK
 * HttpServer on this machine's loopback address, on the given port or a free one.
 */
package services

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer

import java.net.InetAddress
import java.net.InetSocketAddress

abstract class LoopbackServer(port: Int) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val url: String get() = "http://${server.address.address.hostAddress}:${server.address.port}"

    /** Answers requests under [path] with the status and body that [answer] computes. */
    protected fun handle(path: String, answer: (exchange: HttpExchange, body: String) -> Pair<Int, String>) {
        server.createContext(path) { exchange ->
            val (status, body) = answer(exchange, exchange.requestBody.use { it.readBytes().decodeToString() })
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    fun start() = server.start()

    override fun close() = server.stop(0)
}
