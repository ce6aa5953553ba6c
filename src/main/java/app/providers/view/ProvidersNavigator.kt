/*
 * Declares navigation for the providers area. It has getters for existing fragments, factories
 * that build ProvidersTabFragment instances, and commands that open the profile, inbox,
 * conversations, search results, tabs and web views.
 */
package app.providers.view

import androidx.fragment.app.Fragment
import net.wellavik.launcher.presentation.screens.providers.commons.model.Provider
import tabs.ProvidersTabFragment

interface ProvidersNavigator {

    fun getCurrentFragment(): Fragment
    fun getPlanningFragment(): Fragment
    fun getGuestsFragment(): Fragment
    fun getTaskFragment(taskId: Int): Fragment

    fun openProfile()
    fun openCategory(categoryId: Int?)
    fun showInboxHome(folderId: Int? = null)
    fun openInbox()
    fun openConversation(conversationId: Int)

    fun createProvidersFragment(
        title: String?,
        groupId: String?,
        sectorId: String?,
        deepLink: String?,
        tabIndex: Int
    ): ProvidersTabFragment

    fun createSearchFragment(broadSearch: String): ProvidersTabFragment

    /**
     * Returns nothing, unlike the create methods above. Only the URL and tab are required; the
     * flags default to a native last screen, a call not made from planning tools, and a non-silent
     * call.
     */
    fun createWebViewFragmentInNativePart(
        url: String?,
        tab: Int,
        isLastScreenNative: Boolean = true,
        calledFromPlanningTools: Boolean = false,
        doSilently: Boolean = false
    )

    fun openSearchResults(query: Map<String, Any>, title: String?, city: Provider.City?)

    fun navigateHome()

    fun openTab(tabIndex: Int, doSilently: Boolean)

    fun openNativeTab(tabIndex: Int, doSilently: Boolean)

    fun dismissAllDialogs()
}
