/*
 * Contract for a closeable event tracker that can be started, stopped, paused and resumed, and
 * that also takes deeplinks, user identity, push tokens, a tracking switch and events to track.
 */
package co.ab180.airbridge.internal

import co.ab180.airbridge.event.Event
import co.ab180.airbridge.internal.model.EventType
import co.ab180.airbridge.internal.model.TriggerType
import java.io.Closeable

interface Tracker : Closeable {
    fun startTracking()

    fun isStarted(): Boolean

    fun stopTracking()

    fun resumeTracking()

    fun pauseTracking()

    fun handleDeeplink(deeplink: String)

    fun setTrackingEnabled(value: Boolean)

    fun setCurrentUser(
        id: String? = null,
        email: String? = null,
        phone: String? = null,
        alias: Map<String, String?>? = null,
        attrs: Map<String, Any>? = null
    )

    fun setPushToken(token: String)

    /**
     * Events count as user-triggered unless the caller passes another trigger type.
     */
    fun trackEvent(eventType: EventType, triggerType: TriggerType = TriggerType.USER, event: Event?)
}
