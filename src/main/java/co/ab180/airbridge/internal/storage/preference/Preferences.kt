package co.ab180.airbridge.internal.storage.preference

/** What the SDK keeps between launches: the app's user, device aliases and attribution state. */
interface Preferences {
    val externalUserId: String?
    val externalUserEmail: String?
    val externalUserPhone: String?
    val alias: Map<String, String>
    val attributes: Map<String, Any?>

    fun setUserId(id: String?)
    fun setUserEmail(email: String?)
    fun setUserPhone(phone: String?)
    fun setUserAttribute(key: String, value: Any?)
    fun clearUserAttributes()
    fun setCustomAttribute(key: String, value: Any?)
    fun clearCustomAttributes()
    fun setDeviceAlias(key: String, value: String)
    fun removeDeviceAlias(key: String)
    fun clearDeviceAlias()

    /** True while an install's attribution result has not been fetched yet. */
    fun needsLongPolling(): Boolean
    fun setNeedsLongPolling(value: Boolean)
    fun isAttributionDisabled(): Boolean
}
