package co.ab180.airbridge.internal.network

import co.ab180.airbridge.event.Event
import co.ab180.airbridge.internal.network.model.EventRequest

/**
 * The mapping the tracker calls as ApiMapper::toEventRequest: an app event to the event request
 * of the event API, in the EventRequest constructor's order (as Event.toEventRequest in
 * ApiMapper.kt, which also maps device and referrer types this SDK build doesn't have).
 */
internal object ApiMapper {
    fun toEventRequest(event: Event): EventRequest = EventRequest(
        event.category,
        event.action,
        event.label,
        event.semanticAttributes,
        event.value,
        event.customAttributes
    )
}
