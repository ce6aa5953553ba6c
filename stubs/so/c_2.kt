/*
 * Stand-in for the deep-link (attribution) service's SDK, under the name and calls the splash
 * uses. Not rebuilt: it resolves the link it is given on this machine, never over the network.
 * The answer is the link and its parts as JSON; a link without scheme and host is an error.
 */
package so

import android.app.Activity
import android.net.Uri

import org.json.JSONObject

@Suppress("ClassName")
class c_2 {

    /** An error handed to the callback; [a] is its message. */
    class Error(private val message: String) {
        fun a(): String = message
    }

    /** One session start: [d] sets the callback, [e] the link (default: the intent's), [b] runs it. */
    class Session(private val activity: Activity) {
        private var callback: ((JSONObject?, Error?) -> Unit)? = null
        private var link: Uri? = null

        fun d(callback: (JSONObject?, Error?) -> Unit) = apply { this.callback = callback }

        fun e(link: Uri) = apply { this.link = link }

        fun b() {
            val uri = link ?: activity.intent?.data
            val answer = callback ?: return
            if (uri == null || uri.scheme.isNullOrEmpty() || uri.host.isNullOrEmpty()) {
                answer(null, Error("Invalid link: $uri"))
                return
            }
            val params = JSONObject()
            uri.queryParameterNames.forEach { params.put(it, uri.getQueryParameter(it)) }
            answer(JSONObject().put("link", uri.toString()).put("host", uri.host).put("path", uri.path).put("params", params), null)
        }
    }

    companion object {
        @JvmStatic
        fun m0(activity: Activity): Session = Session(activity)
    }
}
