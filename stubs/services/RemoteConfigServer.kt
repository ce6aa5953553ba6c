/*
 * Stand-in for the remote config service: holds the parameter values published to it (its
 * console side) and answers each fetch with them as entries.
 */
package services

import org.json.JSONObject

import java.util.concurrent.ConcurrentHashMap

class RemoteConfigServer(port: Int = 0) : LoopbackServer(port) {
    private val template = ConcurrentHashMap<String, String>()

    /** Publishes [values], replacing earlier values of the same names. */
    fun publish(values: Map<String, String>) = template.putAll(values)

    init {
        handle("/fetch") { _, _ ->
            val state = if (template.isEmpty()) "NO_TEMPLATE" else "UPDATE"
            200 to JSONObject().put("entries", JSONObject(template.toMap())).put("state", state).toString()
        }
    }
}
