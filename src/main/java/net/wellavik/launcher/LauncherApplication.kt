package net.wellavik.launcher

import android.app.Application

import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

import timber.log.Timber

/**
 * The app's Application: starts Koin with [appModule] for the screens to inject from, and sends
 * Timber's log to Android's log.
 */
class LauncherApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        Timber.plant(Timber.DebugTree())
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
        Timber.uprootAll()
        super.onTerminate()
    }
}
