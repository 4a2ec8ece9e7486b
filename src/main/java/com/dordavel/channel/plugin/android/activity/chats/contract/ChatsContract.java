/*
 * Pairs the chats screen's view, which is told the chat count, the read state, the fetch state and
 * when to scroll up, with its presenter, which can fetch more user chats, leave a chat and read
 * all chats.
 */
package com.dordavel.channel.plugin.android.activity.chats.contract;

import com.dordavel.channel.plugin.android.activity.chats.enumerate.ChatsReadState;
import com.dordavel.channel.plugin.android.activity.common.userchat.model.ChatItem;
import com.dordavel.channel.plugin.android.enumerate.FetchState;

import io.channel.plugin.android.base.contract.BaseActivityContract;
import io.channel.plugin.android.base.contract.BasePresenterContract;

public interface ChatsContract {

    interface View extends BaseActivityContract {
        boolean isOnTop();

        void onChatsCountChange(int size);

        void onReadStateChange(ChatsReadState state);

        void onUserChatsFetchStateChange(FetchState state);

        void scrollToTop();
    }

    interface Presenter extends BasePresenterContract {
        void fetchUserChatNext();

        void leaveChat(ChatItem item);

        void readAllChats();
    }
}
