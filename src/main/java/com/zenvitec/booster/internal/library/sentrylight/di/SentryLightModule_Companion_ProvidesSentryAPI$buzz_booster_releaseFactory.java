package com.zenvitec.booster.internal.library.sentrylight.di;

import com.zenvitec.booster.internal.library.sentrylight.network.SentryAPI;

import gb0.c_2;

import retrofit2.Retrofit;

import x00.e_2;
import x00.h_2;
import x00.p_2;

@e_2
public final class SentryLightModule_Companion_ProvidesSentryAPI$buzz_booster_releaseFactory implements h_2<SentryAPI> {
    public final c_2<Retrofit> retrofitProvider;

    public SentryLightModule_Companion_ProvidesSentryAPI$buzz_booster_releaseFactory(c_2<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public SentryAPI get() {
        // Every get() pulls a Retrofit from the provider and derives the API from it. No API
        // instance is kept here.
        return providesSentryAPI$buzz_booster_release(this.retrofitProvider.get());

    }

    public static SentryLightModule_Companion_ProvidesSentryAPI$buzz_booster_releaseFactory create(c_2<Retrofit> retrofitProvider) {
        return new SentryLightModule_Companion_ProvidesSentryAPI$buzz_booster_releaseFactory(retrofitProvider);
    }

    public static SentryAPI providesSentryAPI$buzz_booster_release(Retrofit retrofit) {
        return p_2.f(SentryLightModule.Companion.providesSentryAPI$buzz_booster_release(retrofit));
    }
}
