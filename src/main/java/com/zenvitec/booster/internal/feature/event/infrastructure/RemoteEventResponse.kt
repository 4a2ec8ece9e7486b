/*
 * Outcome of uploading one event: Success and DoNotRetry carry the event, and Failure carries the
 * error.
 */
package com.zenvitec.booster.internal.feature.event.infrastructure

import com.zenvitec.booster.event.model.Event

internal sealed class RemoteEventResponse {
    class Success(val event: Event) : RemoteEventResponse()
    class DoNotRetry(val event: Event) : RemoteEventResponse()
    class Failure(val throwable: Throwable) : RemoteEventResponse()
}
