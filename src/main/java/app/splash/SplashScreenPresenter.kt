/*
 * Runs the splash screen's startup routing. Once the remote flag fetch finishes, whether it
 * succeeds or fails, it prepares navigation, loads the tracking web view and resolves the
 * bucketing id concurrently, then picks a destination and closes the screen. Routing checks for a
 * required update first, then for a deferred deep link when that flag is on, and otherwise routes
 * by the launching intent. setNavigator must run before routing, because every navigation call
 * goes through a nullable navigator. Rx work is held in a composite that is cleared after routing,
 * and coroutine work runs in the view's lifecycle scope.
 */
package app.splash

import android.app.Activity
import android.content.Intent
import android.net.Uri

import androidx.lifecycle.LifecycleCoroutineScope

import com.tkww.android.lib.android.extensions.getAppVersion
import com.tkww.android.lib.android.extensions.getCustomerUserId
import com.tkww.android.lib.android.extensions.getWebViewPackageAndVersion
import com.tkww.android.lib.android.network.NetworkManager
import com.tkww.android.lib.base.extensions.AppVersion
import com.tkww.android.lib.base.extensions.compareVersionTo
import com.tkww.android.lib.http_client.client.HttpClient
import com.tkww.android.lib.preferences.providers.PreferencesProvider
import com.tkww.android.lib.tracking.utils.AnalyticsUtils

import io.branch.referral.Branch

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

import consent.ConsentManager
import cookies.CookiesManager
import deeplink.DeepLinkValidator
import endpoints.EndpointsConfig
import flags.FlagSystemManager
import flipper.FlipperManager
import headers.TrackingHeaders

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import net.wellavik.planner.cpp.FlipperValuesProvider

import timber.log.Timber

import tracking.AppsFlyerTrackingLibrary
import tracking.ComscoreTrackingLibrary
import tracking.FacebookTrackingLibrary
import tracking.FirebaseTrackingLibrary

