/*
 * Declares the search side of the providers screen: binding an autocomplete field, reading and
 * clearing the query, fetching and choosing suggestions, broad search, and toggling progress,
 * refresh and empty states. Selection is split between a category item, read back through
 * getSelectedSuggestion, and a separate provider suggest.
 */
package app.providers.view

import android.app.Activity
import net.wellavik.launcher.presentation.core.view.InstantAutoComplete
import net.wellavik.launcher.presentation.screens.providers.commons.model.Provider
import search.SearchItem
import suggestion.Suggestion

interface ProvidersSearchView {

    val activity: Activity?

    fun bindAutoComplete(view: InstantAutoComplete?)

    fun isSearchFocused(): Boolean
    fun collapseSearch()
    fun closeSearch()
    fun updateAutocompleteFocus(considerAutocompleteWithFocus: Boolean)

    fun getSearchText(): String?
    fun searchSuggestions(searchText: String?, suggestSearchBoxListener: SuggestSearchBoxListener?)
    /**
     * Returns a mutable, nullable list, so callers must handle null.
     */
    fun getSuggestions(): MutableList<Suggestion>?
    fun selectSuggestion(suggestion: SearchItem.CategoryItem?)
    fun selectSuggest(providersProviderSuggest: Provider.Suggest?)
    fun getSelectedSuggestion(): SearchItem.CategoryItem?
    fun openGroup(title: String?, id: String?, groupId: String?, sectorId: String?)
    fun hideSuggestions()
    fun clearSearchBox()
    fun searchBroadly(broadSearch: String?)
    fun refreshSearch()

    fun isAutocompleteVisible(): Boolean

    fun resetSearchState(resetState: Boolean)

    fun hideProgress()

    fun setProgressVisible(isVisible: Boolean)

    fun showEmptyState()
    fun setRefreshing(isRefreshing: Boolean)

    fun onChangeTab()
    fun onCleared()
}
