/*
 * Dagger factory for the BI event database. get reads the Context and calls
 * provideBIEventDatabase, which delegates to BiEventModule instead of DataModule. The result is a
 * BIEventDatabase rather than an EventDatabaseImpl, so it feeds BIEventStoreFactory and not
 * EventStoreFactory.
 */
package com.zenvitec.booster.di.bievent;

import android.content.Context;

import com.zenvitec.booster.internal.feature.bievent.infrastructure.BIEventDatabase;

import javax.inject.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class BIEventDatabaseFactory implements Factory<BIEventDatabase> {
    public final Provider<Context> contextProvider;

    public BIEventDatabaseFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public BIEventDatabase get() {
        return provideBIEventDatabase(contextProvider.get());
    }

    public static BIEventDatabaseFactory create(Provider<Context> contextProvider) {
        return new BIEventDatabaseFactory(contextProvider);
    }

    public static BIEventDatabase provideBIEventDatabase(Context context) {
        return Preconditions.checkNotNullFromProvides(BiEventModule.Companion.createEventDatabase(context));
    }
}