internal class SplashScreenPresenter(
    private val view: SplashView,
    private val flagSystemManager: FlagSystemManager,
    override val preferencesProvider: PreferencesProvider,
    override val endpointsConfig: EndpointsConfig,
    override val cookiesManager: CookiesManager,
    override val analyticsUtils: AnalyticsUtils,
    override val networkManager: NetworkManager,
    override val httpClient: HttpClient,
    private val consentManager: ConsentManager,
    private val appsFlyerTrackingLibrary: AppsFlyerTrackingLibrary,
    private val branch: Branch,
    private val comscoreTrackingLibrary: ComscoreTrackingLibrary,
    private val facebookTrackingLibrary: FacebookTrackingLibrary,
    private val firebaseTrackingLibrary: FirebaseTrackingLibrary,
    private val flipperManager: FlipperManager,
    private val flipperValuesProvider: FlipperValuesProvider,
    private val userAgent: String
) : SplashLifecycle, SplashDependencies, DeepLinkValidator {

    /**
     * Stays null until setNavigator is called; while null, every navigator?. call below does
     * nothing, yet the splash screen still finishes.
     */
    private var navigator: SplashNavigator? = null
    private val composites = CompositeDisposable()
    /**
     * Lazy, so view.lifecycleScope is read on first use rather than while the presenter is being
     * constructed.
     */
    override val lifecycleScope: LifecycleCoroutineScope by lazy { view.lifecycleScope }
    /**
     * Recomputed from the view's context on every read; nothing is cached.
     */
    override val webViewVersion: String?
        get() = view.getContext().getWebViewPackageAndVersion()

    override fun setNavigator(navigator: SplashNavigator) {
        this.navigator = navigator
    }

    override fun handleDeepLink(activity: Activity) {
        // A Branch session starts only when the launching intent has a data URI. The callback logs
        // the error message if there is one and otherwise the JSON.
        activity.intent?.data?.let { data ->
            Branch.sessionBuilder(activity).withCallback { json, error ->
                Timber.tag("LogUsersAndroid").i("Branch SDK: %s", error?.message ?: json?.toString())
            }.withData(data).init()
        }
    }

    private fun onFirebaseValuesObtained(intent: Intent): Job =
        lifecycleScope.launch(Dispatchers.IO) {
            // prepareNavigation and the web view load run in sequence inside this one async, while
            // the bucketing id is resolved in parallel in the second async.
            val manageGpAnonId = async {
                prepareNavigation()
                withContext(Dispatchers.Main) {
                    Timber.d("Prepare TrackingWebView with Bucketing Id...")
                    loadTrackingWebView()
                }
            }
            // Waits for both jobs. If either job throws, awaitAll rethrows, and the routing block
            // below never runs.
            awaitAll(manageGpAnonId, async { manageBucketingId(this@SplashScreenPresenter) })
            // Routing switches back to Main because it touches the view and the navigator.
            withContext(Dispatchers.Main) {
                Timber.d("Continue navigation with Bucketing Id...")
                routeIntent(intent)
                sendSignupFromHomeExperimentInfo()
            }
        }

    private fun loadTrackingWebView() {
        analyticsUtils.loadTrackingWebView(
            endpointsConfig.getBaseUrl() + "/app-tracking.php",
            TrackingHeaders.build(
                networkManager = networkManager,
                preferences = preferencesProvider,
                appVersion = view.getContext().getAppVersion(),
                customerUserId = view.getContext().getCustomerUserId(),
                flagSystemManager = flagSystemManager
            ),
            userAgent
        )
    }

    /**
     * The fetch runs on the io scheduler and its result is handled on the main thread. The
     * subscription goes into composites so that routeIntent can clear it.
     */
    override fun fetchFirebaseValues(intent: Intent, isGooglePlayServicesAvailable: Boolean) {
        // Routing starts once the fetch ends; a failed fetch is logged and routes with the flags
        // unset.
        composites.add(
            flagSystemManager.fetchRemoteValues(isGooglePlayServicesAvailable)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ onFirebaseValuesObtained(intent) }, { th -> Timber.e(th); onFirebaseValuesObtained(intent) })
        )
    }

    private fun routeIntent(intent: Intent) {
        // The view is told that routing has started before any destination is chosen.
        view.onStartRouting()
        when {
            isUpdateRequired() -> navigator?.navigateToUpdate()
            // When a deferred deep link passes checkAndRun, it is tracked and then routed through
            // a new intent that carries only its data, so the original extras are dropped. The
            // second lambda falls back to the launching intent.
            flagSystemManager.isDeferredDeepLinkEnabled() -> checkAndRun({ url, data ->
                analyticsUtils.track("splash_valid_ddl", mapOf("url" to url))
                navigateByIntent(Intent().apply { this.data = data })
            }, { navigateByIntent(intent) })
            else -> navigateByIntent(intent)
        }
        // Runs after every branch, even when navigator was null, so the splash screen always
        // closes once routing ends.
        composites.clear()
        view.finish()
    }

    private fun navigateByIntent(intent: Intent) {
        when {
            // A data URI takes priority even over the tutorial. It is copied as a "URL" string
            // extra onto a blank intent instead of forwarding the original.
            intent.data != null -> navigator?.navigateWithIntent(Intent().copyIntentExtras(intent))
            // Because the default is false, a first launch with no stored preference goes to the
            // tutorial.
            !isTutorialShown() -> navigator?.navigateToTutorial()
            // View actions and widget launches are forwarded unchanged, keeping all of their
            // extras.
            Intent.ACTION_VIEW == intent.action || intent.isComingFromWidget() -> navigator?.navigateWithIntent(intent)
            else -> {
                // Both a missing extra and an empty one lead to home; for example, U="" fails the
                // isNullOrEmpty check and navigates home.
                val url = intent.extras?.getString("U")
                if (!url.isNullOrEmpty()) {
                    navigator?.navigateToUrl(url)
                } else {
                    navigator?.navigateToHome()
                }
            }
        }
    }

    /**
     * The escaped dollar sign puts a literal $ in the preference key.
     */
    private fun isTutorialShown(): Boolean =
        preferencesProvider.getBoolean(key = "TutorialActivity\$Show", defaultValue = false)

    // The installed version is older than the minimum version set in the flag system
    private fun isUpdateRequired(): Boolean =
        "8.24.1".compareVersionTo(flagSystemManager.getMinimumAppVersion()) == AppVersion.MINOR

    /**
     * Returns false when the intent has no extras, and true if any one of the three widget flags
     * is set.
     */
    private fun Intent.isComingFromWidget(): Boolean {
        val extras = this.extras
        return extras != null && (extras.getBoolean("INTENT_EXTRA_OPEN_APP_FROM_WIDGET_SMALL", false)
                || extras.getBoolean("INTENT_EXTRA_OPEN_APP_FROM_WIDGET_MEDIUM", false)
                || extras.getBoolean("INTENT_EXTRA_OPEN_EDIT_PROFILE_FROM_WIDGET", false))
    }

    private fun Intent.copyIntentExtras(fromIntent: Intent): Intent =
        apply {
            fromIntent.data?.let { data -> putExtra("URL", data.toString()) }
            // The referrer is carried over only when it is a Uri; a referrer of any other type,
            // such as a String, is not copied.
            fromIntent.extras?.get(Intent.EXTRA_REFERRER)?.let { extra ->
                if (extra is Uri) {
                    putExtra(Intent.EXTRA_REFERRER, extra)
                }
            }
        }

    private fun sendSignupFromHomeExperimentInfo() {
        // Nothing is sent when the bucketing id is empty. GlobalScope keeps this job from being
        // tied to the splash lifecycle, which ends right after routing.
        flipperValuesProvider.getBucketingId().takeIf { it.isNotEmpty() }?.let { bucketingId ->
            GlobalScope.launch(Dispatchers.IO) {
                // Passes the bucketing id, two script templates with %s placeholders for the
                // bucketing and experiment ids, and two event names.
                flipperManager.sendExperimentInfo(
                    bucketingId,
                    "ga_trackEventAll('FlipperTracking', 'a-error', 'd-mobile_app_native+flipper_signup_from_home', 0, 1, {bucketingId:%s,experimentId:%s});",
                    "ga_trackEventAll('FlipperTracking', 'a-error', 'd-mobile_app_native+bucketing_id_not_obtained_signup_from_home', 0, 1, {bucketingId:%s,experimentId:%s});",
                    "flipper_signup_from_home_api",
                    "flipper_signup_from_home_bucketing_id"
                )
            }
        }
    }
}
