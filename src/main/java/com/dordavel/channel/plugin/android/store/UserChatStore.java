package com.dordavel.channel.plugin.android.store;

import com.dordavel.channel.plugin.android.enumerate.FetchState;
import com.dordavel.channel.plugin.android.model.rest.Session;
import com.dordavel.channel.plugin.android.model.rest.UserChat;
import com.dordavel.channel.plugin.android.store.state.EntityMapState;
import com.dordavel.channel.plugin.android.store.state.State;

public class UserChatStore {

    private static final UserChatStore instance = new UserChatStore();

    public static UserChatStore get() {
        return instance;
    }

    public final EntityMapState<UserChat> userChats = new EntityMapState<>();
    /** Unread state of each chat, keyed by the chat's id. */
    public final EntityMapState<Session> sessions = new EntityMapState<>();
    /** Cursor of the next page of chats; null when no page is left. */
    public final State<String> next = new State<>();
    public final State<FetchState> userChatsFetchState = new State<>(FetchState.IDLE);
}
