package com.dordavel.channel.plugin.android.open.listener;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.open.model.PopupData;

import java.util.Map;

public interface ChannelPluginListener {

    void onShowMessenger();

    void onHideMessenger();

    /**
     * Returns true when the app handled the url itself.
     */
    boolean onUrlClicked(@Nullable String url);

    /**
     * Returns true when the app opened the chat itself.
     */
    boolean onPushNotificationClicked(@Nullable String chatId);

    void onBadgeChanged(int badgeCount);

    void onPopupDataReceived(@Nullable PopupData data);

    void onFollowUpChanged(@Nullable Map<String, String> data);

    void onChatCreated(@Nullable String chatId);
}
