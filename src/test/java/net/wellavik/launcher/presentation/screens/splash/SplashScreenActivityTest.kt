/*
 * Drives SplashScreenActivity from the manifest's launcher intent under Robolectric, with
 * LoopbackServices running, and checks which intent it starts when it finishes. Each test first
 * sets flags or preferences, then launches and waits for the route. Launches later in the same
 * test reuse one harness, so preferences and published flags carry over between them. Besides
 * routing, the tests cover the loading dots, the tracking WebView's load and headers, how
 * experiment info is sent and how failures are tracked, and what gets logged for launch data.
 */
package net.wellavik.launcher.presentation.screens.splash

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.TextView

import app.splash.SplashNavigator

import com.tkww.android.lib.tracking.utils.AnalyticsUtils

import deeplink.DeepLinkValidator

import endpoints.EndpointsConfig

import java.net.InetAddress
import java.net.ServerSocket

import net.wellavik.launcher.LauncherApplication
import net.wellavik.planner.cpp.FlipperValuesProvider

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

import resources.R

@RunWith(RobolectricTestRunner::class)
class SplashScreenActivityTest {
    /**
     * JUnit builds a new test object for every test, so each test gets its own harness, and
     * tearDown closes its services.
     */
    private val harness = SplashHarness()
    /**
     * A getter, so the property is read each time it is used rather than when the test object is
     * built.
     */
    private val baseUrl get() = System.getProperty(EndpointsConfig.BASE_URL)!!
    /**
     * Resolved from Koin's global context on each use, so it can only be read once a launch has
     * started Koin.
     */
    private val analytics get() = GlobalContext.get().get<AnalyticsUtils>()

    @After
    fun tearDown() = harness.close()

    /**
     * Marks the tutorial as already shown; with it set, a plain launch no longer routes to the
     * tutorial. commit writes synchronously, so the value is in place before the next launch.
     */
    private fun tutorialShown() = harness.preferences.edit().putBoolean("TutorialActivity\$Show", true).commit()

    private fun routeOf(configure: Intent.() -> Unit = {}) = harness.route(harness.launch(configure))

    /** The tracking page's WebView, which AnalyticsUtils keeps to itself. */
    private fun trackingWebView(): WebView {
        // Picks the first declared field of AnalyticsUtils whose type is a Lazy and casts its
        // value to WebView; reading value builds the WebView if it was not built yet.
        val field = AnalyticsUtils::class.java.declaredFields.first { Lazy::class.java.isAssignableFrom(it.type) }
        field.isAccessible = true
        return (field.get(analytics) as Lazy<*>).value as WebView
    }

    @Test
    fun launcherStartsSplashThroughKoinHidesActionBarAndRoutesFirstStartToTutorial() {
        harness.flags()
        // The manifest's launcher entry must name the splash itself, so launch starts it just as
        // the home screen would.
        assertEquals(SplashScreenActivity::class.java.name, harness.launchIntent().component!!.className)
        val activity = harness.launch()
        assertTrue(activity.application is LauncherApplication)
        assertFalse(activity.supportActionBar!!.isShowing)

        val route = harness.route(activity)
        assertEquals(SplashNavigator.ACTION_TUTORIAL, route.action)
        assertEquals(harness.app.packageName, route.`package`)
        // No intent data: nothing goes to the deep-link service.
        assertTrue(ShadowLog.getLogsForTag("LogUsersAndroid").isEmpty())
    }

