package com.zenvitec.booster.image;

import android.widget.ImageView;

import ol0.l_2;
import ol0.m_2;

public interface ImageLoader {
    /**
     * Result of loadUrlWithCallback; onError may be passed a null exception.
     */
    interface ImageLoadCallback {
        void onSuccess();
        void onError(@m_2 Exception exception);
    }

    void loadAsBitmap(@l_2 ImageView imageView, @m_2 String url);
    void loadOrPlaceholder(@l_2 ImageView imageView, @m_2 String url);
    void loadWithPlaceholder(@l_2 ImageView view, @m_2 String imageUrl, int placeholderResId);
    /**
     * Takes two resource ids: the image to show and the placeholder.
     */
    void loadResource(@l_2 ImageView imageView, int resourceId, int placeholderResourceId);
    void load2(@l_2 ImageView imageView, @m_2 String imageUrl);
    void loadUrlWithCallback(@l_2 ImageView imageView, @m_2 String url, @l_2 ImageLoadCallback callback);
}
