package app.splash

import android.content.Context

import androidx.lifecycle.LifecycleCoroutineScope

/**
 * The splash screen as its presenter sees it.
 */
interface SplashView {

    fun getContext(): Context

    /** Scope of the screen's lifecycle; work launched in it ends with the screen. */
    val lifecycleScope: LifecycleCoroutineScope

    fun hideActionBar()

    /** Called once the flags are in, just before the route is chosen. */
    fun onStartRouting() {}

    fun finish()
}
