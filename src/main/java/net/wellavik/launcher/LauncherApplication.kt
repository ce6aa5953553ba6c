package net.wellavik.launcher

import android.app.Application

import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The app's Application: starts Koin with [appModule] for the screens to inject from.
 */
class LauncherApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@LauncherApplication)
            modules(appModule)
        }
    }

    /**
     * Robolectric calls this after each test; the next test starts Koin again.
     */
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
