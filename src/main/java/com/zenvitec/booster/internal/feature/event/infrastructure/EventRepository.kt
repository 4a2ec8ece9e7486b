/*
 * Wraps the local event DAO in Rx calls that read, store, stamp and delete queued events. Each
 * call takes the DAO afresh from the provider through the eventDao getter. Reads turn local rows
 * into Event models, writes turn models into local rows, and deleteExpiredEvents removes rows
 * older than a day.
 */
package com.zenvitec.booster.internal.feature.event.infrastructure

import com.zenvitec.booster.event.model.Event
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
        // The cutoff is now minus one day; for example, at 90,000,000 ms it is 3,600,000 ms.
        val expiredTimestampInMillis = System.currentTimeMillis() - EVENT_EXPIRE_PERIOD_IN_MILLIS
        return eventDao.deleteEventsBefore(expiredTimestampInMillis)
    }

    fun fetchEventModel(): Maybe<Event> {
        return eventDao.getFirstEvent()
            // Stores the fetch time on the event before emitting it
            .flatMap {
                // The stamped copy goes back through insertEvents, but the emitted value is the
                // original row, not the stamped copy.
                eventDao
                    .insertEvents(listOf(it.copy(fetchedAt = System.currentTimeMillis())))
                    .andThen(Maybe.just(it))
            }
            .map { it.toEvent() }
    }

    fun fetchEventModels(): Single<List<Event>> {
        // At most 900 rows are read per call.
        return eventDao.getEvents(MAX_EVENTS_COUNT)
            .flatMap { items ->
                Observable.fromIterable(items)
                    .map { it.toEvent() }
                    .toList()
            }
    }

    fun deleteEvents(events: Collection<Event>): Completable {
        return eventDao.deleteEventsByIds(events.map { it.id })
    }

    fun insertEvents(events: Collection<Event>): Completable {
        return eventDao.insertEvents(events.map { it.toEventLocalDto() })
    }

    private val eventDao: EventDao
        get() = eventDatabase.eventDao()
}
