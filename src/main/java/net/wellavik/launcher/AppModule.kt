package net.wellavik.launcher

import com.tkww.android.lib.tracking.utils.AnalyticsUtils

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * Everything the screens inject or get().
 */
val appModule = module {
    single { AnalyticsUtils(androidContext()) }
}
