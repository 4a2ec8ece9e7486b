package com.zenvitec.booster.di;

import android.content.Context;

import com.zenvitec.booster.internal.library.sentrylight.SentryLight;

import gb0.c_2;
import x00.e_2;
import x00.h_2;
import x00.p_2;

/**
 * Unlike the other factories here, this one delegates to MonitoringModule rather than DataModule.
 */
@e_2
public final class SentryLightFactory implements h_2<SentryLight> {
    public final c_2<Context> contextProvider;

    public SentryLightFactory(c_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public SentryLight get() {
        // The context provider is read on each call before MonitoringModule builds the
        // SentryLight.
        return provideSentryLight(contextProvider.get());
    }

    public static SentryLightFactory create(c_2<Context> contextProvider) {
        return new SentryLightFactory(contextProvider);
    }

    public static SentryLight provideSentryLight(Context context) {
        return p_2.f(MonitoringModule.Companion.provideSentryLight(context));
    }
}
