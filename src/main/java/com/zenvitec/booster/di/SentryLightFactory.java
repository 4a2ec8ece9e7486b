/*
 * Dagger factory for SentryLight. get reads the Context and calls provideSentryLight, which
 * obtains the instance from MonitoringModule rather than from DataModule.
 */
package com.zenvitec.booster.di;

import android.content.Context;

import com.zenvitec.booster.internal.library.sentrylight.SentryLight;

import javax.inject.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SentryLightFactory implements Factory<SentryLight> {
    public final Provider<Context> contextProvider;

    public SentryLightFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public SentryLight get() {
        return provideSentryLight(contextProvider.get());
    }

    public static SentryLightFactory create(Provider<Context> contextProvider) {
        return new SentryLightFactory(contextProvider);
    }

    public static SentryLight provideSentryLight(Context context) {
        // The factory stores no result, so each call to get runs createSentryLight again, and a
        // null result throws a NullPointerException.
        return Preconditions.checkNotNullFromProvides(MonitoringModule.Companion.createSentryLight(context));
    }
}
