package com.dordavel.channel.plugin.android.activity.chat.utils;

import android.content.Context;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.activity.chat.ChatActivity;
import com.dordavel.channel.plugin.android.util.IntentUtils;

public class ChatUtils {
    /**
     * The chat screen, told which page of the app it was opened from.
     */
    public static IntentUtils createChatActivityIntent(Context context, @Nullable String page) {
        return IntentUtils.setNextActivity(context, ChatActivity.class).putExtra("page", page);
    }
}
