/*
 * Supplies the Gson instance for the SentryLight graph by calling the module's companion
 * providesGson and throwing a NullPointerException if that returns null. create always returns one
 * shared factory held by the nested holder class, which is initialized on first access. Sharing
 * one instance works because the factory holds no state.
 */
package com.zenvitec.booster.internal.library.sentrylight.di;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SentryLightModule_Companion_ProvidesGsonFactory implements Factory<Gson> {
    @Override
    public Gson get() {
        return providesGson();
    }

    public static SentryLightModule_Companion_ProvidesGsonFactory create() {
        return SentryLightModule_Companion_ProvidesGsonFactory.InstanceHolder.INSTANCE;
    }

    public static Gson providesGson() {
        return Preconditions.checkNotNullFromProvides(SentryLightModule.Companion.providesGson());
    }

    public static final class InstanceHolder {
        public static final SentryLightModule_Companion_ProvidesGsonFactory INSTANCE = new SentryLightModule_Companion_ProvidesGsonFactory();
    }
}
