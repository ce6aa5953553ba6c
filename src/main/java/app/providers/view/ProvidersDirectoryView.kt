/*
 * Declares the contract for a provider directory screen. It exposes read-only context such as
 * title, city, group and tab. It looks up vendors and spotlight items by list position. It offers
 * commands for search, city selection, filters, loading state and several ways of opening URLs.
 * Positional getters return nullable results, so callers must handle positions with no item.
 */
package app.providers.view

import android.app.Activity
import filter.FilterState
import net.wellavik.data.network.models.vendors.ProvidersTrackingParams
import net.wellavik.launcher.presentation.screens.providers.commons.model.Provider
import net.wellavik.launcher.presentation.screens.providers.vendors.models.DirectoryVendorMetadata

interface ProvidersDirectoryView {

    val activity: Activity?
    val title: String
    val banner: DirectoryVendorMetadata.Banner?
    val categoryName: String
    val cityName: String
    val groupId: String
    val tabIndex: Int
    val listAdapter: VendorsListAdapter
    fun getVendor(position: Int): Provider.Vendor?
    val filterState: FilterState
    fun getFilters(): MutableMap<String, Any>
    fun getVisibleCount(): Int
    fun refreshList()
    val itemCount: Int
    val searchText: String?
    val isFiltered: Boolean
    val isSearchOpen: Boolean
    fun openVendor(position: Int)

    fun getSpotlightItem(position: Int): DirectoryVendorMetadata.SpotlightItem?

    fun saveVendor(position: Int, onSuccess: (() -> Unit)? = null, onError: (() -> Unit)? = null)
    fun showCity(city: Provider.City?)
    fun selectCity(city: Provider.City)
    fun setSearchEnabled(enabled: Boolean)
    fun isCitySearchVisible(): Boolean
    fun setCitySearchListener(citySearchBoxListener: CitySearchBoxListener)
    /**
     * The listener is passed per call, separately from the one given to setCitySearchListener.
     */
    fun searchCities(searchText: String?, citySearchBoxListener: CitySearchBoxListener, showOnlyHighlightedItems: Boolean)

    fun showFilters()
    fun clearAllFilters()
    /**
     * Takes a mutable map, the same type that getFilters returns.
     */
    fun applyFilters(filters: MutableMap<String, Any>, clearAll: Boolean)
    fun setSortEnabled(sortEnabled: Boolean)
    fun openInWebView(url: String)
    fun showRetry()

    fun showLoader()
    fun setLoading(resetState: Boolean)
    fun setAutocompleteFocus(considerAutocompleteWithFocus: Boolean)
    fun hideSearch()
    fun hideKeyboard()
    fun scrollToTop()
    fun reloadVendors()
    fun onChangeTab()
    fun refreshVendors()

    fun openLink(url: String)

    fun hasMoreResults(): Boolean
    fun openUrlWithGeoIp(url: String, withPrefGeoIpId: Boolean)
    fun openUrl(navUrl: String)
    fun openExternalUrl(url: String)
    /**
     * Both arguments are nullable, unlike the other URL openers, which take non-null strings.
     */
    fun openTrackedUrl(url: String?, trackingParams: ProvidersTrackingParams?)
    fun openLinkInBrowser(url: String)
}
