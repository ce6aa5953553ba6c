package cookies

import android.webkit.CookieManager

/**
 * Cookies for the app's web views.
 */
class CookiesManager {

    fun setCookie(url: String, name: String, value: String) {
        CookieManager.getInstance().setCookie(url, "$name=$value")
    }
}
