package net.wellavik.launcher.presentation.screens.splash

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager

import androidx.test.core.app.ApplicationProvider

import flags.FlagSystemManager

import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

import services.LoopbackServices

/**
 * Starts the splash as the launcher does, with the stand-in servers running: shared by the tests
 * and the start.
 */
internal class SplashHarness : AutoCloseable {
    val services = LoopbackServices()
    val app: Application = ApplicationProvider.getApplicationContext()

    @Suppress("DEPRECATION")
    val preferences = PreferenceManager.getDefaultSharedPreferences(app)!!

    fun flags(minimumVersion: String = "8.0.0", deferredDeepLink: Boolean = false) =
        services.remoteConfig.publish(
            mapOf(
                FlagSystemManager.MINIMUM_APP_VERSION to minimumVersion,
                FlagSystemManager.DEFERRED_DEEP_LINK_ENABLED to deferredDeepLink.toString()
            )
        )

    /** The launcher's intent for this app (from the manifest), after [configure]. */
    fun launchIntent(configure: Intent.() -> Unit = {}): Intent =
        app.packageManager.getLaunchIntentForPackage(app.packageName)!!.apply(configure)

    fun launch(configure: Intent.() -> Unit = {}): SplashScreenActivity {
        val intent = launchIntent(configure)
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<SplashScreenActivity>
        return Robolectric.buildActivity(activityClass, intent).setup().get()
    }

    /** Waits for the splash to finish and gives the intent of the screen it routed to. */
    fun route(activity: SplashScreenActivity): Intent {
        idleUntil { activity.isFinishing }
        return shadowOf(activity).nextStartedActivity
    }

    override fun close() = services.close()
}

/** Runs the main looper until [done], while the IO threads work; fails after [timeoutMillis]. */
internal fun idleUntil(timeoutMillis: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
