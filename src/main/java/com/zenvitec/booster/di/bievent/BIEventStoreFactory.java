package com.zenvitec.booster.di.bievent;

import com.zenvitec.booster.internal.feature.bievent.infrastructure.BIEventDatabase;
import com.zenvitec.booster.internal.feature.event.infrastructure.EventRepository;

import gb0.c_2;
import x00.e_2;
import x00.h_2;
import x00.p_2;

/**
 * Returns the shared EventRepository type, but backed by BIEventDatabase rather than
 * EventDatabaseImpl.
 */
@e_2
public final class BIEventStoreFactory implements h_2<EventRepository> {
    public final c_2<BIEventDatabase> databaseProvider;

    public BIEventStoreFactory(c_2<BIEventDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public EventRepository get() {
        // The database provider is read on each call before BiEventModule wraps it.
        return provideBIEventStore(databaseProvider.get());
    }

    public static BIEventStoreFactory create(c_2<BIEventDatabase> databaseProvider) {
        return new BIEventStoreFactory(databaseProvider);
    }

    public static EventRepository provideBIEventStore(BIEventDatabase database) {
        return p_2.f(BiEventModule.Companion.provideBIEventStore(database));
    }
}
