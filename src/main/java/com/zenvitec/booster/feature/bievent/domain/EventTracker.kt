/*
 * Logs an event by handing it to the injected ResultListener, which the event module builds from
 * the remote event API and local storage.
 */
package com.zenvitec.booster.feature.bievent.domain

import com.zenvitec.booster.event.model.Event
import com.zenvitec.booster.event.model.ResultListener
import javax.inject.Inject

class EventTracker @Inject constructor(
    private val eventRepository: ResultListener,
) {
    fun logEvent(event: Event) {
        eventRepository.onResult(event)
    }
}
