/*
 * Queues each event in local storage and lets one long-lived Rx chain upload stored events,
 * deleting them once the server answers. onResult inserts the event and then signals the chain; if
 * the insert fails, the event is sent directly instead. The chain also wakes on a timer, clears
 * expired rows, sends at most one stored event per wake-up and resubscribes after any error.
 */
package com.zenvitec.booster.internal.feature.event.infrastructure

import com.zenvitec.booster.internal.logging.AndroidLog
import com.zenvitec.booster.event.model.Event
import com.zenvitec.booster.event.model.ResultListener
import com.zenvitec.booster.internal.library.sentrylight.SentryLight
import com.zenvitec.booster.internal.library.sentrylight.dto.SentryEventLevel
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

internal class EventRepositoryImpl @Inject constructor(
    private val remoteDataSource: EventApi,
    private val localDataSource: EventRepository,
    private val eventProcessorOnNextHandler: (Event) -> Unit = { AndroidLog.logger.debug(TAG, "Event processing Success $it") },
    private val eventProcessorOnErrorHandler: (Throwable) -> Unit = {
        SentryLight.captureEvent(it, SentryEventLevel.ERROR)
        AndroidLog.logger.error(TAG, "Event processing Fail: $it")
    }
) : ResultListener {
    // Serialized because onNext arrives from whichever io thread finished an insert.
    private val eventProcessor: Subject<Unit> = PublishSubject.create<Unit>().toSerialized()
    // Must stay declared after eventProcessor, since properties are initialised in order and this
    // one subscribes to that subject.
    private var processorSubscription: Disposable? = createEventProcessor()

    override fun onResult(event: Event) {
        localDataSource.insertEvents(listOf(event))
                .subscribeOn(Schedulers.io())
                .subscribe(
                        {
                            eventProcessor.onNext(Unit)
                        },
                        { throwable -> sendEvent(event, throwable) }
                )
    }

    private fun createEventProcessor(): Disposable {
        // buffer with a 10 s window and a count of 1 emits a list at once for each signal and also
        // an empty list every 10 s, so stored events are retried even with no new insert.
        return eventProcessor.observeOn(Schedulers.io())
                .buffer(10000, TimeUnit.MILLISECONDS, 1)
                .concatMapSingle { list -> localDataSource.deleteExpiredEvents().toSingle { list } }
                .concatMapMaybe { localDataSource.fetchEventModel() }
                .concatMapSingle { eventModel -> remoteDataSource.fetchEvent(eventModel) }
                .concatMapSingle { response ->
                    when (response) {
                        is RemoteEventResponse.Success -> localDataSource.deleteEvents(listOf(response.event)).toSingle { response.event }
                        is RemoteEventResponse.DoNotRetry -> localDataSource.deleteEvents(listOf(response.event)).andThen(Single.error(Exception("Rejected by server: ${response.event}")))
                        is RemoteEventResponse.Failure -> throw response.throwable
                    }
                }
                .doOnError(eventProcessorOnErrorHandler)
                .retry()
                .subscribe(
                        eventProcessorOnNextHandler,
                        eventProcessorOnErrorHandler
                )
    }

    // One-off upload with no retry and no local row to delete; unwrap turns rejections and
    // failures into errors for the error handler.
    private fun sendEvent(event: Event, throwable: Throwable) {
        remoteDataSource.fetchEvent(event)
                .subscribeOn(Schedulers.io())
                .map { it.unwrap() }
                .subscribe(eventProcessorOnNextHandler, eventProcessorOnErrorHandler)
    }

    private fun RemoteEventResponse.unwrap(): Event = when (this) {
        is RemoteEventResponse.Success -> event
        is RemoteEventResponse.DoNotRetry -> throw Exception("Rejected by server: $event")
        is RemoteEventResponse.Failure -> throw throwable
    }

    companion object {
        private val TAG: String = EventRepositoryImpl::class.java.simpleName
    }
}
