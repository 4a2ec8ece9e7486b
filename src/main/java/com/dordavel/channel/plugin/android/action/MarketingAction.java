package com.dordavel.channel.plugin.android.action;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.global.Api;
import com.dordavel.channel.plugin.android.model.rest.Marketing;

/**
 * Tells the server how the user met a marketing message: viewed, clicked (with the url), closed.
 * A message that is no marketing sends nothing.
 */
public class MarketingAction {

    public static void sendViewEvent(@Nullable Marketing marketing) {
        send(marketing, "view", null);
    }

    public static void sendClickEvent(@Nullable Marketing marketing, @Nullable String url) {
        send(marketing, "click", url);
    }

    public static void sendCloseEvent(@Nullable Marketing marketing) {
        send(marketing, "close", null);
    }

    private static void send(@Nullable Marketing marketing, String event, @Nullable String url) {
        if (marketing == null || marketing.getId() == null) return;
        Api.sendMarketingEvent(marketing, event, url).call();
    }
}
