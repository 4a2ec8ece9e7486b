package com.dordavel.channel.plugin.android.activity.common.userchat.model;

import androidx.annotation.Nullable;

/**
 * A row of the chat list.
 */
public interface ChatItem {

    @Nullable
    String getId();

    /**
     * The key a chat screen is opened with.
     */
    String getSubKey();

    /**
     * Rows are listed newest first by this time.
     */
    long getUpdatedAt();

    @Nullable
    String getTitle();

    @Nullable
    String getMessage();

    int getAlert();
}
