package com.dordavel.channel.plugin.android.model.repo;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.model.rest.Session;
import com.dordavel.channel.plugin.android.model.rest.UserChat;
import com.dordavel.channel.plugin.android.store.ChannelStore;
import com.dordavel.channel.plugin.android.store.ManagerStore;
import com.dordavel.channel.plugin.android.store.UserChatStore;

import java.util.ArrayList;
import java.util.List;

import io.channel.plugin.android.model.api.Channel;
import io.channel.plugin.android.model.api.Manager;

/**
 * A page of the user's chats with the managers and unread sessions they name; the lounge answer
 * also carries the channel.
 */
public class LoungeChatsRepo {

    @Nullable private Channel channel;
    @Nullable private List<UserChat> userChats;
    @Nullable private List<Session> sessions;
    @Nullable private List<Manager> managers;
    @Nullable private List<String> followingManagerIds;
    @Nullable private String next;
    @Nullable private List<String> loungeMediaTypes;

    /**
     * Puts the answer into the stores: chats and managers are added to those already there, the
     * cursor is replaced.
     */
    public void set() {
        if (channel != null) ChannelStore.get().channelState.set(channel);
        if (managers != null) ManagerStore.get().managers.upsert(managers);
        if (followingManagerIds != null) ManagerStore.get().followingManagerIds.set(followingManagerIds);
        if (sessions != null) UserChatStore.get().sessions.upsert(sessions);
        UserChatStore.get().next.set(next);
        if (userChats != null) UserChatStore.get().userChats.upsert(userChats);
    }

    public List<String> getLoungeMediaTypes() {
        return loungeMediaTypes == null ? new ArrayList<>() : loungeMediaTypes;
    }
}