    @Test
    fun loadingDotsCycleWhileTheFetchRunsAndStopWhenTheScreenIsDestroyed() {
        // A server that takes the connection and never answers keeps the fetch running.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { silent ->
            System.setProperty(EndpointsConfig.REMOTE_CONFIG_URL, "http://127.0.0.1:${silent.localPort}")
            // Builds the activity directly and keeps the controller, because the lifecycle is
            // driven by hand below; the fetch never ends, so route would wait for a finish that
            // never comes.
            val controller = Robolectric.buildActivity(SplashScreenActivity::class.java, harness.launchIntent()).setup()
            val activity = controller.get()
            val dotsColour = activity.getColor(R.color.splash_dots)
            // Returns how many trailing characters carry the single dots-coloured span: on the ten
            // characters of the loading text, a span starting at 8 gives 2 and one starting at 7
            // gives 3.
            fun dots(): Int {
                val text = activity.findViewById<TextView>(R.id.text).text as Spanned
                assertEquals("Loading...", text.toString())
                val span = text.getSpans(0, text.length, ForegroundColorSpan::class.java).single()
                assertEquals(dotsColour, span.foregroundColor)
                return text.length - text.getSpanStart(span)
            }
            val seen = mutableListOf<Int>()
            idleUntil(5_000) {
                val dots = dots()
                // Records a count only when it changes, so the list is the sequence of repaints;
                // five distinct steps end the wait.
                if (seen.lastOrNull() != dots) seen.add(dots)
                seen.size >= 5
            }
            // Each repaint shows one dot fewer, 0 going back to 3.
            assertTrue(seen.toString(), seen.zipWithNext().all { (a, b) -> b == (a + 3) % 4 })
            // The fetch is still hanging, so the splash has not routed yet.
            assertFalse(activity.isFinishing)

            // Destroyed without finishing, as on a configuration change: the dots stop.
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).idle()
            val last = dots()
            // Waits 1.2 seconds of real time and idles again; had the animation kept running, the
            // count would have moved by then.
            Thread.sleep(1_200)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(last, dots())
        }
    }

    @Test
    fun failedFetchIsLoggedAndRoutesWithTheFlagsUnset() {
        // Closing the remote-config server makes the fetch fail with a refused connection. The
        // splash still routes, to the tutorial as on a first start, and the presenter logs the
        // exception at error level.
        harness.services.remoteConfig.close()
        assertEquals(SplashNavigator.ACTION_TUTORIAL, routeOf().action)
        val logs = ShadowLog.getLogsForTag("SplashScreenPresenter")
        assertTrue(logs.any { it.type == Log.ERROR && it.msg.startsWith("java.net.ConnectException") })
    }

    @Test
    fun updateRequiredOnlyBelowTheMinimumVersionAndBeforeAnyLink() {
        // The app reports 8.24.1 in its headers. 8.25 is above that, so this launch must go to the
        // update screen even though it carries link data. 8.24.1 equals it, so the second launch
        // goes on to the tutorial.
        harness.flags(minimumVersion = "8.25")
        val activity = harness.launch { data = Uri.parse("https://www.example.com/a") }
        assertEquals(SplashNavigator.ACTION_UPDATE, harness.route(activity).action)
        assertTrue(activity.isFinishing)

        harness.flags(minimumVersion = "8.24.1")
        assertEquals(SplashNavigator.ACTION_TUTORIAL, routeOf().action)
    }

    @Test
    fun validDeferredLinkRoutesOnlyItsDataAndAnInvalidOneTheLaunchIntent() {
        harness.flags(deferredDeepLink = true)
        tutorialShown()
        val link = "http://127.0.0.1/vendors/42?from=ad"
        harness.preferences.edit().putString(DeepLinkValidator.DEFERRED_DEEP_LINK, link).commit()
        // When the deferred link is valid, it wins over the U extra: the route carries the link in
        // URL, U is gone, and one splash_valid_ddl event records the link.
        val route = routeOf { putExtra("U", "https://www.example.com/u") }
        assertEquals(SplashNavigator.ACTION_WITH_INTENT, route.action)
        assertEquals(link, route.getStringExtra("URL"))
        assertNull(route.getStringExtra("U"))
        assertEquals(listOf("splash_valid_ddl" to mapOf("url" to link)), analytics.trackedEvents)
        // The link is used once.
        assertFalse(harness.preferences.contains(DeepLinkValidator.DEFERRED_DEEP_LINK))

        harness.preferences.edit().putString(DeepLinkValidator.DEFERRED_DEEP_LINK, "https://elsewhere.example/42").commit()
        // The stored link on this launch does not pass validation, so the route falls back to the
        // launch intent's U extra.
        val fallback = routeOf { putExtra("U", "https://www.example.com/u") }
        assertEquals(SplashNavigator.ACTION_URL, fallback.action)
        assertEquals("https://www.example.com/u", fallback.getStringExtra("URL"))
        // Still the single event from the first launch: the rejected link adds none.
        assertEquals(1, analytics.trackedEvents.size)
    }

    @Test
    fun intentDataGoesBeforeTheTutorialKeepingOnlyItsUrlAndAUriReferrer() {
        harness.flags()
        // A Uri referrer is kept on the route; the second launch shows that a String under the
        // same key is dropped.
        val referrer = Uri.parse("android-app://com.example.mail")
        val route = routeOf {
            data = Uri.parse("https://www.example.com/vendors/1")
            putExtra(Intent.EXTRA_REFERRER, referrer)
            putExtra("U", "https://www.example.com/u")
        }
        assertEquals(SplashNavigator.ACTION_WITH_INTENT, route.action)
        // Before the tutorial, the data moves into the URL extra, the route carries no data of its
        // own, and U is dropped.
        assertNull(route.data)
        assertEquals(setOf("URL", Intent.EXTRA_REFERRER), route.extras!!.keySet())
        assertEquals("https://www.example.com/vendors/1", route.getStringExtra("URL"))
        assertEquals(referrer, route.getParcelableExtra(Intent.EXTRA_REFERRER, Uri::class.java))

        val stringReferrer = routeOf {
            data = Uri.parse("https://www.example.com/vendors/2")
            putExtra(Intent.EXTRA_REFERRER, "com.example.mail")
        }
        assertEquals(setOf("URL"), stringReferrer.extras!!.keySet())
    }

    @Test
    fun afterTheTutorialViewAndWidgetIntentsGoOnThenTheUrlThenHome() {
        harness.flags()
        tutorialShown()
        // With the tutorial shown, a VIEW intent is passed on as it is, U included, rather than
        // being read for its URL.
        val view = routeOf {
            action = Intent.ACTION_VIEW
            putExtra("U", "https://www.example.com/u")
        }
        assertEquals(SplashNavigator.ACTION_WITH_INTENT, view.action)
        assertEquals("https://www.example.com/u", view.getStringExtra("U"))

        val widget = routeOf { putExtra("INTENT_EXTRA_OPEN_EDIT_PROFILE_FROM_WIDGET", true) }
        assertEquals(SplashNavigator.ACTION_WITH_INTENT, widget.action)
        assertTrue(widget.getBooleanExtra("INTENT_EXTRA_OPEN_EDIT_PROFILE_FROM_WIDGET", false))

        val url = routeOf { putExtra("U", "https://www.example.com/u") }
        assertEquals(SplashNavigator.ACTION_URL, url.action)
        assertEquals("https://www.example.com/u", url.getStringExtra(SplashNavigator.EXTRA_URL))

        // An empty U counts as no URL and routes home.
        assertEquals(SplashNavigator.ACTION_HOME, routeOf { putExtra("U", "") }.action)
    }

    @Test
    fun beforeRoutingTheTrackingPageLoadsAndAfterItTheExperimentInfoIsSent() {
        harness.flags()
        routeOf()
        val prefs = harness.preferences
        // The anonymous id the splash stored must also appear in the cookie for the base URL and
        // in the tracking page's headers.
        val anonId = prefs.getString("gp_anon_id", null)!!
        assertTrue(CookieManager.getInstance().getCookie(baseUrl).contains("gp_anon_id=$anonId"))

        val webView = shadowOf(trackingWebView())
        assertEquals("$baseUrl/app-tracking.php", webView.lastLoadedUrl)
        val headers = webView.lastAdditionalHttpHeaders
        assertEquals("8.24.1", headers["X-App-Version"])
        assertEquals(anonId, headers["X-Gp-Anon-Id"])
        // X-Flags carries the published flags, so the default minimum version shows up as
        // name=value.
        assertTrue(headers["X-Flags"]!!.contains("minimum_app_version=8.0.0"))
        // The user agent ends with the package, the app version and, in brackets, the same
        // connection type sent as a header.
        assertTrue(trackingWebView().settings.userAgentString.endsWith("net.wellavik.launcher/8.24.1 (${headers["X-Connection-Type"]})"))

        val bucketingId = prefs.getString(FlipperValuesProvider.BUCKETING_ID, null)!!
        // The experiment info is sent on another thread, so the test idles until the experiments
        // server has a request. That request must be the stored bucketing id, and a successful
        // send tracks nothing.
        idleUntil { harness.services.experiments.received.isNotEmpty() }
        assertEquals(listOf(bucketingId), harness.services.experiments.received)
        assertTrue(analytics.trackedEvents.isEmpty())
    }

    @Test
    fun experimentErrorsAreTrackedAndNoBucketingIdSendsNothing() {
        harness.flags()
        // The server does not know this id, so the send fails; the failure is tracked once and
        // also reported to the tracking page by a script.
        harness.preferences.edit().putString(FlipperValuesProvider.BUCKETING_ID, "unknown-id").commit()
        routeOf()
        idleUntil { analytics.trackedEvents.isNotEmpty() }
        assertEquals("flipper_signup_from_home_bucketing_id", analytics.trackedEvents.single().first)
        assertTrue(shadowOf(trackingWebView()).lastEvaluatedJavascript.contains("bucketing_id_not_obtained"))

        harness.services.experiments.close()
        // With the server closed and no bucketing id stored, a send would fail and add a second
        // event, so the count of one shows that nothing was sent.
        harness.preferences.edit().remove(FlipperValuesProvider.BUCKETING_ID).commit()
        assertEquals(SplashNavigator.ACTION_TUTORIAL, routeOf().action)
        // Give a send, were there one, time to come back.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, analytics.trackedEvents.size)
        assertEquals("", harness.preferences.getString(FlipperValuesProvider.BUCKETING_ID, ""))
    }

    @Test
    fun launchDataGoesToTheDeepLinkServiceAndItsAnswerIsLogged() {
        harness.flags()
        // The query must come back twice: as part of the logged link and split into the params
        // object.
        routeOf { data = Uri.parse("https://www.example.com/vendors/1?ref=mail") }
        val logged = ShadowLog.getLogsForTag("LogUsersAndroid").single().msg
        // The logged answer is JSON with forward slashes escaped as \/.
        assertTrue(logged, logged.startsWith("Branch SDK: {\"link\":\"https:\\/\\/www.example.com\\/vendors\\/1?ref=mail\""))
        assertTrue(logged, logged.contains("\"params\":{\"ref\":\"mail\"}"))
    }
}
