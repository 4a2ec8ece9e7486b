package com.dordavel.channel.plugin.android.util;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.core.content.ContextCompat;

/**
 * The SDK's texts and resources. A text key such as "ch.chat.start_new_chat" is the string
 * resource named with underscores for dots (ch_chat_start_new_chat); a key without one reads as
 * itself.
 */
public class ResUtils {

    @SuppressLint("StaticFieldLeak")
    private static Context context;

    public static void init(Context context) {
        ResUtils.context = context.getApplicationContext();
    }

    public static String getString(String key) {
        return getString(context, key);
    }

    @SuppressLint("DiscouragedApi")
    public static String getString(Context context, String key) {
        int id = context.getResources().getIdentifier(key.replace('.', '_'), "string", context.getPackageName());
        return id == 0 ? key : context.getString(id);
    }

    public static String getUnknown() {
        return getString("ch.unknown");
    }

    public static int getColor(@ColorRes int color) {
        return ContextCompat.getColor(context, color);
    }

    public static int getDimen(Context context, @DimenRes int dimen) {
        return context.getResources().getDimensionPixelSize(dimen);
    }
}
