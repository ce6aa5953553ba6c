/*
 * Declares what a message list view offers: counting, positional lookup that may return null,
 * refresh, opening links, and cleanup.
 */
package app.providers.view

import net.wellavik.launcher.presentation.screens.providers.messages.model.MessageGroup

interface MessagesView {

    fun markAllRead()
    fun getMessageCount(): Int

    fun getMessage(position: Int): MessageGroup.Message?

    fun refreshMessages()
    fun openMessageUrl(url: String?)
    fun onCleared()
}
