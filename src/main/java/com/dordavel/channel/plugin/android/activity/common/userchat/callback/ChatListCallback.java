/*
 * Sort and identity rules that a SortedList uses for chat rows, passing its changes on to the
 * given adapter.
 */
package com.dordavel.channel.plugin.android.activity.common.userchat.callback;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SortedListAdapterCallback;

import com.dordavel.channel.plugin.android.activity.common.userchat.model.ChatItem;

import java.util.Objects;

/**
 * Orders chat rows newest first; a row is the same chat when its id is.
 */
public class ChatListCallback extends SortedListAdapterCallback<ChatItem> {

    public ChatListCallback(RecyclerView.Adapter<?> adapter) {
        super(adapter);
    }

    @Override
    public int compare(ChatItem o1, ChatItem o2) {
        // The arguments are swapped for descending order, so a row updated at 200 sorts before one
        // updated at 100.
        return Long.compare(o2.getUpdatedAt(), o1.getUpdatedAt());
    }

    @Override
    public boolean areContentsTheSame(ChatItem oldItem, ChatItem newItem) {
        // Relies on the rows' equals to decide whether a row must be redrawn.
        return oldItem.equals(newItem);
    }

    @Override
    public boolean areItemsTheSame(ChatItem item1, ChatItem item2) {
        return Objects.equals(item1.getId(), item2.getId());
    }
}
