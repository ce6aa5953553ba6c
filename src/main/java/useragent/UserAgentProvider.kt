package useragent

import android.content.Context

import com.tkww.android.lib.android.extensions.getAppVersion

/**
 * The user agent the app's web requests send: the WebView's, plus the app and its connection.
 */
class UserAgentProvider {

    fun getUserAgent(context: Context, defaultUserAgent: String, connectionType: String): String =
        "$defaultUserAgent ${context.packageName}/${context.getAppVersion()} ($connectionType)"
}
