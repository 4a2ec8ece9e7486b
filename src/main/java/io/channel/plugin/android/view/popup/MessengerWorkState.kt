package io.channel.plugin.android.view.popup

import com.dordavel.channel.plugin.android.action.UserChatAction
import com.dordavel.channel.plugin.android.store.PopupStore

/**
 * What the messenger has on hand for popups: clear drops the popup waiting to show, reFetch loads
 * the user's chats again.
 */
object MessengerWorkState {
    fun clear() {
        PopupStore.get().popupMessage.set(null)
    }

    fun reFetch() {
        UserChatAction.fetchUserChats(null)
    }
}
