/*
 * Keeps app settings and session values in Android SharedPreferences and exposes them as typed
 * properties. Most values live in one general file, token data sits in a separate service file,
 * and one guide-id set goes to a per-member file. Every getter goes through readPreference, which
 * picks the matching SharedPreferences getter from the reified type. Every setter goes through
 * putValue or putStringSet. Chat pairs can be read and written either as a raw string or as a
 * Map<Short, Int> that is converted to and from JSON with Gson.
 */
package app.storage2

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import app.storage.MemberStorage
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance is shared app-wide, and it holds the application context, so every caller reads and
 * writes the same preference files.
 */
@Singleton
class PrefStore @Inject constructor(@ApplicationContext val context: Context) : PrefDataBase {

    /**
     * Mode 0 opens the file as private to the app.
     */
    private val sharedPreferences: SharedPreferences = context.getSharedPreferences(PREFS_NAME, 0)
    /**
     * Only prohibitWordsUpdateTime writes into this file from here; the token properties just read
     * it.
     */
    private val servicePreferences: SharedPreferences =
        context.getSharedPreferences(SERVICE_PREFS_NAME, 0)

    /**
     * Subclassing the token captures the generic arguments, so its type yields Map<Short, Int> and
     * not the raw Map.
     */
    private class ShortIntMapReadType : TypeToken<Map<Short, Int>>()
    private class ShortIntMapWriteType : TypeToken<Map<Short, Int>>()

    /**
     * A missing key reads as an empty string, because readPreference falls back to "" for String.
     */
    override var accessToken: String
        get() = readPreference(servicePreferences, "access_token_value")
        // The access token is only read here, never written.
        set(value) {}

    override var accessTokenExpirationTime: Long
        get() = readPreference(servicePreferences, "access_token_expiration_time")
        // The expiration time is only read here, never written.
        set(value) {}

    override var prohibitWordsUpdateTime: Long
        get() = readPreference(servicePreferences, "prohibit_words_update_time")
        set(value) = putValue(servicePreferences, "prohibit_words_update_time", value)

    override var deviceId: String
        get() = readPreference(sharedPreferences, "device_id")
        set(value) = putValue(sharedPreferences, "device_id", value)

    override var userToken: String
        get() = readPreference(sharedPreferences, "user_token")
        set(value) = putValue(sharedPreferences, "user_token", value)

    /**
     * A missing key reads as -1, the Int fallback in readPreference.
     */
    override var memberId: Int
        get() = readPreference(sharedPreferences, "member_id")
        set(value) = putValue(sharedPreferences, "member_id", value)

    override var guestToken: String
        get() = readPreference(sharedPreferences, "guest_token")
        set(value) = putValue(sharedPreferences, "guest_token", value)

    override var lastLoginTypeOrdinal: Int
        get() = readPreference(sharedPreferences, "last_login_type_ordinal")
        set(value) = putValue(sharedPreferences, "last_login_type_ordinal", value)

    override var chatLevelsMap: String
        get() = readPreference(sharedPreferences, "chat_levels_map")
        set(value) = putValue(sharedPreferences, "chat_levels_map", value)

    /**
     * Uses the same key as getChatPairsMap and setChatPairsMap, so this is the raw JSON text of
     * that map.
     */
    override fun getCachedChattingPairs() = readPreference<String>(sharedPreferences, "cached_chatting_pairs")
    override fun setCachedChattingPairs(value: String) = putValue(sharedPreferences, "cached_chatting_pairs", value)

    override var timeForEventNoticeDelay: Long
        get() = readPreference(sharedPreferences, "time_for_event_notice_delay")
        set(value) = putValue(sharedPreferences, "time_for_event_notice_delay", value)

    override var timeForRecommendDeleteContentDelay: Long
        get() = readPreference(sharedPreferences, "time_for_recommend_delete_content_delay")
        set(value) = putValue(
            sharedPreferences,
            "time_for_recommend_delete_content_delay",
            value
        )

    /**
     * Defaults to true, so the notice counts as pending until false is written.
     */
    override var needShowNotice: Boolean
        get() = readPreference(sharedPreferences, "need_show_notice", true)
        set(value) = putValue(sharedPreferences, "need_show_notice", value)

    override var needShowChatHeart: Boolean
        get() = readPreference(sharedPreferences, "need_show_chat_heart", true)
        set(value) = putValue(sharedPreferences, "need_show_chat_heart", value)

    override var needShowShortsGuide: Boolean
        get() = readPreference(sharedPreferences, "need_show_shorts_guide", true)
        set(value) = putValue(sharedPreferences, "need_show_shorts_guide", value)

    override var needShortsLanding: Boolean
        get() = readPreference(sharedPreferences, "need_shorts_landing", true)
        set(value) = putValue(sharedPreferences, "need_shorts_landing", value)

    override var isInternalUser: Boolean
        get() = readPreference(sharedPreferences, "is_internal_user", false)
        set(value) = putValue(sharedPreferences, "is_internal_user", value)

    override var notificationPermissionResponseChecking: Boolean
        get() = readPreference(
            sharedPreferences,
            "is_notification_permission_response_checking",
            false
        )
        set(value) = putValue(
            sharedPreferences,
            "is_notification_permission_response_checking",
            value
        )

    override var isUserNotAllowedUsingData: Boolean
        get() = readPreference(sharedPreferences, "is_allowed_using_data", false)
        set(value) = putValue(sharedPreferences, "is_allowed_using_data", value)

    override var isAllPermissionResponseChecking: Boolean
        get() = readPreference(sharedPreferences, "is_all_permission_response_checking", false)
        set(value) = putValue(
            sharedPreferences,
            "is_all_permission_response_checking",
            value
        )

