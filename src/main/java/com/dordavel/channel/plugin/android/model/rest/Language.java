package com.dordavel.channel.plugin.android.model.rest;

import androidx.annotation.Nullable;

/**
 * A language the messenger can be shown in: its code ("ko") and its own name ("한국어").
 */
public class Language {

    private String code;
    @Nullable private String localizedName;

    public String getCode() {
        return code;
    }

    @Nullable
    public String getLocalizedName() {
        return localizedName;
    }
}
