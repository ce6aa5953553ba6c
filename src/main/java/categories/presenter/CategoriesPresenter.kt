/*
 * Presents a categories tab and its search box. loadCategories fetches category groups off the
 * main thread, maps each one and its subcategories to ProvidersCategory, and setCategories stores
 * the result in categories, which also backs suggestions, before telling the view to redraw.
 * Suggestion queries go through providerApi, and their results go to the SuggestSearchBoxListener
 * stored by the last searchSuggestions call. Every request is added to the disposables of
 * rxHelper, so clearSubscriptions and onCleared cancel pending work. The view is registered as a
 * geolocation listener at construction and removed in onCleared, but only when it implements
 * GeolocationListener.
 */
package categories.presenter

import android.app.Activity
import android.content.Context
import categories.ProvidersCategory
import categories.ProvidersSubCategory
import categoriesapi.CategoriesApi
import app.chat.pusher.PusherChatContract
import com.tkww.android.lib.android.network.NetworkManager
import com.tkww.android.lib.base.classes.Failure
import com.tkww.android.lib.base.classes.Success
import com.tkww.android.lib.base.interfaces.Converter
import com.tkww.android.lib.tracking.utils.AnalyticsUtils
import com.tkww.android.lib.tracking.utils.DonutWorryTrackingFormatter
import common.BasePresenter
import common.GeolocationListener
import app.providers.view.ProvidersSearchView
import contract.ProvidersView
import contract.SuggestSearchBoxListener
import flags.FlagSystemManager
import geolocation.GeolocationManager
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.kotlin.addTo
import java.util.concurrent.CopyOnWriteArrayList
import nativechat.ChatStatusManager
import nativechat.NativeChatManager
import net.wellavik.core.core_domain_tracking.domain.entities.events.NativeDataTracking
import net.wellavik.launcher.presentation.core.view.InstantAutoComplete
import net.wellavik.launcher.presentation.screens.providers.commons.model.Provider
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import presenter.SearchBoxStyle.PaddingType
import providerapi.ProviderApi
import app.rx.DefaultRxHost
import app.rx.RxHost
import tabs.TabChangeListener
import timber.log.Timber
import user.UserProvider

