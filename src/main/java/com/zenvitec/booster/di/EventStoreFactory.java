package com.zenvitec.booster.di;

import com.zenvitec.booster.internal.feature.event.infrastructure.EventDatabaseImpl;
import com.zenvitec.booster.internal.feature.event.infrastructure.EventRepository;

import gb0.c_2;
import x00.e_2;
import x00.h_2;
import x00.p_2;

/**
 * Exposes the event database as the EventRepository type, so consumers depend on EventRepository
 * rather than on EventDatabaseImpl.
 */
@e_2
public final class EventStoreFactory implements h_2<EventRepository> {
    public final c_2<EventDatabaseImpl> eventDatabaseProvider;

    public EventStoreFactory(c_2<EventDatabaseImpl> eventDatabaseProvider) {
        this.eventDatabaseProvider = eventDatabaseProvider;
    }

    @Override
    public EventRepository get() {
        // The database provider is read on every get() call before DataModule wraps it.
        return provideEventStore(eventDatabaseProvider.get());
    }

    public static EventStoreFactory create(c_2<EventDatabaseImpl> eventDatabaseProvider) {
        return new EventStoreFactory(eventDatabaseProvider);
    }

    public static EventRepository provideEventStore(EventDatabaseImpl eventDatabase) {
        return p_2.f(DataModule.Companion.provideEventStore(eventDatabase));
    }
}
