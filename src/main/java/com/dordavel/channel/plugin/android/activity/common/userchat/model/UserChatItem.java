/*
 * Wraps a UserChat with a host profile and an alert count, both fixed at creation, and reads the
 * rest from the chat on each call.
 */
package com.dordavel.channel.plugin.android.activity.common.userchat.model;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.model.rest.Message;
import com.dordavel.channel.plugin.android.model.rest.UserChat;

import java.util.Objects;

import io.channel.plugin.android.model.entity.ProfileEntity;

/**
 * A user chat as a row: who hosts it, its last message and its unread count.
 */
public class UserChatItem implements ChatItem {

    private final UserChat userChat;
    @Nullable private final ProfileEntity host;
    private final int alert;

    public UserChatItem(UserChat userChat, @Nullable ProfileEntity host, int alert) {
        this.userChat = userChat;
        this.host = host;
        this.alert = alert;
    }

    @Nullable
    @Override
    public String getId() {
        return userChat.getId();
    }

    @Override
    public String getSubKey() {
        // Returns the chat id, the same value as getId.
        return userChat.getId();
    }

    @Override
    public long getUpdatedAt() {
        return userChat.getUpdatedAt();
    }

    @Nullable
    @Override
    public String getTitle() {
        // A null host gives a null title, which ChatHolder replaces with a fallback text.
        return host == null ? null : host.getName();
    }

    @Nullable
    @Override
    public String getMessage() {
        Message message = userChat.getLastMessage();
        // Null when the chat has no last message.
        return message == null ? null : message.getPlainText();
    }

    @Override
    public int getAlert() {
        return alert;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof check also rejects null and any other kind of ChatItem.
        if (!(o instanceof UserChatItem)) return false;
        UserChatItem other = (UserChatItem) o;
        return Objects.equals(getId(), other.getId()) && getUpdatedAt() == other.getUpdatedAt()
            && Objects.equals(getTitle(), other.getTitle()) && Objects.equals(getMessage(), other.getMessage())
            && alert == other.alert;
    }

    @Override
    public int hashCode() {
        // Hashes only the id, the time and the alert, a subset of the fields equals compares, so
        // equal items still share a hash.
        return Objects.hash(getId(), getUpdatedAt(), alert);
    }
}
