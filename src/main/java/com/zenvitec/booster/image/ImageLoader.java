/*
 * Declares the operations callers use to fill an ImageView from a nullable URL or from a drawable
 * resource, with variants for bitmap loading, placeholders and a completion callback.
 */
package com.zenvitec.booster.image;

import android.widget.ImageView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ImageLoader {
    /**
     * Reports the outcome of a loadWithCallback request; onError may receive a null exception.
     */
    interface ImageLoadCallback {
        void onSuccess();
        void onError(@Nullable Exception exception);
    }

    void loadAsBitmap(@NotNull ImageView imageView, @Nullable String url);
    void loadOrPlaceholder(@NotNull ImageView imageView, @Nullable String url);
    void loadWithPlaceholder(@NotNull ImageView view, @Nullable String imageUrl, int placeholderResId);
    void loadResource(@NotNull ImageView imageView, int resourceId, int placeholderResourceId);
    void load(@NotNull ImageView imageView, @Nullable String imageUrl);
    void loadWithCallback(@NotNull ImageView imageView, @Nullable String url, @NotNull ImageLoadCallback callback);
}
