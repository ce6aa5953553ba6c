/*
 * Stand-in for the maker's Context extensions (com.tkww.android.lib.android.extensions), which
 * are not served: the called ones, on the Android SDK and AndroidX core.
 */
package com.tkww.android.lib.android.extensions

import android.content.Context
import android.os.Build
import android.webkit.WebView

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import java.util.UUID

fun Context.color(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

/** The installed version name (the manifest's versionName). */
fun Context.getAppVersion(): String = packageManager.getPackageInfo(packageName, 0).versionName.orEmpty()

/** An id for this install, made on first use and kept in the app's private preferences. */
fun Context.getCustomerUserId(): String {
    val preferences = getSharedPreferences("customer_user", Context.MODE_PRIVATE)
    return preferences.getString("id", null)
        ?: UUID.randomUUID().toString().also { preferences.edit().putString("id", it).apply() }
}

/** The WebView provider as "package version", or null when unknown. */
fun Context.getWebViewPackageAndVersion(): String? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        WebView.getCurrentWebViewPackage()?.let { "${it.packageName} ${it.versionName}" }
    } else {
        null
    }
