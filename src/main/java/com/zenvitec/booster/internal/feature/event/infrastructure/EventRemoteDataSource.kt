/*
 * Posts events to the backend through BoosterApi, passing the injected UUID and app key with each
 * request. A single-event post becomes a RemoteEventResponse so callers can tell success, a
 * client-side rejection and other errors apart, while the batch post re-emits the list it sent.
 */
package com.zenvitec.booster.internal.feature.event.infrastructure

import com.zenvitec.booster.internal.network.BoosterApi
import com.zenvitec.booster.event.model.Event
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.HttpException

internal class EventRemoteDataSource @Inject constructor(
    private val buzzBoosterApi: BoosterApi,
    private val appKey: String,
    private val buzzUuid: String
) : EventApi {
    override fun fetchEvent(event: Event): Single<RemoteEventResponse> {
        return buzzBoosterApi.postEvent(buzzUuid, event.toJsonObject(), appKey)
            .toSingle<RemoteEventResponse> { RemoteEventResponse.Success(event) }
            .onErrorReturn { error ->
                if (error is HttpException && error.code() in 400..499) {
                    RemoteEventResponse.DoNotRetry(event)
                } else {
                    RemoteEventResponse.Failure(error)
                }
            }
    }

    override fun fetchEvents(events: List<Event>): Single<List<Event>> {
        return buzzBoosterApi.postEvents(buzzUuid, events.toJsonArray(), appKey)
            .toSingle { events }
    }
}
