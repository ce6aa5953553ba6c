/*
 * Replaces Robolectric's WebView shadow in tests that list it in @Config, adding each evaluated
 * script to one shared list after the normal handling. The list is static and outlives each test,
 * so tests clear it first.
 */
package net.wellavik.launcher.presentation.vendorreviewslayer.ui

import android.webkit.ValueCallback
import android.webkit.WebView

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView

/** Robolectric's WebView shadow, keeping every script evaluated in any WebView, oldest first. */
@Implements(WebView::class)
class RecordingWebView : ShadowWebView() {

    @Implementation
    override fun evaluateJavascript(script: String, callback: ValueCallback<String>?) {
        super.evaluateJavascript(script, callback)
        evaluated += script
    }

    companion object {
        val evaluated = mutableListOf<String>()
    }
}
