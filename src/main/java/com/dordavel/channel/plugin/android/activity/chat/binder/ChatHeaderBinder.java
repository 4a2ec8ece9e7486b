/*
 * Watches the channel state and the manager map together and tells postAction which manager, if
 * any, the header of the current user chat should show. The Boolean is false only when there is no
 * chat or the chat has no state, and true in every other case. The manager is null unless the
 * chat's assignee is found in the map and is not marked to display as the channel.
 */
package com.dordavel.channel.plugin.android.activity.chat.binder;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.bind.StoreBinder;
import com.dordavel.channel.plugin.android.model.rest.UserChat;
import com.dordavel.channel.plugin.android.store.ChannelStore;
import com.dordavel.channel.plugin.android.store.ManagerStore;
import com.dordavel.channel.plugin.android.store.binder.Binder2;
import com.dordavel.channel.plugin.android.store.state.EntityMapState;
import com.dordavel.channel.plugin.android.store.state.State;
import rx.functions.Action2;

import io.channel.plugin.android.model.api.Channel;
import io.channel.plugin.android.model.api.Manager;

import java.util.Map;

public class ChatHeaderBinder extends Binder {
    /**
     * Read inside the binder callback on each emission rather than captured once, so setUserChat
     * changes what later emissions report.
     */
    @Nullable private UserChat userChat;
    private StoreBinder binder;

    public ChatHeaderBinder(@Nullable UserChat userChat, Action2<Manager, Boolean> postAction) {
        this.userChat = userChat;

        State<Channel> channelState = ChannelStore.get().channelState;
        EntityMapState<Manager> managersState = ManagerStore.get().managers;

        // The callback receives the current channel and manager map, and managers are looked up by
        // assignee id in that map.
        binder = new Binder2<>(channelState, managersState)
            .bind((Channel channel, Map<String, Manager> managers) -> {
                if (this.userChat == null || this.userChat.getState() == null) {
                    postAction.call(null, false);
                    return;
                }

                if (this.userChat.getAssigneeId() == null) {
                    postAction.call(null, true);
                    return;
                }

                Manager manager = managers.get(this.userChat.getAssigneeId());
                // A missing manager and one shown as the channel are treated alike: the header
                // gets no manager but is still marked as having a chat.
                if (manager == null || manager.isDisplayAsChannel()) {
                    postAction.call(null, true);
                    return;
                }

                postAction.call(manager, true);
            });
    }

    public void setUserChat(@Nullable UserChat userChat) {
        this.userChat = userChat;
        // The field is replaced before revoke(), so anything revoke() runs again reads the new
        // chat.
        binder.revoke();
    }

    @Override
    public void unbind() {
        binder.unbind();
    }
}
