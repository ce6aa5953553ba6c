package net.wellavik.launcher.presentation.screens.splash

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri

import deeplink.DeepLinkValidator

import java.io.File

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog

/**
 * Starts the app as a user would: the launcher activity through the Application and Koin, with
 * the stand-in servers running. Not a test (surefire's patterns leave it out); run it with
 * `mvn -q test -Dtest=SplashStart` and -Dsplash.* settings (see README). Prints the route taken
 * and saves target/splash-start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SplashStart {

    private fun setting(name: String) = System.getProperty("splash.$name")?.takeIf { it.isNotEmpty() }

    @Test
    fun start() = SplashHarness().use { harness ->
        val deferredLink = setting("ddl")
        harness.flags(setting("minVersion") ?: "8.0.0", deferredLink != null)
        harness.preferences.edit()
            .putBoolean("TutorialActivity\$Show", setting("tutorialShown").toBoolean())
            .putString(DeepLinkValidator.DEFERRED_DEEP_LINK, deferredLink)
            .commit()
        val activity = harness.launch {
            setting("action")?.let { action = if (it == "VIEW") Intent.ACTION_VIEW else it }
            setting("data")?.let { data = Uri.parse(it) }
            System.getProperty("splash.U")?.let { putExtra("U", it) }
        }
        println("started ${activity.intent}")

        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/splash-start.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val next = harness.route(activity)
        ShadowLog.getLogsForTag("LogUsersAndroid").forEach { println("deep-link service: ${it.msg}") }
        val extras = next.extras?.let { e -> e.keySet().joinToString { "$it=${e.get(it)}" } }.orEmpty()
        println("route: ${next.action?.substringAfterLast('.')?.lowercase()} data=${next.data} extras=[$extras]")
        println("screenshot: ${file.absolutePath}")
    }
}
