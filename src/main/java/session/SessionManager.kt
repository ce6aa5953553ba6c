package session

import com.tkww.android.lib.preferences.providers.PreferencesProvider

/**
 * The signed-in user's session.
 */
class SessionManager(private val preferencesProvider: PreferencesProvider) {

    /** The stored session token; null when nobody is signed in. */
    fun getSession(): String? = preferencesProvider.getString(SESSION, null)

    companion object {
        const val SESSION = "session"
    }
}
