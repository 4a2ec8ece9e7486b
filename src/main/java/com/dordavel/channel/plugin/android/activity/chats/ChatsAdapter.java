/*
 * Backs the chats RecyclerView with a SortedList of ChatItem. The list's order and change
 * notifications come from a ChatListCallback built around this adapter. The presenter feeds it
 * whole lists through updateChatItems. Each row holder is created with the click listener set at
 * that moment.
 */
package com.dordavel.channel.plugin.android.activity.chats;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.SortedList;

import com.dordavel.channel.plugin.android.activity.chats.contract.ChatsAdapterContract;
import com.dordavel.channel.plugin.android.activity.common.userchat.callback.ChatListCallback;
import com.dordavel.channel.plugin.android.activity.common.userchat.listener.OnChatClickListener;
import com.dordavel.channel.plugin.android.activity.common.userchat.model.ChatItem;
import com.dordavel.channel.plugin.android.activity.common.userchat.viewholder.ChatHolder;
import com.dordavel.channel.plugin.android.base.adapter.BaseAdapter;

import java.util.List;

public class ChatsAdapter extends BaseAdapter<ChatHolder>
    implements ChatsAdapterContract.View, ChatsAdapterContract.Model {

    @Nullable private OnChatClickListener chatClickListener;

    /**
     * Ordering and item identity come from ChatListCallback, which is given this adapter.
     */
    @NonNull private final SortedList<ChatItem> items;

    public ChatsAdapter() {
        super();

        ChatListCallback callback = new ChatListCallback(this);
        items = new SortedList<>(ChatItem.class, callback);
    }

    @Nullable
    @Override
    public ChatHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The listener is handed over at creation time, so setChatClickListener must run before
        // holders are created, and holders that already exist keep the old listener.
        return ChatHolder.newInstance(parent, chatClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ChatHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setChatClickListener(@Nullable OnChatClickListener chatClickListener) {
        this.chatClickListener = chatClickListener;
    }

    @Override
    public void updateChatItems(List<ChatItem> items) {
        // replaceAll reconciles the sorted list with the new list, dropping items that are absent
        // from it and keeping the callback's order.
        this.items.replaceAll(items);
    }
}
