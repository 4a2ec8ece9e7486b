/*
 * Gathers what boot sends: a plugin key fixed at creation, plus an optional member id, profile and
 * language and two switches. It is built through create and then filled by setters, and the key
 * cannot change afterwards. Popups start shown and default event tracking starts on.
 */
package com.dordavel.channel.plugin.android.open.config;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.open.model.Profile;
import com.dordavel.channel.plugin.android.open.option.Language;

/**
 * What boot sends: the channel's plugin key, the member id and profile of the user, and options.
 */
public class BootConfig {

    private final String pluginKey;
    @Nullable private String memberId;
    @Nullable private Profile profile;
    @Nullable private Language language;
    private boolean hidePopup;
    private boolean trackDefaultEvent = true;

    private BootConfig(String pluginKey) {
        this.pluginKey = pluginKey;
    }

    /**
     * Since the constructor is private, create is the only way to build a config; the key is
     * marked NonNull but is not checked here.
     */
    public static BootConfig create(@NonNull String pluginKey) {
        return new BootConfig(pluginKey);
    }

    public String getPluginKey() {
        return pluginKey;
    }

    @Nullable
    public String getMemberId() {
        return memberId;
    }

    /**
     * These setters return nothing, so calls cannot be chained the way Profile.setProperty can.
     */
    public void setMemberId(@Nullable String memberId) {
        this.memberId = memberId;
    }

    @Nullable
    public Profile getProfile() {
        return profile;
    }

    public void setProfile(@Nullable Profile profile) {
        this.profile = profile;
    }

    @Nullable
    public Language getLanguage() {
        return language;
    }

    public void setLanguage(@Nullable Language language) {
        this.language = language;
    }

    public boolean getHidePopup() {
        return hidePopup;
    }

    public void setHidePopup(boolean hidePopup) {
        this.hidePopup = hidePopup;
    }

    public boolean getTrackDefaultEvent() {
        return trackDefaultEvent;
    }

    public void setTrackDefaultEvent(boolean trackDefaultEvent) {
        this.trackDefaultEvent = trackDefaultEvent;
    }
}
