/*
 * Splits the chat list adapter into a view side with no members and a model side fed chat rows.
 */
package com.dordavel.channel.plugin.android.activity.chats.contract;

import com.dordavel.channel.plugin.android.activity.common.userchat.model.ChatItem;

import java.util.List;

public interface ChatsAdapterContract {

    interface View {
    }

    interface Model {
        void updateChatItems(List<ChatItem> items);
    }
}
