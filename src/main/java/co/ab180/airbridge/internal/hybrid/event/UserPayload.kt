/*
 * Parses the bridge JSON once in the constructor. Malformed or null JSON gives an empty map, so
 * every has-method returns false.
 */
package co.ab180.airbridge.internal.hybrid.event

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** The user a web page sets through the bridge: a JSON object with any of these keys. */
internal class UserPayload(jsonString: String) {
    private val payload: Map<String, Any?> = try {
        Gson().fromJson(jsonString, object : TypeToken<Map<String, Any?>>() {}.type) ?: emptyMap()
    } catch (e: Exception) {
        emptyMap()
    }

    /**
     * The has-methods report whether a key is present, even with a JSON null. The getters return
     * null for both cases.
     */
    fun hasUserId() = payload.containsKey("externalUserID")
    /**
     * Gson reads JSON numbers as Double, so a whole number loses its fraction: 12345 becomes
     * "12345", not "12345.0", while 1.5 stays "1.5".
     */
    fun userId() = payload["externalUserID"]?.let { if (it is Double && it % 1.0 == 0.0) it.toLong().toString() else it.toString() }
    fun hasEmail() = payload.containsKey("externalUserEmail")
    /**
     * A value that is not a string, such as a number, makes this cast throw ClassCastException.
     */
    fun email() = payload["externalUserEmail"] as String?
    fun hasPhone() = payload.containsKey("externalUserPhone")
    fun phone() = payload["externalUserPhone"] as String?
    fun hasAttributes() = payload.containsKey("attributes")
    @Suppress("UNCHECKED_CAST")
    fun attributes() = payload["attributes"] as Map<String, Any?>?
    fun hasCustomAttributes() = payload.containsKey("customAttributes")
    @Suppress("UNCHECKED_CAST")
    fun customAttributes() = payload["customAttributes"] as Map<String, Any?>?
}
