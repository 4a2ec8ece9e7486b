/*
 * Static helpers that tint an ImageView through ImageViewCompat, either from a packed color or
 * from a color resource resolved with the view's context.
 */
package com.dordavel.channel.plugin.android.extension;

import android.content.res.ColorStateList;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

public class ImageViews {
    /**
     * ColorStateList.valueOf gives one color for every state, so pressed or disabled states show
     * the same tint.
     */
    public static void setTint(ImageView imageView, @ColorInt int color) {
        ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(color));
    }

    public static void setTintId(ImageView imageView, @ColorRes int color) {
        setTint(imageView, ContextCompat.getColor(imageView.getContext(), color));
    }
}
