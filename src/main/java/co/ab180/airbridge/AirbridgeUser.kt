package co.ab180.airbridge

/** The app's user as the SDK sends it with each event. */
interface AirbridgeUser {
    var id: String?
    var email: String?
    var phone: String?
}
