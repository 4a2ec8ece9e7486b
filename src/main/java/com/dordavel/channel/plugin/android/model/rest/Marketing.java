package com.dordavel.channel.plugin.android.model.rest;

import androidx.annotation.Nullable;

/**
 * The campaign a marketing message belongs to.
 */
public class Marketing {

    @Nullable private String type;
    @Nullable private String id;

    @Nullable
    public String getType() {
        return type;
    }

    @Nullable
    public String getId() {
        return id;
    }
}
