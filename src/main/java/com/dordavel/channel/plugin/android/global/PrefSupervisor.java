/*
 * Reads and writes a few SDK settings in one private SharedPreferences file: whether popup alarms
 * show, the translate option, and a stored push chat id. Every method is static and opens the file
 * on each call. Writes use apply, so a later read sees the new value at once while saving to disk
 * happens in the background.
 */
package com.dordavel.channel.plugin.android.global;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

/**
 * The SDK's own preferences on the device.
 */
public class PrefSupervisor {

    private static final String PREF_NAME = "ch_plugin_pref";
    private static final String KEY_POPUP_ALARM = "popup_alarm";
    private static final String KEY_TRANSLATE = "translate_option";
    private static final String KEY_PUSH_CHAT_ID = "push_chat_id";

    private static SharedPreferences prefs(Context context) {
        // The application context is used so that every caller's context maps to the same app-wide
        // file.
        return context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isEnabledPopupAlarm(Context context) {
        // Until a value has been stored, popup alarms count as enabled.
        return prefs(context).getBoolean(KEY_POPUP_ALARM, true);
    }

    public static void setPopupAlarm(Context context, boolean enabled) {
        prefs(context).edit().putBoolean(KEY_POPUP_ALARM, enabled).apply();
    }

    public static void setTranslateOption(Context context, boolean enabled) {
        prefs(context).edit().putBoolean(KEY_TRANSLATE, enabled).apply();
    }

    @Nullable
    public static String getStoredPushChatId(Context context) {
        return prefs(context).getString(KEY_PUSH_CHAT_ID, null);
    }

    public static void setStoredPushChatId(Context context, @Nullable String chatId) {
        // Storing null removes the key, so a later read gives null again.
        prefs(context).edit().putString(KEY_PUSH_CHAT_ID, chatId).apply();
    }
}
