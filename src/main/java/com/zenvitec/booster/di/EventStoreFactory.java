/*
 * Dagger factory for EventRepository. get takes an EventDatabaseImpl from its provider and calls
 * provideEventStore, which asks DataModule for a local data source over that database.
 */
package com.zenvitec.booster.di;

import com.zenvitec.booster.internal.feature.event.infrastructure.EventDatabaseImpl;
import com.zenvitec.booster.internal.feature.event.infrastructure.EventRepository;

import javax.inject.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class EventStoreFactory implements Factory<EventRepository> {
    public final Provider<EventDatabaseImpl> eventDatabaseProvider;

    public EventStoreFactory(Provider<EventDatabaseImpl> eventDatabaseProvider) {
        this.eventDatabaseProvider = eventDatabaseProvider;
    }

    @Override
    public EventRepository get() {
        return provideEventStore(eventDatabaseProvider.get());
    }

    public static EventStoreFactory create(Provider<EventDatabaseImpl> eventDatabaseProvider) {
        return new EventStoreFactory(eventDatabaseProvider);
    }

    public static EventRepository provideEventStore(EventDatabaseImpl eventDatabase) {
        // The DataModule method has a different name from this one. It returns the EventRepository
        // type that EventRepositoryFactory accepts as its second argument, and a null result
        // throws a NullPointerException.
        return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideEventLocalDataSource(eventDatabase));
    }
}
