/*
 * Dagger factory for EventDatabaseImpl. get reads the Context and calls provideEventDatabase,
 * which delegates to DataModule and rejects a null result with a NullPointerException. The factory
 * keeps no instance of its own, so whether one database is reused depends on how the component
 * wraps this factory.
 */
package com.zenvitec.booster.di;

import android.content.Context;

import com.zenvitec.booster.internal.feature.event.infrastructure.EventDatabaseImpl;

import javax.inject.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class EventDatabaseFactory implements Factory<EventDatabaseImpl> {
    public final Provider<Context> contextProvider;

    public EventDatabaseFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public EventDatabaseImpl get() {
        return provideEventDatabase(contextProvider.get());
    }

    public static EventDatabaseFactory create(Provider<Context> contextProvider) {
        return new EventDatabaseFactory(contextProvider);
    }

    public static EventDatabaseImpl provideEventDatabase(Context context) {
        return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideEventDatabase(context));
    }
}
