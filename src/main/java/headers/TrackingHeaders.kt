package headers

import com.tkww.android.lib.android.network.NetworkManager
import com.tkww.android.lib.preferences.providers.PreferencesProvider

import flags.FlagSystemManager

/**
 * The headers that the tracking page is loaded with: who and what is tracked.
 */
object TrackingHeaders {
    /** Preference (and cookie) holding the anonymous id the site gave this install. */
    const val GP_ANON_ID = "gp_anon_id"

    fun build(
        networkManager: NetworkManager,
        preferences: PreferencesProvider,
        appVersion: String,
        customerUserId: String,
        flagSystemManager: FlagSystemManager
    ): Map<String, String> = buildMap {
        put("X-App-Version", appVersion)
        put("X-Customer-User-Id", customerUserId)
        put("X-Connection-Type", networkManager.getConnectionType())
        preferences.getString(GP_ANON_ID, null)?.let { put("X-Gp-Anon-Id", it) }
        put("X-Flags", flagSystemManager.values.entries.joinToString(";") { "${it.key}=${it.value}" })
    }
}
