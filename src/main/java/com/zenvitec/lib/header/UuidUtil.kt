package com.zenvitec.lib.header

import android.content.Context
import java.util.UUID

/**
 * One random id per installation, made on first use and kept in the app's preferences; the SDK
 * sends it with each request.
 */
object UuidUtil {

    private const val PREFS = "com.zenvitec.lib.header"
    private const val KEY_UUID = "uuid"

    @JvmStatic
    fun getUuid(context: Context): String {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        synchronized(this) {
            prefs.getString(KEY_UUID, null)?.let { return it }
            val uuid = UUID.randomUUID().toString()
            prefs.edit().putString(KEY_UUID, uuid).apply()
            return uuid
        }
    }
}
