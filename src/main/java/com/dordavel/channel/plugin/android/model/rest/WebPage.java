/*
 * Holds a link preview: the page url, its title, its picture url and the picture's size.
 */
package com.dordavel.channel.plugin.android.model.rest;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.model.entity.Previewable;

/**
 * A link in a message with its page's title and picture.
 */
public class WebPage implements Previewable {

    @Nullable private String url;
    @Nullable private String title;
    @Nullable private String imageUrl;
    @Nullable private Integer width;
    @Nullable private Integer height;

    @Nullable
    @Override
    public String getUrl() {
        // As Previewable this returns the page's own url, not imageUrl; the picture's address is
        // available only from getImageUrl.
        return url;
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    @Nullable
    public String getImageUrl() {
        return imageUrl;
    }

    @Nullable
    @Override
    public Integer getWidth() {
        // Width and height stay null when the server sent no size.
        return width;
    }

    @Nullable
    @Override
    public Integer getHeight() {
        return height;
    }
}
