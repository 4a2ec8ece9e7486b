package com.zenvitec.booster.di;

import android.content.Context;

import gb0.c_2;
import x00.e_2;
import x00.h_2;
import x00.p_2;

/**
 * Derives the app id from the Context through DataModule, separate from the app id the component
 * builder receives.
 */
@e_2
public final class AppIdFactory implements h_2<String> {
    public final c_2<Context> contextProvider;

    public AppIdFactory(c_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public String get() {
        return provideAppId(contextProvider.get());
    }

    public static AppIdFactory create(c_2<Context> contextProvider) {
        return new AppIdFactory(contextProvider);
    }

    public static String provideAppId(Context context) {
        return p_2.f(DataModule.Companion.provideAppId(context));
    }
}
