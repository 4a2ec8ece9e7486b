package com.zenvitec.booster.internal.library.sentrylight;

import com.zenvitec.booster.internal.library.sentrylight.network.SentryAPI;

import gb0.c_2;

import s00.g_2;

import x00.e_2;
import x00.j_2;

@e_2
public final class SentryLight_MembersInjector implements g_2<SentryLight> {
    /**
     * The provider is kept rather than a SentryAPI, so the API is only obtained when an instance
     * is injected.
     */
    public final c_2<SentryAPI> sentryAPIProvider;

    public SentryLight_MembersInjector(c_2<SentryAPI> sentryAPIProvider) {
        this.sentryAPIProvider = sentryAPIProvider;
    }

    public static g_2<SentryLight> create(c_2<SentryAPI> sentryAPIProvider) {
        return new SentryLight_MembersInjector(sentryAPIProvider);
    }

    @j_2("com.zenvitec.booster.internal.library.sentrylight.SentryLight.sentryAPI")
    public static void injectSentryAPI(SentryLight instance, SentryAPI sentryAPI) {
        instance.sentryAPI = sentryAPI;
    }

    @Override
    public void injectMembers(SentryLight instance) {
        // Reads the provider at injection time, so each injected SentryLight gets whatever the
        // provider returns at that moment.
        injectSentryAPI(instance, sentryAPIProvider.get());
    }
}
