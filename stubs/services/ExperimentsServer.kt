/*
 * Stand-in for the experiments service: hands out bucketing ids and receives experiment info,
 * assigning each known bucketing id a variant of the experiment from the id itself.
 */
package services

import org.json.JSONObject

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class ExperimentsServer(port: Int = 0) : LoopbackServer(port) {
    private val bucketingIds = ConcurrentHashMap.newKeySet<String>()

    /** The bucketing ids whose experiment info came in, oldest first. */
    val received = CopyOnWriteArrayList<String>()

    init {
        handle("/bucketing-id") { _, _ ->
            val id = UUID.randomUUID().toString().also { bucketingIds.add(it) }
            200 to JSONObject().put("bucketingId", id).toString()
        }
        handle("/experiment-info") { _, body ->
            val id = JSONObject(body).optString("bucketingId")
            val known = id in bucketingIds
            if (known) received.add(id)
            val variant = if (known) "signup_from_home_" + "AB"[Math.floorMod(id.hashCode(), 2)] else ""
            200 to JSONObject().put("bucketingId", if (known) id else "").put("experimentId", variant).toString()
        }
    }
}
