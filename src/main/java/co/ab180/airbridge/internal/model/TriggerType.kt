package co.ab180.airbridge.internal.model

/** Who caused an event: the app's own call, the SDK, or a web page through the bridge. */
enum class TriggerType(val value: String) {
    USER("user"),
    SDK("sdk"),
    WEB_SDK("web_sdk"),
}
