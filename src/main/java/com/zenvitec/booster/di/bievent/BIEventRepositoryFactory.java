package com.zenvitec.booster.di.bievent;

import com.zenvitec.booster.event.model.ResultListener;
import com.zenvitec.booster.internal.feature.event.infrastructure.EventApi;
import com.zenvitec.booster.internal.feature.event.infrastructure.EventRepository;

import gb0.c_2;
import x00.e_2;
import x00.h_2;
import x00.p_2;

/**
 * Same input and output types as EventRepositoryFactory, but the ResultListener is built by
 * BiEventModule instead of DataModule.
 */
@e_2
public final class BIEventRepositoryFactory implements h_2<ResultListener> {
    public final c_2<EventApi> eventSourceProvider;

    public final c_2<EventRepository> eventStoreProvider;

    public BIEventRepositoryFactory(c_2<EventApi> eventSourceProvider,
            c_2<EventRepository> eventStoreProvider) {
        this.eventSourceProvider = eventSourceProvider;
        this.eventStoreProvider = eventStoreProvider;
    }

    @Override
    public ResultListener get() {
        // Both providers are read on every get(), so the listener is built from what they supply
        // at that moment.
        return provideBIEventRepository(eventSourceProvider.get(), eventStoreProvider.get());
    }

    public static BIEventRepositoryFactory create(c_2<EventApi> eventSourceProvider,
            c_2<EventRepository> eventStoreProvider) {
        return new BIEventRepositoryFactory(eventSourceProvider, eventStoreProvider);
    }

    public static ResultListener provideBIEventRepository(EventApi eventApi,
            EventRepository eventStore) {
        return p_2.f(BiEventModule.Companion.provideBIEventRepository(eventApi, eventStore));
    }
}
