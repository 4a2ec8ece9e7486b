package com.zenvitec.booster.di;

import android.content.Context;

import com.zenvitec.booster.internal.feature.event.infrastructure.EventDatabaseImpl;

import gb0.c_2;
import x00.e_2;
import x00.h_2;
import x00.p_2;

/**
 * Builds EventDatabaseImpl from the Context through DataModule.
 */
@e_2
public final class EventDatabaseFactory implements h_2<EventDatabaseImpl> {
    public final c_2<Context> contextProvider;

    public EventDatabaseFactory(c_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public EventDatabaseImpl get() {
        // The context provider is read on each call, so nothing here holds a database instance
        // between calls.
        return provideEventDatabase(contextProvider.get());
    }

    public static EventDatabaseFactory create(c_2<Context> contextProvider) {
        return new EventDatabaseFactory(contextProvider);
    }

    public static EventDatabaseImpl provideEventDatabase(Context context) {
        return p_2.f(DataModule.Companion.provideEventDatabase(context));
    }
}
