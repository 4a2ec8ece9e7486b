/*
 * Fills a SentryLight's sentryAPI field. An instance made with a SentryAPI provider reads that
 * provider once per injectMembers call and delegates to the static injectSentryAPI, which can also
 * be called directly with a ready value.
 */
package com.zenvitec.booster.internal.library.sentrylight;

import com.zenvitec.booster.internal.library.sentrylight.network.SentryAPI;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class SentryLight_MembersInjector implements MembersInjector<SentryLight> {
    public final Provider<SentryAPI> sentryAPIProvider;

    public SentryLight_MembersInjector(Provider<SentryAPI> sentryAPIProvider) {
        this.sentryAPIProvider = sentryAPIProvider;
    }

    public static MembersInjector<SentryLight> create(Provider<SentryAPI> sentryAPIProvider) {
        return new SentryLight_MembersInjector(sentryAPIProvider);
    }

    @InjectedFieldSignature("com.zenvitec.booster.internal.library.sentrylight.SentryLight.sentryAPI")
    public static void injectSentryAPI(SentryLight instance, SentryAPI sentryAPI) {
        instance.sentryAPI = sentryAPI;
    }

    @Override
    public void injectMembers(SentryLight instance) {
        // Whether this is a new or a reused API depends on the provider; the component's provider
        // caches it, so repeated calls there reuse one instance.
        injectSentryAPI(instance, sentryAPIProvider.get());
    }
}
