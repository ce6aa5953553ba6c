package flags

import com.tkww.android.lib.http_client.client.HttpClient

import endpoints.EndpointsConfig

import io.reactivex.rxjava3.core.Completable

import org.json.JSONObject

/**
 * The remote flags, fetched from the remote config service. Until a fetch succeeds every flag
 * reads as unset.
 */
class FlagSystemManager(
    private val httpClient: HttpClient,
    private val endpointsConfig: EndpointsConfig
) {
    /** The values of the last successful fetch, by name. */
    @Volatile
    var values: Map<String, String> = emptyMap()
        private set

    /**
     * Fetches the values when subscribed; errors on a failed request or a malformed answer.
     * [isGooglePlayServicesAvailable] is sent along so the service knows the client kind.
     */
    fun fetchRemoteValues(isGooglePlayServicesAvailable: Boolean): Completable =
        Completable.fromAction {
            val request = JSONObject().put("playServices", isGooglePlayServicesAvailable).toString()
            val entries = JSONObject(httpClient.post(endpointsConfig.getRemoteConfigUrl() + "/fetch", request))
                .getJSONObject("entries")
            values = entries.keys().asSequence().associateWith { entries.getString(it) }
        }

    fun isDeferredDeepLinkEnabled(): Boolean = values[DEFERRED_DEEP_LINK_ENABLED].toBoolean()

    /** The oldest app version still allowed to run; empty when unset. */
    fun getMinimumAppVersion(): String = values[MINIMUM_APP_VERSION].orEmpty()

    companion object {
        const val DEFERRED_DEEP_LINK_ENABLED = "deferred_deep_link_enabled"
        const val MINIMUM_APP_VERSION = "minimum_app_version"
    }
}
