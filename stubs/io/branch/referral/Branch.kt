/*
 * Stand-in for the Branch deep-link (attribution) SDK, with the names and calls the splash uses.
 * Not rebuilt: the real SDK needs the app's Branch key and its servers, so it resolves the link it
 * is given on this machine, never over the network. The answer is the link and its parts as JSON;
 * a link without scheme and host is an error.
 */
package io.branch.referral

import android.app.Activity
import android.net.Uri

import org.json.JSONObject

/** An error handed to the callback, with its [message]. */
class BranchError(val message: String)

class Branch {

    /**
     * One session start: [withCallback] sets the callback, [withData] the link (default: the
     * intent's), [init] runs it.
     */
    class InitSessionBuilder(private val activity: Activity) {
        private var callback: ((JSONObject?, BranchError?) -> Unit)? = null
        private var link: Uri? = null

        fun withCallback(callback: (JSONObject?, BranchError?) -> Unit) = apply { this.callback = callback }

        fun withData(link: Uri) = apply { this.link = link }

        fun init() {
            val uri = link ?: activity.intent?.data
            val answer = callback ?: return
            if (uri == null || uri.scheme.isNullOrEmpty() || uri.host.isNullOrEmpty()) {
                answer(null, BranchError("Invalid link: $uri"))
                return
            }
            val params = JSONObject()
            uri.queryParameterNames.forEach { params.put(it, uri.getQueryParameter(it)) }
            answer(JSONObject().put("link", uri.toString()).put("host", uri.host).put("path", uri.path).put("params", params), null)
        }
    }

    companion object {
        @JvmStatic
        fun sessionBuilder(activity: Activity): InitSessionBuilder = InitSessionBuilder(activity)
    }
}
