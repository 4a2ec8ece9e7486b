package com.tnkfactory.ad.rwd

import android.content.Context

/** What the SDK keeps in the app's preferences: the ads the user hid and the app id an ad list opens with. */
object Settings {
    private const val PREFS = "tnk_ad_settings"
    private const val HIDDEN_APPS = "hidden_apps"
    private const val RECEIVE_APP_ID = "receive_app_id"

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    @JvmStatic
    fun addHiddenApp(context: Context, appId: Long) {
        val hidden = getHiddenApps(context) + appId.toString()
        prefs(context).edit().putStringSet(HIDDEN_APPS, hidden).apply()
    }

    @JvmStatic
    fun getHiddenApps(context: Context): Set<String> =
        prefs(context).getStringSet(HIDDEN_APPS, null)?.toSet() ?: emptySet()

    @JvmStatic
    fun clearHiddenApp(context: Context) {
        prefs(context).edit().remove(HIDDEN_APPS).apply()
    }

    @JvmStatic
    fun setReceiveAppId(context: Context, appId: Long) {
        prefs(context).edit().putLong(RECEIVE_APP_ID, appId).apply()
    }
}
