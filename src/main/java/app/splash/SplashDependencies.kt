package app.splash

import androidx.lifecycle.LifecycleCoroutineScope

import com.tkww.android.lib.android.network.NetworkManager
import com.tkww.android.lib.http_client.client.HttpClient
import com.tkww.android.lib.preferences.providers.PreferencesProvider
import com.tkww.android.lib.tracking.utils.AnalyticsUtils

import cookies.CookiesManager
import endpoints.EndpointsConfig
import headers.TrackingHeaders

import timber.log.Timber

/**
 * What the splash presenter works with, and the preparation for the web screens the routes open.
 */
interface SplashDependencies : SplashLifecycle {
    val preferencesProvider: PreferencesProvider
    val endpointsConfig: EndpointsConfig
    val cookiesManager: CookiesManager
    val analyticsUtils: AnalyticsUtils
    val networkManager: NetworkManager
    val httpClient: HttpClient
    val lifecycleScope: LifecycleCoroutineScope
    val webViewVersion: String?

    /**
     * Gives the site's web pages what they need to know this install: the anonymous id (asked of
     * the site once, then kept) and the WebView version, as cookies on the base url.
     */
    fun prepareNavigation() {
        val baseUrl = endpointsConfig.getBaseUrl()
        var anonId = preferencesProvider.getString(TrackingHeaders.GP_ANON_ID, null)
        if (anonId.isNullOrEmpty()) {
            anonId = try {
                httpClient.get("$baseUrl/api/anon-id").trim()
                    .also { preferencesProvider.putString(TrackingHeaders.GP_ANON_ID, it) }
            } catch (e: Exception) {
                Timber.e(e, "Anonymous id not obtained")
                null
            }
        }
        anonId?.let { cookiesManager.setCookie(baseUrl, TrackingHeaders.GP_ANON_ID, it) }
        webViewVersion?.let { cookiesManager.setCookie(baseUrl, "webview_version", it) }
    }
}
