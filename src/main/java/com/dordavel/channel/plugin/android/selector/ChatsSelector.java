/*
 * Selectors over store state: one forwards the user-chat fetch state unchanged, the other decides
 * which profile represents a chat's host. Both Manager and Channel are passed as ProfileEntity, so
 * the callback receives whichever applies without knowing the kind.
 */
package com.dordavel.channel.plugin.android.selector;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.enumerate.FetchState;
import com.dordavel.channel.plugin.android.model.rest.UserChat;
import com.dordavel.channel.plugin.android.store.ChannelStore;
import com.dordavel.channel.plugin.android.store.ManagerStore;
import com.dordavel.channel.plugin.android.store.UserChatStore;
import com.dordavel.channel.plugin.android.store.binder.Binder1;
import com.dordavel.channel.plugin.android.store.binder.Binder3;
import com.dordavel.channel.plugin.android.store.state.EntityMapState;
import com.dordavel.channel.plugin.android.store.state.State;
import rx.functions.Action1;

import io.channel.plugin.android.model.api.Channel;
import io.channel.plugin.android.model.api.Manager;
import io.channel.plugin.android.model.entity.ProfileEntity;

public class ChatsSelector {
    /**
     * Forwards each fetch state value straight to the callback with no filtering.
     */
    public static Binder bindUserChatsFetchState(Action1<FetchState> callback) {
        return new Binder1<>(UserChatStore.get().userChatsFetchState).bind(callback);
    }

    /**
     * Resolution order is assigned manager, then channel. Example: chat "c1" with assignee "m1"
     * gives manager m1 if the manager map holds it; if the map lacks "m1", if the chat has no
     * assignee, or if "c1" is not in the chat map, the channel is reported instead.
     */
    public static Binder binderHost(@Nullable String chatId,
                                    Action1<ProfileEntity> callback) {
        EntityMapState<UserChat> userChatsMapState = UserChatStore.get().userChats;
        EntityMapState<Manager> managersMapState = ManagerStore.get().managers;
        State<Channel> channelState = ChannelStore.get().channelState;

        return new Binder3<>(userChatsMapState, managersMapState, channelState)
                .bind((userChatsMap, managersMap, channel) -> {
                    // A null chatId skips the lookup entirely, so the channel is always reported
                    // for it.
                    UserChat userChat = chatId != null ? userChatsMap.get(chatId) : null;
                    if (userChat == null) {
                        callback.call(channel);
                        return;
                    }

                    // No assignee and an assignee whose manager is not loaded are treated alike,
                    // both falling back to the channel below.
                    Manager manager = userChat.getAssigneeId() != null
                            ? managersMap.get(userChat.getAssigneeId())
                            : null;

                    if (manager != null) {
                        callback.call(manager);
                    } else {
                        callback.call(channel);
                    }
                });
    }
}
