/*
 * Describes an attached file and uses its type string to tell whether it is an image or a video.
 * Only those two count as previewable media; its url and size are exposed through Previewable.
 */
package com.dordavel.channel.plugin.android.model.rest;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.model.entity.Previewable;

/**
 * A file attached to a message.
 */
public class File implements Previewable {

    @Nullable private String name;
    /** "image", "video" or "file". */
    @Nullable private String type;
    @Nullable private String url;
    @Nullable private Integer width;
    @Nullable private Integer height;

    @Nullable
    public String getName() {
        return name;
    }

    @Nullable
    @Override
    public String getUrl() {
        return url;
    }

    @Nullable
    @Override
    public Integer getWidth() {
        return width;
    }

    @Nullable
    @Override
    public Integer getHeight() {
        return height;
    }

    public boolean isImage() {
        // Putting the literal first means a null type gives false instead of throwing.
        return "image".equals(type);
    }

    public boolean isVideo() {
        return "video".equals(type);
    }

    /**
     * Images and videos can be shown as media.
     */
    public boolean isPreviewable() {
        // A plain or missing type gives false; for example, type "file" is not previewable.
        return isImage() || isVideo();
    }
}
