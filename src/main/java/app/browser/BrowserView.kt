/*
 * Declares the contract a browser screen must fulfil for its presenter: loading and routing URLs
 * across tabs, driving toolbar, menu, tab and web view state, forwarding Android lifecycle and
 * back events, running login and auth flows, and working with a JavascriptInterfaceManager. It
 * holds no state or logic itself, and every member is abstract. The one default is the urlSource
 * argument of handleNewUrl. Many parameters are nullable Strings carrying raw JSON or Base64
 * payloads, so implementations must accept null for each of them.
 */
package app.browser

import actions.UrlAction

import android.content.Context
import android.content.Intent
import android.os.Bundle

import auth.AuthOutput

import base.BaseView

import browserstate.BrowserScreen
import browserstate.BrowserState
import browserstate.UrlSource

import com.tkww.android.lib.http_client.client.HttpCallSummary
import com.tkww.android.lib.navigation.interfaces.DeepScreen

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable

import java.net.URL

import javascript.JavascriptInterfaceManager

import menu.MenuItem

import menustate.MenuState

import mvp.MvpAppView

import navigation.NavigationState

import net.wellavik.launcher.models.MoreMenu
import net.wellavik.launcher.utils.NavigationUtils

import org.json.JSONArray

import results.BrowserResult

import streams.StateStream

import tabs.TabState

import toolbar.ToolbarState

import webview.WebViewState

/**
 * Extends both MvpAppView and BaseView, so an implementation must satisfy those contracts as well
 * as every member declared here.
 */
interface BrowserView : MvpAppView, BaseView {

    fun attachContext(context: Context)

    /**
     * Both callback payloads arrive Base64-encoded and nullable, so an implementation must decode
     * them itself and cope with either one being absent.
     */
    fun runCallbackAction(
        type: String?,
        beforeCallbackBase64: String?,
        errorCallbackBase64: String?
    )

    fun clear()

    /**
     * Exposes the view's CompositeDisposable so callers can add their own subscriptions and have
     * them disposed together with the view's others.
     */
    fun getDisposables(): CompositeDisposable

    /**
     * The tab is addressed by its index in tabPosition, while the variable name and its value may
     * each be null.
     */
    fun setTabVariable(variable: String?, value: String?, tabPosition: Int)

    fun loadArray(array: String?)

    fun selectTab(numTab: Int)

    fun openTypedUrl(url: String?, type: String)

    fun addWebAction(
        action: String?,
        url: String?,
        icon: String?,
        isActiveWebViewFragment: Boolean,
        javascriptInterfaceManager: JavascriptInterfaceManager?
    )

    fun resetTabs()

    fun loadUrl(url: String?)

    fun handleAction(jsonUrl: UrlAction?)

    fun getJavascriptInterfaceManager(): JavascriptInterfaceManager?

    fun onGUIDReceived(value: String?)

    fun handleJsonMessage(jsonString: String)

    fun setLoggedIn(isLogged: Boolean)

    fun initContext(context: Context)

    fun setAuthLinks(authLink: String, unauthLink: String)

    fun isUserLoggedOut(): Boolean

    fun facebookLoginWithCallback(extraParams: String?)

    fun handleLoginResult(isRegister: Boolean, jsonString: String?, origin: String)

    /**
     * These methods take the same arguments as the Android activity callbacks of the same names,
     * so a host can forward its own callbacks straight to them.
     */
    fun onRestoreInstanceState(savedInstanceState: Bundle)

    fun onNewIntent(intent: Intent?)

    fun onResume()

    fun openDeepLink(guid: String?)

    fun notifyAction(action: String)

    fun handleDataAction(action: String?, dataEncoded: String?)

    fun handleCallbacks(errorCallbackBase64: String?, targetUrlJSONBase64: String?)

    fun googleLoginWithCallback(extraParams: String?)

    fun isRefreshing(): Boolean

    fun isBackEnabled(): Boolean

    fun onPause()

    fun onSaveInstanceState(outState: Bundle)

    fun onBackPressed()

    /**
     * The current URL may be null while the next URL is always given, and the Boolean result
     * decides whether navigation to the next URL is overridden.
     */
    fun shouldOverrideUrl(
        currentURL: URL?,
        nextURL: URL
    ): Boolean

