/*
 * Supplies the Retrofit instance for the SentryLight graph. The factory keeps three providers, and
 * each get reads Gson, the OkHttp client and the config, in that order. It passes them to the
 * static providesRetrofit, which calls the module's companion method and throws a
 * NullPointerException if that returns null. This factory does not cache, so a shared Retrofit
 * relies on the caller wrapping it, as the component does.
 */
package com.zenvitec.booster.internal.library.sentrylight.di;

import com.zenvitec.booster.internal.library.sentrylight.dto.SentryConfig;
import com.google.gson.Gson;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SentryLightModule_Companion_ProvidesRetrofitFactory implements Factory<Retrofit> {
    public final Provider<Gson> gsonProvider;

    public final Provider<OkHttpClient> okHttpClientProvider;

    /**
     * The config is also read upstream by the interceptor factory, and in the component both read
     * the same provider.
     */
    public final Provider<SentryConfig> sentryConfigProvider;

    public SentryLightModule_Companion_ProvidesRetrofitFactory(Provider<Gson> gsonProvider,
                                                               Provider<OkHttpClient> okHttpClientProvider,
                                                               Provider<SentryConfig> sentryConfigProvider) {
        this.gsonProvider = gsonProvider;
        this.okHttpClientProvider = okHttpClientProvider;
        this.sentryConfigProvider = sentryConfigProvider;
    }

    @Override
    public Retrofit get() {
        return providesRetrofit(this.gsonProvider.get(), this.okHttpClientProvider.get(), this.sentryConfigProvider.get());

    }

    public static SentryLightModule_Companion_ProvidesRetrofitFactory create(Provider<Gson> gsonProvider,
                                                                             Provider<OkHttpClient> okHttpClientProvider,
                                                                             Provider<SentryConfig> sentryConfigProvider) {
        return new SentryLightModule_Companion_ProvidesRetrofitFactory(gsonProvider, okHttpClientProvider, sentryConfigProvider);
    }

    /**
     * Callable directly with ready values, skipping the providers.
     */
    public static Retrofit providesRetrofit(Gson gson, OkHttpClient okHttpClient, SentryConfig sentryConfig) {
        return Preconditions.checkNotNullFromProvides(SentryLightModule.Companion.providesRetrofit(gson, okHttpClient, sentryConfig));
    }
}
