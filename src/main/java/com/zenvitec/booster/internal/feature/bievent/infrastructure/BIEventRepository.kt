/*
 * Saves each reported event locally, then uploads stored events in periodic batches and removes
 * the ones the remote call returns. onResult writes an event and, once the write succeeds, pushes
 * it into a processor. A pipeline subscribed at construction buffers those pushes and, for each
 * buffer, reads stored events, sends them and deletes the returned list. Each stage turns its
 * errors into empty results or completion, so no error ends the pipeline.
 */
package com.zenvitec.booster.internal.feature.bievent.infrastructure

import com.zenvitec.booster.event.model.Event
import com.zenvitec.booster.event.model.ResultListener
import com.zenvitec.booster.internal.feature.event.infrastructure.EventApi
import com.zenvitec.booster.internal.feature.event.infrastructure.EventRepository
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.processors.FlowableProcessor
import io.reactivex.processors.PublishProcessor
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

internal class BIEventRepository @Inject constructor(
    private val remoteDataSource: EventApi,
    private val localDataSource: EventRepository,
) : ResultListener {
    /**
     * Serialized because onResult calls onNext from io threads that may run at the same time.
     */
    private val eventProcessor: FlowableProcessor<Event> = PublishProcessor.create<Event>().toSerialized()
    /**
     * Declared after eventProcessor because property initializers run in order, so the pipeline
     * starts in the constructor with the processor already set.
     */
    private var subscription: Disposable? = startEventProcessing()

    override fun onResult(event: Event) {
        localDataSource.insertEvents(listOf(event))
            .subscribeOn(Schedulers.io())
            .subscribe(
                {
                    // Only events written locally are signalled; an event whose insert fails is
                    // dropped without a signal.
                    emitEvent(event)
                },
                this::ignoreEmitError
            )
    }

    private fun emitEvent(event: Event) {
        eventProcessor.onNext(event)
    }

    private fun ignoreEmitError(th: Throwable) { }

    // Buffers incoming events, then sends the locally stored events to the server and deletes the ones sent.
    private fun startEventProcessing(): Disposable {
        return eventProcessor
            .observeOn(Schedulers.io())
            .buffer(BUFFER_TIMEOUT, TimeUnit.MILLISECONDS, BUFFER_COUNT)
            .flatMapSingle(this::fetchLocalEvents)
            .filter(this::isNotEmpty)
            .flatMapSingle(this::insertEvents)
            .flatMapCompletable(this::deleteEvents)
            .subscribe(
                {
                    onFlushComplete()
                },
                this::ignoreDeleteError
            )
    }

    /**
     * The buffer contents are ignored; the batch is whatever the local read returns.
     */
    private fun fetchLocalEvents(ignore: MutableList<Event>): Single<List<Event>> {
        return localDataSource.fetchEventModels().onErrorReturn {
            emptyListOnFetchError(it)
        }
    }

    private fun insertEvents(events: List<Event>): Single<List<Event>> {
        // On failure the empty list means the delete step is given nothing from this batch.
        return remoteDataSource.fetchEvents(events).onErrorReturn {
            emptyListOnInsertError(it)
        }
    }

    private fun deleteEvents(events: List<Event>): Completable {
        return localDataSource.deleteEvents(events).onErrorComplete()
    }

    private fun ignoreDeleteError(th: Throwable) { }

    private fun onFlushComplete() { }

    private fun isNotEmpty(events: List<Event>): Boolean {
        return events.isNotEmpty()
    }

    private fun <T> emptyListOnFetchError(throwable: Throwable): List<T> {
        return emptyList()
    }

    private fun <T> emptyListOnInsertError(throwable: Throwable): List<T> {
        return emptyList()
    }

    companion object {
        private const val BUFFER_TIMEOUT = 30 * 1000L
        private const val BUFFER_COUNT = 30
    }
}
