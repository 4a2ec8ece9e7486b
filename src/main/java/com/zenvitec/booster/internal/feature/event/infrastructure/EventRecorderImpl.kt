/*
 * Passes each event reported through onError straight to the injected ResultListener's onResult,
 * unchanged.
 */
package com.zenvitec.booster.internal.feature.event.infrastructure

import com.zenvitec.booster.event.model.ErrorListener
import com.zenvitec.booster.event.model.Event
import com.zenvitec.booster.event.model.ResultListener
import javax.inject.Inject

internal class EventRecorderImpl @Inject constructor(
	private val eventRepository: ResultListener
) : ErrorListener {
	override fun onError(event: Event) {
		eventRepository.onResult(event)
	}
}
