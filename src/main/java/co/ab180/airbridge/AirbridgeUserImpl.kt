/*
 * Keeps the user's id, email and phone in the SDK preferences with no copy of its own, so a read
 * returns what preferences hold, including values written elsewhere.
 */
package co.ab180.airbridge

import co.ab180.airbridge.internal.storage.preference.Preferences

internal class AirbridgeUserImpl(private val preferences: Preferences) : AirbridgeUser {
    override var id: String?
        get() = preferences.externalUserId
        set(value) = preferences.setUserId(value)
    override var email: String?
        get() = preferences.externalUserEmail
        set(value) = preferences.setUserEmail(value)
    override var phone: String?
        get() = preferences.externalUserPhone
        set(value) = preferences.setUserPhone(value)
}
