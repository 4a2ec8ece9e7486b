package co.ab180.airbridge.internal.util

import android.content.Context
import co.ab180.airbridge.internal.storage.preference.Preferences

/**
 * Records the app's first start with the SDK: from then until a result arrives, the attribution
 * result of the install is fetched by long polling.
 */
internal object AppStateRegistrar {
    private const val KEY = "registered"

    fun register(context: Context, preferences: Preferences) {
        val prefs = context.getSharedPreferences("airbridge-app-state", Context.MODE_PRIVATE)
        if (prefs.getBoolean(KEY, false)) return
        prefs.edit().putBoolean(KEY, true).apply()
        preferences.setNeedsLongPolling(true)
    }
}
