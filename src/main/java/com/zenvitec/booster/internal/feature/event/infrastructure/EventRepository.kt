package com.zenvitec.booster.internal.feature.event.infrastructure

import com.zenvitec.booster.event.model.Event2
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

internal class EventRepository @Inject constructor(
    private val eventDatabase: EventDaoProvider
) {

    companion object {
        private const val EVENT_EXPIRE_PERIOD_IN_MILLIS = 86_400_000L // 24 hours
        private const val MAX_EVENTS_COUNT = 900
    }

    fun deleteExpiredEvents(): Completable {
        // The cutoff is 24 hours before now; e.g. at now = 90,000,000 ms it is 3,600,000 ms.
        val expiredTimestampInMillis = System.currentTimeMillis() - EVENT_EXPIRE_PERIOD_IN_MILLIS
        return eventDao.deleteEventsBefore(expiredTimestampInMillis)
    }

    fun fetchEventModel(): Maybe<Event2> {
        return eventDao.fetchEvent()
            // Stores the fetch time on the event before emitting it
            .flatMap {
                // Emits the event as fetched, not the copy stamped with fetchedAt, so the model
                // does not carry the new fetch time.
                eventDao
                    .insertEvent(listOf(it.copy(fetchedAt = System.currentTimeMillis())))
                    .andThen(Maybe.just(it))
            }
            .map { it.toModel() }
    }

    fun fetchEventModels(): Single<List<Event2>> {
        // A single fetch returns at most 900 events.
        return eventDao.fetchEvents(MAX_EVENTS_COUNT)
            .flatMap { items ->
                Observable.fromIterable(items)
                    .map { it.toModel() }
                    .toList()
            }
    }

    fun deleteEvents(events: Collection<Event2>): Completable {
        return eventDao.deleteEventsByIds(events.map { it.id })
    }

    fun insertEvents(events: Collection<Event2>): Completable {
        return eventDao.insertEvent(events.map { it.toLocalDto() })
    }

    /**
     * The DAO is requested from the provider on every access rather than held.
     */
    private val eventDao: EventDao
        get() = eventDatabase.eventDao()
}
