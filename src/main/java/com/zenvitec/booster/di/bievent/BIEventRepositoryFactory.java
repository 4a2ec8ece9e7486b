/*
 * Builds a ResultListener from an EventApi and an EventRepository, with the same shape as
 * EventRepositoryFactory but taking its instance from BiEventModule.createEventRepository. get
 * resolves the api provider before the repository provider and passes both to the static method.
 * That method throws a NullPointerException if BiEventModule returns null.
 */
package com.zenvitec.booster.di.bievent;

import com.zenvitec.booster.event.model.ResultListener;
import com.zenvitec.booster.internal.feature.event.infrastructure.EventApi;
import com.zenvitec.booster.internal.feature.event.infrastructure.EventRepository;

import javax.inject.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class BIEventRepositoryFactory implements Factory<ResultListener> {
    /**
     * The field names match those in EventRepositoryFactory. Only the module that produces the
     * listener differs.
     */
    public final Provider<EventApi> eventSourceProvider;

    public final Provider<EventRepository> eventStoreProvider;

    public BIEventRepositoryFactory(Provider<EventApi> eventSourceProvider,
            Provider<EventRepository> eventStoreProvider) {
        this.eventSourceProvider = eventSourceProvider;
        this.eventStoreProvider = eventStoreProvider;
    }

    @Override
    public ResultListener get() {
        return provideBIEventRepository(eventSourceProvider.get(), eventStoreProvider.get());
    }

    public static BIEventRepositoryFactory create(Provider<EventApi> eventSourceProvider,
            Provider<EventRepository> eventStoreProvider) {
        return new BIEventRepositoryFactory(eventSourceProvider, eventStoreProvider);
    }

    public static ResultListener provideBIEventRepository(EventApi eventApi,
            EventRepository eventStore) {
        return Preconditions.checkNotNullFromProvides(BiEventModule.Companion.createEventRepository(eventApi, eventStore));
    }
}
