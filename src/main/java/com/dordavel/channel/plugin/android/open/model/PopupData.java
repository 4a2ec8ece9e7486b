/*
 * Carries a popup's chat id, sender name and message text to the app's listener. All fields are
 * final, so the data never changes after construction; only the chat id is expected to be
 * non-null.
 */
package com.dordavel.channel.plugin.android.open.model;

import androidx.annotation.Nullable;

/**
 * What the listener gets when a message arrives as an in-app popup.
 */
public class PopupData {

    private final String chatId;
    @Nullable private final String name;
    @Nullable private final String message;

    public PopupData(String chatId, @Nullable String name, @Nullable String message) {
        this.chatId = chatId;
        this.name = name;
        this.message = message;
    }

    public String getChatId() {
        return chatId;
    }

    @Nullable
    public String getName() {
        return name;
    }

    @Nullable
    public String getMessage() {
        return message;
    }
}