class CategoriesPresenter(
    private val view: ProvidersView,
    analyticsUtils: AnalyticsUtils,
    private val geolocationManager: GeolocationManager,
    private val chatManager: PusherChatContract?,
    private val userProvider: UserProvider,
    private val nativeChatManager: NativeChatManager,
    private val chatStatusManager: ChatStatusManager,
    private val flagSystemManager: FlagSystemManager
) : BasePresenter(analyticsUtils), ProvidersSearchView, TabChangeListener, RxHost,
    KoinComponent, Converter {

    /**
     * Backs the RxHost members below, so the disposables, schedulers and subscribe calls all share
     * one helper.
     */
    private val rxHelper: DefaultRxHost = DefaultRxHost()

    var searchTerm: String? = null
    /**
     * Set to true when loadCategories starts and back to false as soon as its result arrives,
     * whether it succeeded or failed.
     */
    var loading = false
    var searchBox: InstantAutoComplete? = null
    var suggestListener: SuggestSearchBoxListener? = null
    /**
     * Stays null until the first successful load, so suggestions is an empty list before then;
     * each load replaces the list instead of changing it in place.
     */
    var categories: CopyOnWriteArrayList<ProvidersCategory>? = null
    var initialLoad = true


    val providerApi: ProviderApi by inject()

    val categoriesApi: CategoriesApi by inject()

    private val networkManager: NetworkManager by inject()

    /**
     * Runs at construction, so the view listens for geolocation from the start; onCleared removes
     * the same listener.
     */
    init {
        registerGeolocationListener()
    }

    override val suggestions: List<ProvidersCategory>
        get() = categories ?: listOf()

    override fun getSearchText() = searchTerm

    /**
     * Reloads without collapsing the expanded categories, then may start the chat through
     * refreshSearch.
     */
    override fun clearSearchBox() {
        loadCategories(false)
        refreshSearch()
    }

    override fun isSearchFocused() = initialLoad

    override fun isAutocompleteVisible() = isLoading()

    /**
     * Falls back to NORMAL when the view has no selection.
     */
    override fun getSelectedSuggestion() =
        view.selectedSuggestion ?: PaddingType.NORMAL

    override fun selectSuggestion(paddingType: PaddingType) {
        view.selectSuggestion(paddingType)
    }

    override fun setProgressVisible(visible: Boolean) {
        loading = visible
    }

    override fun hideSuggestions() {
        searchTerm = null
    }

    override fun bindAutoComplete(value: InstantAutoComplete?) {
        searchBox = value
        view.bindAutoComplete(value)
    }

    /**
     * A suggestion whose type equals, ignoring case, the GROUP or SECTOR value opens that group;
     * otherwise a non-empty url opens as a link; a null suggestion, or one with neither, does
     * nothing.
     */
    override fun showSuggest(providersProviderSuggest: Provider.Suggest?) {
        providersProviderSuggest?.let {
            if (!it.type.isNullOrEmpty() && (it.type.equals(Provider.Suggest.Type.GROUP.value, ignoreCase = true)
                    || it.type.equals(
                    Provider.Suggest.Type.SECTOR.value,
                    ignoreCase = true
                ))
            ) {
                view.openGroup(it.display, it.id, it.groupId, it.sectorId)
            } else if (!it.url.isNullOrEmpty()) {
                view.openUrl(it.url.toString())
            }

        }
    }

    override fun searchBroadly(broadSearch: String?) {
        view.searchBroadly(broadSearch)
    }

    override fun collapseSearch() {
        view.collapseSearch()
    }

    /**
     * With true, the listener is dismissed only while its animation is visible; with false, it is
     * always dismissed; with no listener yet, nothing happens.
     */
    override fun updateAutocompleteFocus(considerAutocompleteWithFocus: Boolean) {
        suggestListener?.let {
            if (considerAutocompleteWithFocus) {
                if (it.isAnimationVisible()) it.dismiss()
            } else {
                it.dismiss()
            }
        }
    }

    /**
     * Chat starts only when the view has an activity, the timer for the current user is active and
     * a chatManager was given; isUserDone is true only for the user type "user".
     */
    override fun refreshSearch() {
        getHostContext()?.let {
            val isUserDone = "user" == userProvider.getUser().userType
            val isTimerActive = chatStatusManager.isTimerActive(it, userProvider.getUser().userId, isUserDone)
            if (isTimerActive) chatManager?.let { manager -> initChat(manager, nativeChatManager) }
        }
    }

    override fun refresh(resetState: Boolean) {
        refreshSearch()
    }

    override fun closeSearch() {
        view.closeSearch()
    }

    /**
     * A null argument keeps the earlier tracking and does not track the screen again.
     */
    fun updateTracking(trackingInfo: NativeDataTracking?) {
        trackingInfo?.let {
            this.tracking = it
            trackScreen()
        }
    }

    override fun setRefreshing(isRefreshable: Boolean) {
        initialLoad = isRefreshable
    }

    /**
     * onReloadAll passes true to collapse open categories, and clearSearchBox passes false; the
     * loading flag and the view's loading state are set before the request starts.
     */
    fun loadCategories(collapseAll: Boolean) {
        setProgressVisible(true)
        view.showLoading()
        if (collapseAll) collapseCategories()
        val subscription = categoriesApi
            .get(Provider.VendorCategoryGroup::class)
            .r(ioScheduler)
            .k(mainScheduler)
            .o {
                // Cleared before checking the outcome, so a failed request also ends the loading
                // state.
                setProgressVisible(false)
                when (it) {
                    is Failure -> showNetworkError(it.error)
                    is Success -> {
                        // Tracking is parsed only when the response has trackingInfo; the same
                        // object is attached to every category, its title heads the list and it
                        // becomes the screen tracking.
                        val tracking = it.value.trackingInfo?.let { jsonTo(it, NativeDataTracking::class) }
                        // Subcategories that are null stay null instead of becoming an empty list.
                        val categories = it.value.items.map { category ->
                            ProvidersCategory(
                                category.id,
                                category.groupId,
                                category.sectorId,
                                category.thumb,
                                category.title,
                                category.descSector,
                                category.subCategories?.map { subCategory ->
                                    ProvidersSubCategory(
                                        subCategory.groupId,
                                        subCategory.sectorId,
                                        subCategory.title,
                                        subCategory.highlighted
                                    )
                                },
                                category.highlighted,
                                nativeDataTracking = tracking
                            )
                        }
                        showCategories(tracking, categories)
                        updateTracking(tracking)
                        // The chat manager refreshes only after a successful load, never after a
                        // failure.
                        nativeChatManager.refresh()
                    }
                }
            }
        // Keeping the subscription in disposables lets clearSubscriptions cancel a request still
        // in flight.
        subscription.addTo(disposables)
    }

    fun isLoading() = loading

    override val disposables get() = rxHelper.disposables

    override val ioScheduler get() = rxHelper.ioScheduler

    override val mainScheduler get() = rxHelper.mainScheduler

    override fun onReloadAll() {
        loadCategories(true)
    }

    /**
     * Always dismisses the suggest listener, whatever its animation state.
     */
    override fun onChangeTab() {
        updateAutocompleteFocus(false)
    }

    /**
     * Cancels pending category and suggestion requests and stops the geolocation updates, so no
     * callback reaches the view afterwards.
     */
    override fun onCleared() {
        clearSubscriptions()
        (view as? GeolocationListener)?.let { geolocationManager.removeListener(it) }
    }

    override fun getActivity(): Activity? = view.getActivity()

    fun registerGeolocationListener() {
        (view as? GeolocationListener)?.let {
            geolocationManager.addListener(it)
        }
    }

    fun collapseCategories() {
        view.collapseAll()
    }

    /**
     * The listener is stored before the request, so later results, errors and hideProgress go to
     * the most recent listener.
     */
    override fun searchSuggestions(text: String?, suggestSearchBoxListener: SuggestSearchBoxListener?) {
        suggestListener = suggestSearchBoxListener
        val subscription = providerApi.get(text, Provider.SuggestGroup::class)
            .r(ioScheduler)
            .k(mainScheduler)
            .o {
                when (it) {
                    is Success -> showSuggestions(it.value.items, text)
                    is Failure -> reportSuggestError(it.error)
                }
            }
        subscription.addTo(disposables)
    }

    override fun clearSubscriptions() {
        rxHelper.clearSubscriptions()
    }

    /**
     * Hands every argument unchanged to rxHelper.
     */
    override fun <T> subscribe(
        observable: Observable<T>,
        observeScheduler: Scheduler,
        subscribeScheduler: Scheduler?,
        action: (T) -> Unit
    ) {
        rxHelper.subscribe(observable, observeScheduler, subscribeScheduler, action)
    }

    /**
     * Passes the suggestions found for the search text to the search box listener
     *
     * @param providerSuggestList suggestions to be shown
     * @param searchText          text the suggestions were searched for
     */
    fun showSuggestions(providerSuggestList: List<Provider.Suggest>?, searchText: String?) {
        suggestListener?.showSuggestions(providerSuggestList, searchText)
    }

    /**
     * Logs the error and clears the suggestions of the search box listener
     *
     * @param throwable error to be logged
     */
    fun reportSuggestError(throwable: Throwable?) {
        Timber.d(throwable)
        suggestListener?.showSuggestions(null, null)
    }

    /**
     * The activity serves as the context; when it is null, refreshSearch does nothing.
     */
    fun getHostContext(): Context? {
        return view.getActivity()
    }

    /**
     * Hides the progress of the search box listener
     */
    override fun hideProgress() {
        suggestListener?.hideProgress()
    }

    override fun showEmptyState() {
        view.showEmptyState()
    }

    /**
     * Shows the error on the view and hides its progress
     *
     * @param noInternet   whether the error comes from a missing connection
     * @param errorMessage message to be shown
     */
    fun showError(noInternet: Boolean, errorMessage: String?) {
        // The formatter receives the negated noInternet flag together with this class name and the
        // message.
        view.showError(noInternet, DonutWorryTrackingFormatter().formatNativeErrorMessage(
                !noInternet,
                "CategoriesPresenter",
                errorMessage
        ))
        view.hideProgress()
    }

    /**
     * Shows the given error, telling connection errors apart
     *
     * @param error error to be shown
     */
    fun showNetworkError(error: Throwable?) {
        error?.printStackTrace()
        val isNetworkError = networkManager.isConnectionException(error)
        // Becomes an empty string when the error or its message is null.
        val message = error?.localizedMessage ?: ""
        showError(isNetworkError, message)
    }

    /**
     * Shows the categories under the title of the tracking info
     *
     * @param trackingInfo tracking whose title is shown
     * @param response     categories to be shown
     */
    fun showCategories(trackingInfo: NativeDataTracking?, response: List<ProvidersCategory>?) {
        setCategories(trackingInfo?.title, response)
    }

    /**
     * Builds the list with the top search box, the categories and, when enabled,
     * the bottom search box, and shows it
     *
     * @param title title to be shown
     * @param items categories to be shown
     */
    fun setCategories(title: String?, items: List<ProvidersCategory>?) {
        // For example, three items with the bottom box enabled give five entries: the top box, the
        // three categories and the bottom box. Null or empty items give only the top box, even
        // when the flag is on.
        val list = CopyOnWriteArrayList<ProvidersCategory>()
        categories = list
        list.add(ProvidersCategory(searchBoxType = ProvidersCategory.SearchBoxType.TOP_SEARCH_BOX))
        items?.takeIf { it.isNotEmpty() }?.let {
            list.addAll(it)
            if (flagSystemManager.isBottomSearchBoxEnabled()) {
                list.add(ProvidersCategory(searchBoxType = ProvidersCategory.SearchBoxType.BOTTOM_SEARCH_BOX))
            }
        }

        // The view is told to show content and redraw even when only the top box is present.
        view.showContent()
        view.setTitle(title)
        view.updateList()
        view.hideProgress()
    }

    /**
     * Passes all four values on unchanged; showSuggest also uses this view call for group and
     * sector suggestions.
     */
    override fun openGroup(title: String?, id: String?, groupId: String?, sectorId: String?) {

        view.openGroup(title, id, groupId, sectorId)
    }


}
