package com.dordavel.channel.plugin.android.model.entity;

import androidx.annotation.Nullable;

/**
 * Something a popup can show as media: an image or video file, or a web page's picture.
 */
public interface Previewable {
    @Nullable
    String getUrl();

    @Nullable
    Integer getWidth();

    @Nullable
    Integer getHeight();
}
