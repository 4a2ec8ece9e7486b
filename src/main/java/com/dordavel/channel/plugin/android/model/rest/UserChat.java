package com.dordavel.channel.plugin.android.model.rest;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.model.entity.Entity;

/**
 * A chat of the user with the channel, as the server lists it.
 */
public class UserChat implements Entity {

    private String id;
    /** "opened" or "closed"; null for a chat not yet started. */
    @Nullable private String state;
    @Nullable private String assigneeId;
    private long createdAt;
    private long updatedAt;
    @Nullable private Message lastMessage;

    @Override
    public String getId() {
        return id;
    }

    @Nullable
    public String getState() {
        return state;
    }

    @Nullable
    public String getAssigneeId() {
        return assigneeId;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    @Nullable
    public Message getLastMessage() {
        return lastMessage;
    }
}
