package com.zenvitec.booster.internal.feature.event.infrastructure

import com.zenvitec.booster.internal.network.BoosterApi
import com.zenvitec.booster.event.model.Event2
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.HttpException

internal class EventRemoteDataSource @Inject constructor(
    private val buzzBoosterApi: BoosterApi,
    private val appKey: String,
    private val buzzUuid: String
) : EventApi {
    override fun fetchEvent(event: Event2): Single<RemoteEventResponse> {
        return buzzBoosterApi.sendEvent(buzzUuid, event.toBody(), appKey)
            .toSingle<RemoteEventResponse> { RemoteEventResponse.Success(event) }
            .onErrorReturn { error ->
                if (error is HttpException && error.code() in 400..499) {
                    RemoteEventResponse.DoNotRetry(event)
                } else {
                    RemoteEventResponse.Failure(error)
                }
            }
    }

    /**
     * Unlike fetchEvent, errors propagate unchanged. On success it emits the same list that was
     * passed in.
     */
    override fun fetchEvents(events: List<Event2>): Single<List<Event2>> {
        return buzzBoosterApi.sendEvents(buzzUuid, events.toBody(), appKey)
            .toSingle { events }
    }
}
