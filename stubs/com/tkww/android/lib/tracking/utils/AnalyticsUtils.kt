/*
 * Stand-in for the maker's shared tracking library (com.tkww.android.lib.tracking), which is not
 * served. Only the members this project calls: the tracking page runs in a WebView that scripts
 * are evaluated in, and named events are logged and kept in order.
 */
package com.tkww.android.lib.tracking.utils

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebView

import timber.log.Timber

class AnalyticsUtils(private val context: Context) {

    /** Created on first use; the tracking page and every tracking script share it. */
    private val trackingWebView: WebView by lazy {
        @SuppressLint("SetJavaScriptEnabled")
        WebView(context).apply { settings.javaScriptEnabled = true }
    }

    /** The named events tracked so far, oldest first. */
    val trackedEvents = mutableListOf<Pair<String, Map<String, String>>>()

    fun loadTrackingWebView(url: String, headers: Map<String, String>, userAgent: String) {
        trackingWebView.settings.userAgentString = userAgent
        trackingWebView.loadUrl(url, headers)
    }

    fun trackInWebView(javascript: String) {
        trackingWebView.evaluateJavascript(javascript, null)
    }

    fun track(event: String, params: Map<String, String>) {
        Timber.i("track %s %s", event, params)
        trackedEvents.add(event to params)
    }
}
