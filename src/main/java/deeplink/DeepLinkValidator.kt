package deeplink

import android.net.Uri

import com.tkww.android.lib.preferences.providers.PreferencesProvider

import endpoints.EndpointsConfig

/**
 * Checks the deferred deep link: the link that the install was attributed to, stored under
 * [DEFERRED_DEEP_LINK] for the first start.
 */
interface DeepLinkValidator {
    val preferencesProvider: PreferencesProvider
    val endpointsConfig: EndpointsConfig

    /**
     * Takes the stored link (it is used once) and runs [onValid] with it when it is an http(s)
     * link to the site's host, otherwise [onInvalid].
     */
    fun checkAndRun(onValid: (url: String, data: Uri) -> Unit, onInvalid: () -> Unit) {
        val url = preferencesProvider.getString(DEFERRED_DEEP_LINK, null)
        preferencesProvider.remove(DEFERRED_DEEP_LINK)
        val data = url?.let { Uri.parse(it) }
        val siteHost = Uri.parse(endpointsConfig.getBaseUrl()).host
        if (url != null && data != null && data.scheme in listOf("http", "https") && data.host == siteHost) {
            onValid(url, data)
        } else {
            onInvalid()
        }
    }

    companion object {
        const val DEFERRED_DEEP_LINK = "deferred_deep_link"
    }
}
