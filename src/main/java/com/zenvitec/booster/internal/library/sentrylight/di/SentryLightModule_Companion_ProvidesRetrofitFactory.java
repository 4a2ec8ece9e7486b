package com.zenvitec.booster.internal.library.sentrylight.di;

import com.zenvitec.booster.internal.library.sentrylight.dto.SentryConfig;
import com.google.gson.Gson;

import gb0.c_2;

import lg0.b0_2;

import retrofit2.Retrofit;

import x00.e_2;
import x00.h_2;
import x00.p_2;

@e_2
public final class SentryLightModule_Companion_ProvidesRetrofitFactory implements h_2<Retrofit> {
    public final c_2<Gson> gsonProvider;

    public final c_2<b0_2> okHttpClientProvider;

    public final c_2<SentryConfig> sentryConfigProvider;

    public SentryLightModule_Companion_ProvidesRetrofitFactory(c_2<Gson> gsonProvider,
                                                               c_2<b0_2> okHttpClientProvider,
                                                               c_2<SentryConfig> sentryConfigProvider) {
        this.gsonProvider = gsonProvider;
        this.okHttpClientProvider = okHttpClientProvider;
        this.sentryConfigProvider = sentryConfigProvider;
    }

    @Override
    public Retrofit get() {
        // Reads all three providers on every call, passing them in the order providesRetrofit
        // declares its parameters.
        return providesRetrofit(this.gsonProvider.get(), this.okHttpClientProvider.get(), this.sentryConfigProvider.get());

    }

    public static SentryLightModule_Companion_ProvidesRetrofitFactory create(c_2<Gson> gsonProvider,
                                                                             c_2<b0_2> okHttpClientProvider,
                                                                             c_2<SentryConfig> sentryConfigProvider) {
        return new SentryLightModule_Companion_ProvidesRetrofitFactory(gsonProvider, okHttpClientProvider, sentryConfigProvider);
    }

    public static Retrofit providesRetrofit(Gson gson, b0_2 okHttpClient, SentryConfig sentryConfig) {
        return p_2.f(SentryLightModule.Companion.providesRetrofit(gson, okHttpClient, sentryConfig));
    }
}
