package app.splash

import android.app.Activity
import android.content.Intent

import org.json.JSONObject

import net.wellavik.planner.cpp.FlipperValuesProvider

import timber.log.Timber

/**
 * The splash presenter's steps, in the order the screen runs them: [init] on create,
 * [attachView] on start; routing follows once the remote flags are in.
 */
interface SplashLifecycle {

    fun setNavigator(navigator: SplashNavigator)

    fun handleDeepLink(activity: Activity)

    fun fetchFirebaseValues(intent: Intent, isGooglePlayServicesAvailable: Boolean)

    /**
     * Starts the flag fetch for the launch [intent]. This build carries no Google Play services,
     * so the flags come over the remote config service's REST fetch.
     */
    @Suppress("UNUSED_PARAMETER")
    fun init(intent: Intent, session: String?) {
        fetchFirebaseValues(intent, isGooglePlayServicesAvailable = false)
    }

    /** Hides the action bar and hands the screen's launch intent to [handleDeepLink]. */
    fun <T> attachView(view: T) where T : Activity, T : SplashView {
        view.hideActionBar()
        handleDeepLink(view)
    }

    /**
     * Makes sure a bucketing id for the experiments is stored: one already stored is kept,
     * otherwise the experiments service hands out a new one. When the service can't be reached
     * the id stays empty and no experiment info is sent.
     */
    fun manageBucketingId(dependencies: SplashDependencies) = with(dependencies) {
        if (preferencesProvider.getString(FlipperValuesProvider.BUCKETING_ID, null).isNullOrEmpty()) {
            try {
                val answer = httpClient.post(endpointsConfig.getExperimentsUrl() + "/bucketing-id", "{}")
                preferencesProvider.putString(FlipperValuesProvider.BUCKETING_ID, JSONObject(answer).getString("bucketingId"))
            } catch (e: Exception) {
                Timber.e(e, "Bucketing id not obtained")
            }
        }
    }
}
