package com.zenvitec.booster.di;

import com.zenvitec.booster.event.model.ResultListener;
import com.zenvitec.booster.internal.feature.event.infrastructure.EventApi;
import com.zenvitec.booster.internal.feature.event.infrastructure.EventRepository;

import gb0.c_2;
import x00.e_2;
import x00.h_2;
import x00.p_2;

/**
 * The binding type is ResultListener, not EventRepository. DataModule combines the event API and
 * the event store into the listener.
 */
@e_2
public final class EventRepositoryFactory implements h_2<ResultListener> {
    public final c_2<EventApi> eventSourceProvider;

    public final c_2<EventRepository> eventStoreProvider;

    public EventRepositoryFactory(c_2<EventApi> eventSourceProvider, c_2<EventRepository> eventStoreProvider) {
        this.eventSourceProvider = eventSourceProvider;
        this.eventStoreProvider = eventStoreProvider;
    }

    @Override
    public ResultListener get() {
        // Both providers are read on every get(), so each call builds from what they supply at
        // that moment.
        return provideEventRepository(eventSourceProvider.get(), eventStoreProvider.get());
    }

    public static EventRepositoryFactory create(c_2<EventApi> eventSourceProvider, c_2<EventRepository> eventStoreProvider) {
        return new EventRepositoryFactory(eventSourceProvider, eventStoreProvider);
    }

    public static ResultListener provideEventRepository(EventApi eventApi, EventRepository eventStore) {
        return p_2.f(DataModule.Companion.provideEventRepository(eventApi, eventStore));
    }
}
