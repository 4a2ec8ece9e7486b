/*
 * Turns analytics calls into UserEvent objects, passes each one to every registered listener, and
 * then forwards it to the injected EventTracker together with the current user id. Both static
 * trackEvent overloads rename BiEventParam keys with getParamName before dispatch. Forwarding
 * happens only after init has built, injected and published a tracker. Events sent before that
 * still reach the listeners but are not logged.
 */
package com.zenvitec.booster.analytics

import com.zenvitec.booster.di.BoosterComponent
import com.zenvitec.booster.feature.bievent.domain.EventTracker
import com.zenvitec.booster.event.model.Event
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.external.UserEvent
import com.zenvitec.booster.external.UserEventListener
import com.zenvitec.booster.internal.feature.event.infrastructure.JsonStringMapper

internal class UserEventTracker {
    @javax.inject.Inject
    lateinit var sendBIEvent: EventTracker
    private val eventBuffer = JsonStringMapper()

    companion object {
        @Volatile
        var instance: UserEventTracker? = null
        val listeners = mutableListOf<UserEventListener>()

        @kotlin.jvm.JvmStatic
        fun init(buzzBoosterComponent: BoosterComponent) = synchronized(this@Companion) {
            val tracker = UserEventTracker()
            buzzBoosterComponent.biEventSubcomponentBuilder().build().inject(tracker)
            instance = tracker
        }

        internal fun trackEvent(userEventType: BiEvent, map: Map<BiEventParam, Any?>? = null) {
            val name = userEventType.eventName
            // If two params map to the same name, mapKeys keeps the later value.
            val values = map?.mapKeys { t ->
                t.key.getParamName()
            }
            dispatchEvent(
                UserEvent(name, values)
            )
        }

        fun trackEvent(name: String, map: Map<BiEventParam, Any?>? = null) {
            val values = map?.mapKeys { t ->
                t.key.getParamName()
            }
            dispatchEvent(
                UserEvent(name, values)
            )
        }

        private fun dispatchEvent(event: UserEvent) {
            listeners.forEach { listener ->
                listener.onUserEvent(event)
            }
            // While init has not run, instance is null and only the listeners see the event.
            instance?.trackEvent(event)
        }
    }

    private fun trackEvent(event: UserEvent) {
        val userId = BuzzBooster.user?.userId
        // Null values become an empty map, so toStringMap always receives a map.
        val eventValues = event.values ?: emptyMap<String, Any>()
        sendBIEvent.logEvent(
            Event(
                userId = userId,
                eventName = event.name,
                eventValues = eventBuffer.toStringMap(eventValues)
            )
        )
    }
}
