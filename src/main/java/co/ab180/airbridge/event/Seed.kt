package co.ab180.airbridge.event

import co.ab180.airbridge.internal.model.EventType
import co.ab180.airbridge.internal.model.TriggerType
import co.ab180.airbridge.internal.network.model.EventRequest

/**
 * One event as the tracker hands it to the event sender, before the device, app and user parts are
 * added. mills is when it happened; isInstall marks the first launch's install event.
 */
data class Seed(
    val eventType: EventType,
    val deviceUuid: String? = null,
    val mills: Long,
    val triggeredBy: TriggerType,
    val deeplink: String? = null,
    val referrer: String? = null,
    val pushToken: String? = null,
    val event: EventRequest? = null,
    val isInstall: Boolean = false,
)