    /**
     * Callers that omit urlSource get UrlSource.WEB, so only other origins need to pass a source
     * explicitly.
     */
    fun handleNewUrl(
        urlString: String,
        tabIndex: Int,
        urlSource: UrlSource = UrlSource.WEB
    )

    fun openWithTracking(url: String?, tracking: String?)

    fun loadTabs(jsonArray: JSONArray?)

    fun openUrlWithType(url: String?, type: String)

    fun handleIntent(intent: Intent?)

    fun updateUserInfo(isUserLogged: Boolean, avatarUrl: String?, numMessages: Int)

    fun setVisibility(visibility: String?, lock: String?)

    fun setMessageCount(numMessages: Int)

    fun openExternalUrl(urlString: String)

    fun openWebUrl(url: String?)

    fun appFacebookLogin()

    fun setKeepScreenOn(keepScreenOn: Boolean)

    fun handleAuthOutput(authOutput: AuthOutput)

    fun getMenuItems(): MutableList<MenuItem>

    fun showAlert(title: String?, message: String?, url: String?)

    fun setUnreadCount(counter: Int)

    fun updateUserMenu(moreMenuUser: MoreMenu.User?)

    fun trackEvent(type: String, tracking: String?, params: String?)

    fun setSelectedTab(position: Int)

    fun updateTab(tab: Int)

    /**
     * The result is nullable, so callers must handle the case where no pending tab index is
     * available.
     */
    fun getPendingTab(): Int?

    fun handleImportContactsError(importContactsErrorCallback: String?, targetUrlJSON: String?)

    fun openConcierge(javascript: String?, conciergeAvatar: String?)

    /**
     * Returns a non-null String even when targetUrlJSON is null, so an implementation must still
     * return a value built from genericPath alone in that case.
     */
    fun buildGenericUrl(targetUrlJSON: String?, genericPath: String): String

    fun shareText(
        textToShare: String,
        type: String,
        dialogTitle: String,
        subject: String?
    )

    fun logHttpCall(httpCallSummary: HttpCallSummary)

    fun showMessage(message: String?, type: String?)

    fun googleLogin()

    fun hideKeyboard()

    fun closeWebView()

    /**
     * Hands the view an Observable of BrowserResult values, and it is up to the implementation to
     * subscribe to it and to dispose of that subscription.
     */
    fun observeResults(observer: Observable<BrowserResult>)

    fun setToolbarVisible(visible: Boolean)

    fun reloadPage()

    fun showError()

    fun selectPosition(position: Int)

    /**
     * These three getters are non-null, unlike getTabState, so callers can read the toolbar state,
     * the web view state and the tab index without null checks.
     */
    fun getToolbarState(): ToolbarState
    fun getWebViewState(): WebViewState
    fun getCurrentTabIndex(): Int

    fun setEnabled(enable: Boolean)

    fun isTabsVisible(): Boolean

    fun setRefreshEnabled(enabled: Boolean)

    fun addJavascriptAction(
        action: String?,
        javascript: String?,
        icon: String?,
        isActiveWebViewFragment: Boolean,
        javascriptInterfaceManager: JavascriptInterfaceManager?
    )

    fun setAppVersion(appVersion: String)

    fun getCurrentScreen(): DeepScreen

    fun setLoggedOut(logout: Boolean)

    fun trackScreen(name: String)

    fun hideProgress()

    fun onSessionExpired()

    fun getMenuState(): MenuState

    fun getCurrentDeepScreen(): DeepScreen

    fun openScreen(screen: BrowserScreen)

    fun setGuid(id: String?)

    fun getNavigationState(): NavigationState

    fun getNavigationEvents(): NavigationUtils.NavigationEvent

    fun setComesFromIntent(comesFromIntent: Boolean)

    fun getBadgeCount(): Int

    fun openPage(page: String?)

    fun setBackButtonVisible(visible: Boolean)

    fun getTabState(): TabState?

    fun getTabCount(): Int

    fun hideLoading()

    fun showProgress()

    fun showLoading()
    fun setSearchVisible(value: Boolean)

    fun showToolbar()
    fun getStateResults(): StateStream<BrowserState>

    fun setMenuVisible(value: Boolean)

    fun isConnected(): Boolean

    fun showRateDialog()

    fun refreshTabs()
    fun showSplash()

    fun setErrorState(error: Boolean)

    fun stopRefresh()
}
