/*
 * Carries a button's title, color variant and link url as the server sent them; any of them may be
 * null, and this class only reads them back.
 */
package com.dordavel.channel.plugin.android.model.rest;

import androidx.annotation.Nullable;

/**
 * A link button under a message.
 */
public class Button {

    @Nullable private String title;
    @Nullable private String colorVariant;
    @Nullable private String url;

    @Nullable
    public String getTitle() {
        return title;
    }

    @Nullable
    public String getColorVariant() {
        return colorVariant;
    }

    @Nullable
    public String getUrl() {
        return url;
    }
}
