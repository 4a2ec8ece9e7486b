/*
 * Passes each tracked event to the injected ErrorListener by calling its onError.
 */
package com.zenvitec.booster.event.model

import javax.inject.Inject

class EventTracker @Inject constructor(
    private val sendEventService: ErrorListener,
) {
    fun track(event: Event) {
        sendEventService.onError(event)
    }
}
