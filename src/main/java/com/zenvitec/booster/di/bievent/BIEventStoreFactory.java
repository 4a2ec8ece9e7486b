/*
 * Dagger factory for EventRepository on the BI side. get takes a BIEventDatabase and asks
 * BiEventModule for a local event data source built over it.
 */
package com.zenvitec.booster.di.bievent;

import com.zenvitec.booster.internal.feature.bievent.infrastructure.BIEventDatabase;
import com.zenvitec.booster.internal.feature.event.infrastructure.EventRepository;

import javax.inject.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class BIEventStoreFactory implements Factory<EventRepository> {
    public final Provider<BIEventDatabase> databaseProvider;

    public BIEventStoreFactory(Provider<BIEventDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public EventRepository get() {
        return provideBIEventStore(databaseProvider.get());
    }

    public static BIEventStoreFactory create(Provider<BIEventDatabase> databaseProvider) {
        return new BIEventStoreFactory(databaseProvider);
    }

    public static EventRepository provideBIEventStore(BIEventDatabase database) {
        // The return type is the same EventRepository as in EventStoreFactory, but the source is
        // built over BIEventDatabase. A null result throws a NullPointerException.
        return Preconditions.checkNotNullFromProvides(BiEventModule.Companion.createLocalEventDataSource(database));
    }
}
