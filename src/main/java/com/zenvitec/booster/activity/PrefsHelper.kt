/*
 * Opens private SharedPreferences by name and writes one value whose type is chosen at runtime,
 * using one editor per write. The default and empty constants are fixed values exposed to callers.
 */
package com.zenvitec.booster.activity

import android.content.Context
import android.content.SharedPreferences

internal object PrefsHelper {
    val defaultInt: Int = -1
    val emptyValue: String = ""

    val defaultFloat: Float = -1.0F
    val defaultLong: Long = -1L

    val isDebugEnabled: Boolean = false

    fun getPreferences(context: Context, name: String): SharedPreferences {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE)
    }

    /**
     * Dispatches on the runtime type. A null defValue matches String? and stores a null string.
     * Double or any other type throws UnsupportedOperationException.
     */
    fun SharedPreferences.putValue(key: String, defValue: Any?) {
        when (defValue) {
            is Int -> editAndSave { putInt(key, defValue) }
            is String? -> editAndSave { putString(key, defValue) }
            is Boolean -> editAndSave { putBoolean(key, defValue) }
            is Float -> editAndSave { putFloat(key, defValue) }
            is Long -> editAndSave { putLong(key, defValue) }
            else -> throw UnsupportedOperationException("Not yet implemented")
        }
    }

    // Applies the change and then also commits it
    private inline fun SharedPreferences.editAndSave(action: SharedPreferences.Editor.() -> Unit) {
        val editor = edit()
        editor.action()
        editor.apply()
        editor.commit()
    }
}
