/*
 * Persists the SDK's user, alias, attribute and attribution flags, going back to the preferences
 * file on every read so no copy needs keeping in step. Map entries are read whole, changed and
 * written back whole.
 */
package co.ab180.airbridge.internal.storage.preference

import android.content.Context
import android.content.SharedPreferences
import co.ab180.dependencies.org.koin.java.KoinJavaComponent.inject
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** Preferences in the app's shared preferences file "airbridge-internal"; maps are kept as JSON. */
internal class PreferencesImpl : Preferences {
    private val context: Context by inject(Context::class.java)
    /**
     * Opened lazily, so the injected context is first needed on the first read or write.
     */
    private val prefs: SharedPreferences by lazy {
        context.getSharedPreferences("airbridge-internal", Context.MODE_PRIVATE)
    }

    override val externalUserId: String? get() = prefs.getString(USER_ID, null)
    override val externalUserEmail: String? get() = prefs.getString(USER_EMAIL, null)
    override val externalUserPhone: String? get() = prefs.getString(USER_PHONE, null)
    override val alias: Map<String, String> get() = readMap<String>(DEVICE_ALIAS)
    override val attributes: Map<String, Any?> get() = readMap<Any?>(USER_ATTRIBUTES)

    /**
     * Putting null removes the key, so setUserId(null) makes externalUserId null again; apply()
     * updates the in-memory value at once, so the getter sees it before the disk write ends.
     */
    override fun setUserId(id: String?) = prefs.edit().putString(USER_ID, id).apply()
    override fun setUserEmail(email: String?) = prefs.edit().putString(USER_EMAIL, email).apply()
    override fun setUserPhone(phone: String?) = prefs.edit().putString(USER_PHONE, phone).apply()
    /**
     * The current map plus the pair is rewritten, so an existing key is overwritten; a null value
     * vanishes on the next read because Gson drops null map entries by default.
     */
    override fun setUserAttribute(key: String, value: Any?) = writeMap(USER_ATTRIBUTES, attributes + (key to value))
    override fun clearUserAttributes() = prefs.edit().remove(USER_ATTRIBUTES).apply()
    /**
     * Custom attributes live under their own key and are not part of the attributes property.
     */
    override fun setCustomAttribute(key: String, value: Any?) =
        writeMap(CUSTOM_ATTRIBUTES, readMap<Any?>(CUSTOM_ATTRIBUTES) + (key to value))
    override fun clearCustomAttributes() = prefs.edit().remove(CUSTOM_ATTRIBUTES).apply()
    override fun setDeviceAlias(key: String, value: String) = writeMap(DEVICE_ALIAS, alias + (key to value))
    override fun removeDeviceAlias(key: String) = writeMap(DEVICE_ALIAS, alias - key)
    override fun clearDeviceAlias() = prefs.edit().remove(DEVICE_ALIAS).apply()

    override fun needsLongPolling(): Boolean = prefs.getBoolean(LONG_POLLING, false)
    override fun setNeedsLongPolling(value: Boolean) = prefs.edit().putBoolean(LONG_POLLING, value).apply()
    override fun isAttributionDisabled(): Boolean = prefs.getBoolean(ATTRIBUTION_DISABLED, false)

    /**
     * An absent key gives an empty map. V is not reified, so Gson decodes plain JSON types: an
     * attribute stored as 3 reads back as 3.0.
     */
    private fun <V> readMap(key: String): Map<String, V> =
        prefs.getString(key, null)?.let {
            Gson().fromJson<Map<String, V>>(it, object : TypeToken<Map<String, V>>() {}.type)
        } ?: emptyMap()

    private fun writeMap(key: String, map: Map<String, *>) =
        prefs.edit().putString(key, Gson().toJson(map)).apply()

    /**
     * These names are the on-disk keys; renaming one hides values already saved.
     */
    private companion object {
        const val USER_ID = "user_id"
        const val USER_EMAIL = "user_email"
        const val USER_PHONE = "user_phone"
        const val USER_ATTRIBUTES = "user_attributes"
        const val CUSTOM_ATTRIBUTES = "custom_attributes"
        const val DEVICE_ALIAS = "device_alias"
        const val LONG_POLLING = "needs_long_polling"
        const val ATTRIBUTION_DISABLED = "attribution_disabled"
    }
}
