/*
 * Declares the Koin module that LauncherApplication starts. Each entry is a single, so every get()
 * or inject of a type returns one shared instance while Koin runs, and that instance is built on
 * first request. The get() calls resolve constructor arguments by type from this same module, so
 * each argument type needs its own entry here.
 */
package net.wellavik.launcher

import com.tkww.android.lib.android.network.NetworkManager
import com.tkww.android.lib.http_client.client.HttpClient
import com.tkww.android.lib.preferences.providers.PreferencesProvider
import com.tkww.android.lib.tracking.utils.AnalyticsUtils

import consent.ConsentManager
import cookies.CookiesManager
import endpoints.EndpointsConfig
import flags.FlagSystemManager
import flipper.FlipperManager

import io.branch.referral.Branch

import net.wellavik.planner.cpp.FlipperValuesProvider

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

import session.SessionManager

import tracking.AppsFlyerTrackingLibrary
import tracking.ComscoreTrackingLibrary
import tracking.FacebookTrackingLibrary
import tracking.FirebaseTrackingLibrary

import useragent.UserAgentProvider

/**
 * Everything the screens inject or get().
 */
val appModule = module {
    single { AnalyticsUtils(androidContext()) }
    single { PreferencesProvider(androidContext()) }
    single { NetworkManager(androidContext()) }
    single { HttpClient() }
    single { EndpointsConfig() }
    single { CookiesManager() }
    single { FlagSystemManager(get(), get()) }
    single { SessionManager(get()) }
    single { UserAgentProvider() }
    single { ConsentManager() }
    single { AppsFlyerTrackingLibrary() }
    single { ComscoreTrackingLibrary() }
    single { FacebookTrackingLibrary() }
    single { FirebaseTrackingLibrary() }
    single { Branch() }
    // Gets the same HttpClient, EndpointsConfig and AnalyticsUtils singles that the other entries
    // get.
    single { FlipperManager(get(), get(), get()) }
    single { FlipperValuesProvider(get()) }
}
