/*
 * Dagger factory for SharedPreferences. get reads the Context and calls provideSharedPreferences,
 * which delegates to DataModule.providePreferences.
 */
package com.zenvitec.booster.di;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SharedPreferencesFactory implements Factory<SharedPreferences> {
    public final Provider<Context> contextProvider;

    public SharedPreferencesFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public SharedPreferences get() {
        return provideSharedPreferences(contextProvider.get());
    }

    public static SharedPreferencesFactory create(Provider<Context> contextProvider) {
        return new SharedPreferencesFactory(contextProvider);
    }

    public static SharedPreferences provideSharedPreferences(Context context) {
        // A null return from DataModule throws a NullPointerException here. No instance is cached,
        // so each get calls DataModule again unless the component scopes this binding.
        return Preconditions.checkNotNullFromProvides(DataModule.Companion.providePreferences(context));
    }
}
