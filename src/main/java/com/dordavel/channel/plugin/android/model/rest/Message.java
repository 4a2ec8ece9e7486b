package com.dordavel.channel.plugin.android.model.rest;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.model.entity.Entity;

/**
 * One message of a chat.
 */
public class Message implements Entity {

    private String id;
    private String chatId;
    /** "user", "manager" or "bot". */
    @Nullable private String personType;
    @Nullable private String personId;
    @Nullable private String plainText;
    private long createdAt;

    @Override
    public String getId() {
        return id;
    }

    public String getChatId() {
        return chatId;
    }

    @Nullable
    public String getPersonType() {
        return personType;
    }

    @Nullable
    public String getPersonId() {
        return personId;
    }

    @Nullable
    public String getPlainText() {
        return plainText;
    }

    public long getCreatedAt() {
        return createdAt;
    }
}
