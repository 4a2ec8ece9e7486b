/*
 * Dagger factory for a String. Each get reads the Context from its provider and passes it to
 * provideUuid. The component can also call provideUuid statically without creating a factory.
 */
package com.zenvitec.booster.di;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Derives the UUID from the Context through DataModule, separate from the app id the component
 * builder receives.
 */
@DaggerGenerated
public final class AppIdFactory implements Factory<String> {
    public final Provider<Context> contextProvider;

    public AppIdFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public String get() {
        return provideUuid(contextProvider.get());
    }

    public static AppIdFactory create(Provider<Context> contextProvider) {
        return new AppIdFactory(contextProvider);
    }

    public static String provideUuid(Context context) {
        // checkNotNullFromProvides throws a NullPointerException if DataModule returns null, so
        // get never hands out a null value.
        return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideUuid(context));
    }
}
