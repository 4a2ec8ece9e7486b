/*
 * Dagger factory for the ResultListener that DataModule builds from an EventApi and an
 * EventRepository. get resolves both providers, the api first and the repository second, and
 * passes them to the static provide method. That method throws a NullPointerException if
 * DataModule returns null.
 */
package com.zenvitec.booster.di;

import com.zenvitec.booster.event.model.ResultListener;
import com.zenvitec.booster.internal.feature.event.infrastructure.EventApi;
import com.zenvitec.booster.internal.feature.event.infrastructure.EventRepository;

import javax.inject.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class EventRepositoryFactory implements Factory<ResultListener> {
    /**
     * eventSourceProvider supplies the EventApi and eventStoreProvider supplies the
     * EventRepository. The constructor and create take them in that same order, and swapping them
     * would not compile because the types differ.
     */
    public final Provider<EventApi> eventSourceProvider;

    public final Provider<EventRepository> eventStoreProvider;

    public EventRepositoryFactory(Provider<EventApi> eventSourceProvider, Provider<EventRepository> eventStoreProvider) {
        this.eventSourceProvider = eventSourceProvider;
        this.eventStoreProvider = eventStoreProvider;
    }

    @Override
    public ResultListener get() {
        return provideEventRepository(eventSourceProvider.get(), eventStoreProvider.get());
    }

    public static EventRepositoryFactory create(Provider<EventApi> eventSourceProvider, Provider<EventRepository> eventStoreProvider) {
        return new EventRepositoryFactory(eventSourceProvider, eventStoreProvider);
    }

    public static ResultListener provideEventRepository(EventApi eventApi, EventRepository eventStore) {
        return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideEventRepository(eventApi, eventStore));
    }
}
