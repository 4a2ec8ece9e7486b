package com.zenvitec.booster.di;

import android.content.Context;
import android.content.SharedPreferences;

import gb0.c_2;
import x00.e_2;
import x00.h_2;
import x00.p_2;

/**
 * Supplies SharedPreferences from the Context through DataModule.
 */
@e_2
public final class SharedPreferencesFactory implements h_2<SharedPreferences> {
    public final c_2<Context> contextProvider;

    public SharedPreferencesFactory(c_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public SharedPreferences get() {
        // The context provider is read on each call, and the static method below can be used
        // without an instance.
        return provideSharedPreferences(contextProvider.get());
    }

    public static SharedPreferencesFactory create(c_2<Context> contextProvider) {
        return new SharedPreferencesFactory(contextProvider);
    }

    public static SharedPreferences provideSharedPreferences(Context context) {
        return p_2.f(DataModule.Companion.provideSharedPreferences(context));
    }
}
