package com.dordavel.channel.plugin.android.model.rest;

import androidx.annotation.Nullable;

/**
 * A paragraph of a message's text.
 */
public class Block {

    @Nullable private String value;

    @Nullable
    public String getValue() {
        return value;
    }
}