    /**
     * Reads fall back to an empty set when the key is absent.
     */
    override var prohibitWords: Set<String>
        get() = readPreference(sharedPreferences, "prohibit_words", setOf<String>())
        set(value) = putStringSet(sharedPreferences, "prohibit_words", value)

    override var purchasingProducts: Set<String>
        get() = readPreference(sharedPreferences, "purchasing_products", setOf())
        set(value) = putStringSet(sharedPreferences, "purchasing_products", value)

    override var readNotifications: Set<String>
        get() = readPreference(sharedPreferences, "read_notifications", setOf())
        set(value) = putStringSet(sharedPreferences, "read_notifications", value)

    override var isContentDetailAnimationChecking: Boolean
        get() = readPreference(sharedPreferences, "content_detail_animation_checking", false)
        set(value) = putValue(
            sharedPreferences,
            "content_detail_animation_checking",
            value
        )

    /**
     * These ids are kept per member. With no current member, reads give an empty set and writes
     * are dropped.
     */
    override var checkedChattingAttributeGuideIds: Set<String>
        get() = getMemberPreferences()?.let {
            readPreference(
                it,
                "checked_chatting_attribute_guide_ids",
                defaultValue = setOf<String>()
            )
        } ?: setOf()
        set(value) = getMemberPreferences()?.let {
            putStringSet(
                it,
                "checked_chatting_attribute_guide_ids",
                value
            )
        } ?: Unit

    /**
     * Wipes only the current member's file and does nothing when no member is set.
     */
    fun clearMemberPreferences() {
        getMemberPreferences()?.editPreferences { it.clear() }
    }

    /**
     * The key is built from the index, so i = 2 reads "is_user_clicked_play_guide2"; an unseen
     * index reads as false.
     */
    fun hasClickedPlayGuide(i: Int) =
        sharedPreferences.getBoolean("is_user_clicked_play_guide$i", false)

    fun markPlayGuideClicked(i: Int) =
        putValue(sharedPreferences, "is_user_clicked_play_guide$i", true)

    /**
     * When nothing is stored the lookup yields "", Gson parses that to null, and the non-null cast
     * throws. The catch turns this case, and any malformed JSON, into an empty map.
     */
    fun getChatPairsMap(): Map<Short, Int> = try {
        Gson()
            .fromJson(
                sharedPreferences.getString("cached_chatting_pairs", ""),
                ShortIntMapReadType().type
            ) as Map<Short, Int>
    } catch (e: Exception) {
        mapOf()
    }

    /**
     * Gson writes the Short keys as JSON strings, so mapOf(1 to 5) is stored as {"1":5}.
     */
    fun setChatPairsMap(newMap: Map<Short, Int>) {
        try {
            val chatMapJson = Gson().toJson(newMap, ShortIntMapWriteType().type)
            putValue(sharedPreferences, "cached_chatting_pairs", chatMapJson)
        } catch (e: Exception) {
            // Serialization failures are ignored.
        }
    }

    /**
     * The block edits the editor first, and apply then commits once in the background.
     */
    private fun SharedPreferences.editPreferences(block: (SharedPreferences.Editor) -> Unit) {
        val editor = edit()
        block(editor)
        editor.apply()
    }

    /**
     * The reified T picks the getter, and when no default is given a per-type fallback is used.
     * For example, an absent Int key returns -1 and an absent Boolean key returns false. Any type
     * not listed throws UnsupportedOperationException.
     */
    private inline fun <reified T : Any> readPreference(
        preferences: SharedPreferences,
        key: String,
        defaultValue: T? = null
    ): T {
        return when (T::class) {
            String::class -> preferences.getString(key, defaultValue as? String ?: "")
            Int::class -> preferences.getInt(key, defaultValue as? Int ?: -1)
            Boolean::class -> preferences.getBoolean(key, defaultValue as? Boolean ?: false)
            Float::class -> preferences.getFloat(key, defaultValue as? Float ?: 0f)
            Long::class -> preferences.getLong(key, defaultValue as? Long ?: 0L)
            // Any Set<String> target has the class Set, so this branch handles every string-set
            // property.
            Set::class -> preferences.getStringSet(key, defaultValue as? Set<String> ?: setOf())
            else -> throw UnsupportedOperationException("Not yet implemented")
        } as T
    }

    /**
     * A null value goes to putString, which removes the key. Types not listed, such as Double,
     * throw instead of being stored.
     */
    private fun putValue(preferences: SharedPreferences, key: String, value: Any?) {
        when (value) {
            null, is String -> preferences.edit { putString(key, value as String?) }
            is Int -> preferences.edit { putInt(key, value) }
            is Boolean -> preferences.edit { putBoolean(key, value) }
            is Float -> preferences.edit { putFloat(key, value) }
            is Long -> preferences.edit { putLong(key, value) }
            else -> throw UnsupportedOperationException("Not yet implemented")
        }
    }

    /**
     * A null set likewise removes the key, and apply writes it without blocking the caller.
     */
    private fun putStringSet(preferences: SharedPreferences, key: String, set: Set<String>?) {
        val editor = preferences.edit()
        editor.putStringSet(key, set)
        editor.apply()
    }

    /**
     * Returns null when MemberStorage has no member. Otherwise it opens a private file whose name
     * ends in the member's id, so each member gets a separate file.
     */
    private fun getMemberPreferences() = MemberStorage.member?.run {
        context.getSharedPreferences("ZuicyMember$id", 0)
    }

    companion object {
        const val PREFS_NAME = "Inception"
        const val MEMBER_PREFS_NAME = "ZuicyMember"
        const val SERVICE_PREFS_NAME = "SpeechService"
    }

}
