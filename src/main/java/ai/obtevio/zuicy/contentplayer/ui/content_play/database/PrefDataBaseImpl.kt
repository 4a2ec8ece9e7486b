/*
 * Stores user settings and a downloaded content list in two private SharedPreferences files,
 * implementing UserPreferences. Every typed getter and setter goes through readPreference and
 * writePreference, which pick the matching SharedPreferences call from the value's type and write
 * with apply. The content list is serialized to JSON with Gson under a single string key. Only
 * getLastSyncTime reads the service file; every other accessor uses the data file.
 */
package ai.obtevio.zuicy.contentplayer.ui.content_play.database

import ai.obtevio.library.contentplay.data.IContentNode
import app.model.UserPreferences
import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The Context is used to open both preference files and is handed back unchanged by getContext.
 */
class PrefDataBaseImpl(private val context: Context) : UserPreferences {

    /**
     * These are the on-device file names, so renaming either one leaves all earlier stored values
     * behind in the old file.
     */
    companion object {
        const val dataPrefsName = "Inception"
        const val servicePrefsName = "SpeechService"
    }

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(dataPrefsName, Context.MODE_PRIVATE)
    private val sharedPreferencesService: SharedPreferences =
        context.getSharedPreferences(servicePrefsName, Context.MODE_PRIVATE)


    /**
     * Replaces the whole stored list at once. The TypeToken passes the full List<IContentNode>
     * type to Gson, which erased generics would otherwise hide.
     */
    fun setDownloadBundle(list: List<IContentNode>) {
        writePreference(
            sharedPreferences, "download_json",
            Gson().toJson(list, object : TypeToken<List<IContentNode>>() {}.type)
        )
    }

    /**
     * When nothing has been stored, Gson receives an empty string and returns null, which is why
     * the result is nullable.
     */
    fun getNodes(): List<IContentNode>? {
        return Gson().fromJson(
            sharedPreferences.getString("download_json", ""),
            object : TypeToken<List<IContentNode>>() {}.type
        )
    }

    fun getContext() = context

    // Opens an editor, applies the given changes and commits them asynchronously.
    private inline fun SharedPreferences.edit(action: SharedPreferences.Editor.() -> Unit) {
        // Here edit() with no arguments resolves to the SharedPreferences member rather than to
        // this extension, so the call does not recurse.
        val editor = edit()
        editor.action()
        // apply updates the in-memory values at once, so a read right after a write sees the new
        // value before the disk write finishes.
        editor.apply()
    }

    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T> readPreference(
        preferences: SharedPreferences,
        key: String,
        defaultValue: T? = null
    ): T {
        // Chooses the getter from the reified type T. A null or mismatched default falls back to a
        // fixed value for that type: for example, readPreference<Int>(p, k) with no default
        // returns -1 when k is absent. Any type other than these five throws.
        return when (T::class) {
            String::class -> preferences.getString(key, (defaultValue as? String) ?: "") as T
            Int::class -> preferences.getInt(key, (defaultValue as? Int) ?: -1) as T
            Boolean::class -> preferences.getBoolean(key, (defaultValue as? Boolean) ?: false) as T
            Float::class -> preferences.getFloat(key, (defaultValue as? Float) ?: 0f) as T
            Long::class -> preferences.getLong(key, (defaultValue as? Long) ?: 0L) as T
            else -> throw UnsupportedOperationException("Not yet implemented")
        }
    }

    private fun writePreference(
        preferences: SharedPreferences,
        key: String,
        value: Any?
    ) {
        // The `is String?` branch also matches null, so a null value becomes putString(key, null),
        // which removes the key.
        when (value) {
            is String? -> {
                preferences.edit { putString(key, value) }
            }

            is Int -> {
                preferences.edit { putInt(key, value) }
            }

            is Boolean -> {
                preferences.edit { putBoolean(key, value) }
            }

            is Float -> {
                preferences.edit { putFloat(key, value) }
            }

            is Long -> {
                preferences.edit { putLong(key, value) }
            }

            else -> throw UnsupportedOperationException("Not yet implemented")
        }
    }

    /**
     * Each getter and setter pair must use the same key and file. Because keys are persisted on
     * the device, changing a key string here makes values stored under the old key unreadable.
     */
    override fun getLanguage(): String {
        return readPreference(sharedPreferences, "login_pw", "")
    }

    override fun setLanguage(value: String) {
        writePreference(sharedPreferences, "login_pw", value)
    }

    override fun isNotificationsEnabled(): Boolean {
        // Returns false until a value has been stored.
        return readPreference(sharedPreferences, "is_all_permission_response_checking", false)
    }

    override fun setNotificationsEnabled(enabled: Boolean) {
        writePreference(sharedPreferences, "is_all_permission_response_checking", enabled)
    }

    override fun getCountryCode(): String {
        return readPreference(sharedPreferences, "guest_token", "")
    }

    override fun setCountryCode(value: String) {
        writePreference(sharedPreferences, "guest_token", value)
    }

    override fun getNickname(): String {
        return readPreference(sharedPreferences, "login_id", "")
    }

    override fun setNickname(value: String) {
        writePreference(sharedPreferences, "login_id", value)
    }

    override fun getEmail(): String {
        return readPreference(sharedPreferences, "user_token", "")
    }

    override fun setEmail(value: String) {
    }

    override fun setPhoneNumber(value: String) {
        writePreference(sharedPreferences, "phone_number", value)
    }

    override fun getPhoneNumber(): String {
        return readPreference(sharedPreferences, "phone_number", "")
    }

    override fun getVolumeLevel(): Int {
        // Returns -1 when no volume level has been stored yet.
        return readPreference(sharedPreferences, "member_id", -1)
    }

    override fun setVolumeLevel(volume: Int) {
        writePreference(sharedPreferences, "member_id", volume)
    }

    override fun getLastSyncTime(): Long {
        // Reads from the service file rather than the data file, and returns 0 when the key is
        // absent.
        return readPreference(sharedPreferencesService, "access_token_expiration_time", 0L)
    }

    override fun setLastSyncTime(time: Long) {
    }

    override fun isDarkMode(): Boolean {
        return readPreference(sharedPreferences, "onboarding_guide_checking", false)
    }

    override fun setDarkMode(enabled: Boolean) {
        writePreference(sharedPreferences, "onboarding_guide_checking", enabled)
    }

    override fun isAutoPlay(): Boolean {
        return readPreference(sharedPreferences, "content_detail_animation_checking", false)
    }

    override fun setAutoPlay(enabled: Boolean) {
        writePreference(
            sharedPreferences,
            "content_detail_animation_checking",
            enabled
        )
    }

    override fun isSubtitleEnabled(): Boolean {
        return readPreference(sharedPreferences, "show_text_input_tooltip", false)
    }

    override fun setSubtitleEnabled(enabled: Boolean) {
        writePreference(sharedPreferences, "show_text_input_tooltip", enabled)
    }

}
