/*
 * Supplies the SentryAPI from a Retrofit provider. get reads the Retrofit and hands it to the
 * static method, which calls the module's companion providesSentryAPI and throws a
 * NullPointerException on a null result. create only stores the provider, so nothing is read until
 * get runs, and no result is cached here.
 */
package com.zenvitec.booster.internal.library.sentrylight.di;

import com.zenvitec.booster.internal.library.sentrylight.network.SentryAPI;

import javax.inject.Provider;

import retrofit2.Retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SentryLightModule_Companion_ProvidesSentryAPI$buzz_booster_releaseFactory implements Factory<SentryAPI> {
    public final Provider<Retrofit> retrofitProvider;

    public SentryLightModule_Companion_ProvidesSentryAPI$buzz_booster_releaseFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public SentryAPI get() {
        // Each call performs a fresh lookup; caching comes from the component's wrapper.
        return providesSentryAPI$buzz_booster_release(this.retrofitProvider.get());

    }

    public static SentryLightModule_Companion_ProvidesSentryAPI$buzz_booster_releaseFactory create(Provider<Retrofit> retrofitProvider) {
        return new SentryLightModule_Companion_ProvidesSentryAPI$buzz_booster_releaseFactory(retrofitProvider);
    }

    public static SentryAPI providesSentryAPI$buzz_booster_release(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(SentryLightModule.Companion.providesSentryAPI(retrofit));
    }
}
