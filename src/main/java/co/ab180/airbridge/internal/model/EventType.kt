package co.ab180.airbridge.internal.model

/** The event API's event types; value is the path segment of the event endpoint. */
enum class EventType(val value: Int) {
    UNDEFINED(9161),
    ORGANIC_INSTALL(9160),
    DEEPLINK_INSTALL(9162),
    ORGANIC_OPEN(9163),
    DEEPLINK_OPEN(9164),
    FOREGROUND(9166),
    FOREGROUND_WITH_SESSION_EXPIRED(9167),
    ORGANIC_REOPEN(9168),
    DEEPLINK_REOPEN(9169),
    REGISTER_PUSH_TOKEN(9170),
    INTERNAL_PLACEMENT_DEEPLINK_MOVE(9171),
}
