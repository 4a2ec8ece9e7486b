/*
 * Receives taps and long presses on a chat row from ChatHolder, with that row's item.
 */
package com.dordavel.channel.plugin.android.activity.common.userchat.listener;

import androidx.annotation.NonNull;

import com.dordavel.channel.plugin.android.activity.common.userchat.model.ChatItem;

public interface OnChatClickListener {
    void onChatItemClick(@NonNull ChatItem chatItem);

    void onChatItemLongClick(@NonNull ChatItem chatItem);
}
