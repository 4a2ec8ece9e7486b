package co.ab180.airbridge

/** The user while the SDK is disabled: it keeps nothing. */
internal class AirbridgeUserNullImpl : AirbridgeUser {
    override var id: String?
        get() = null
        set(_) = Unit
    override var email: String?
        get() = null
        set(_) = Unit
    override var phone: String?
        get() = null
        set(_) = Unit
}
