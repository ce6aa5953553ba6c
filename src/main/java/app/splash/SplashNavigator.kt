package app.splash

import android.app.Activity
import android.content.Intent

/**
 * Opens the screen that the splash routes to. The screens live in the rest of the app; each route
 * is told apart by its intent action, and the intent stays inside this app's package.
 */
class SplashNavigator(private val activity: Activity) {

    fun navigateToUpdate() = start(Intent(ACTION_UPDATE))

    /** Carries the data and extras of [intent] (a deep link, a view or widget intent). */
    fun navigateWithIntent(intent: Intent) = start(Intent(ACTION_WITH_INTENT).setData(intent.data).putExtras(intent))

    fun navigateToTutorial() = start(Intent(ACTION_TUTORIAL))

    fun navigateToUrl(url: String) = start(Intent(ACTION_URL).putExtra(EXTRA_URL, url))

    fun navigateToHome() = start(Intent(ACTION_HOME))

    private fun start(intent: Intent) = activity.startActivity(intent.setPackage(activity.packageName))

    companion object {
        const val ACTION_UPDATE = "net.wellavik.launcher.route.UPDATE"
        const val ACTION_WITH_INTENT = "net.wellavik.launcher.route.WITH_INTENT"
        const val ACTION_TUTORIAL = "net.wellavik.launcher.route.TUTORIAL"
        const val ACTION_URL = "net.wellavik.launcher.route.URL"
        const val ACTION_HOME = "net.wellavik.launcher.route.HOME"
        const val EXTRA_URL = "URL"
    }
}
