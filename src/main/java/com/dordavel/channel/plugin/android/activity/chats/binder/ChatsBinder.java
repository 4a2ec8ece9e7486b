/*
 * Turns the user chat, session, manager and channel stores into a ranked list of rows, plus a
 * count of changes since the previous report. The StoreBinder set up in the constructor calls
 * report at once and again on any change of the four states, and setReading forces an extra
 * report. lastItems holds the previous list, so the first report is compared with an empty list
 * and counts every row as inserted.
 */
package com.dordavel.channel.plugin.android.activity.chats.binder;

import com.dordavel.channel.plugin.android.activity.common.userchat.model.ChatItem;
import com.dordavel.channel.plugin.android.activity.common.userchat.model.UserChatItem;
import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.bind.StoreBinder;
import com.dordavel.channel.plugin.android.model.rest.Session;
import com.dordavel.channel.plugin.android.model.rest.UserChat;
import com.dordavel.channel.plugin.android.store.ChannelStore;
import com.dordavel.channel.plugin.android.store.ManagerStore;
import com.dordavel.channel.plugin.android.store.UserChatStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.channel.plugin.android.model.api.Channel;
import io.channel.plugin.android.model.api.Manager;
import io.channel.plugin.android.model.entity.ProfileEntity;
import rx.functions.Action4;

/**
 * Builds the chat rows from the stores, newest first, on every change of chats, sessions,
 * managers or channel, and reports them with how many rows were added, changed and removed since
 * the last report. A limit of -1 keeps every chat. While a read-all runs, rows show no unread
 * count.
 */
public class ChatsBinder extends Binder {

    private final int limit;
    private final StoreBinder binder;
    private List<ChatItem> lastItems = new ArrayList<>();
    private boolean reading;

    /**
     * report already runs here, inside the StoreBinder constructor, so action receives its first
     * list before this constructor returns.
     */
    public ChatsBinder(int limit, Action4<List<ChatItem>, Integer, Integer, Integer> action) {
        this.limit = limit;
        UserChatStore userChatStore = UserChatStore.get();
        this.binder = new StoreBinder(
            () -> report(action),
            userChatStore.userChats, userChatStore.sessions, ManagerStore.get().managers, ChannelStore.get().channelState);
    }

    private void report(Action4<List<ChatItem>, Integer, Integer, Integer> action) {
        Map<String, Manager> managers = ManagerStore.get().managers.get();
        Channel channel = ChannelStore.get().channelState.get();
        List<UserChat> userChats = new ArrayList<>(UserChatStore.get().userChats.get().values());
        Collections.sort(userChats, (a, b) -> Long.compare(b.getUpdatedAt(), a.getUpdatedAt()));
        // With limit 2 and chats updated at 9, 7 and 4, only 9 and 7 stay; a negative limit skips
        // the cut.
        if (limit >= 0 && userChats.size() > limit) userChats = userChats.subList(0, limit);

        List<ChatItem> items = new ArrayList<>();
        for (UserChat userChat : userChats) {
            Manager manager = userChat.getAssigneeId() == null ? null : managers.get(userChat.getAssigneeId());
            // The assigned manager hosts the row only if it is found and not shown as the channel;
            // otherwise, including for unassigned chats, the channel does.
            ProfileEntity host = manager != null && !manager.isDisplayAsChannel() ? manager : channel;
            Session session = UserChatStore.get().sessions.get(userChat.getId());
            // A chat with no session also shows 0.
            int alert = reading || session == null ? 0 : session.getAlert();
            items.add(new UserChatItem(userChat, host, alert));
        }

        Set<String> oldIds = new HashSet<>();
        for (ChatItem item : lastItems) oldIds.add(item.getId());
        Set<String> newIds = new HashSet<>();
        int toInsert = 0;
        int toUpdate = 0;
        for (ChatItem item : items) {
            newIds.add(item.getId());
            if (!oldIds.contains(item.getId())) toInsert++;
            else if (!lastItems.contains(item)) toUpdate++;
        }
        int toRemove = 0;
        // Example: old ids A and B, new rows C and a changed A give 1 inserted, 1 updated and 1
        // removed.
        for (String id : oldIds) if (!newIds.contains(id)) toRemove++;
        lastItems = items;
        action.call(items, toInsert, toUpdate, toRemove);
    }

    public void setReading(boolean reading) {
        this.reading = reading;
        binder.revoke();
    }

    @Override
    public void unbind() {
        super.unbind();
        binder.unbind();
    }
}
