package com.zenvitec.booster.di.bievent;

import android.content.Context;

import com.zenvitec.booster.internal.feature.bievent.infrastructure.BIEventDatabase;

import gb0.c_2;
import x00.e_2;
import x00.h_2;
import x00.p_2;

/**
 * Builds BIEventDatabase from the Context through BiEventModule, separate from DataModule's
 * EventDatabaseImpl.
 */
@e_2
public final class BIEventDatabaseFactory implements h_2<BIEventDatabase> {
    public final c_2<Context> contextProvider;

    public BIEventDatabaseFactory(c_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public BIEventDatabase get() {
        // The context provider is read on every get() call.
        return provideBIEventDatabase(contextProvider.get());
    }

    public static BIEventDatabaseFactory create(c_2<Context> contextProvider) {
        return new BIEventDatabaseFactory(contextProvider);
    }

    public static BIEventDatabase provideBIEventDatabase(Context context) {
        return p_2.f(BiEventModule.Companion.provideBIEventDatabase(context));
    }
}
