package com.zenvitec.booster.image;

import x00.e_2;
import x00.h_2;
import x00.p_2;

@e_2
public final class ImageLoaderModule implements h_2<ImageLoader> {
    public static ImageLoaderModule create() {
        return InstanceHolder.getInstance();
    }

    public static ImageLoader provideImageLoader() {
        // Each get() asks ImageLoaderFactory again; whether the same loader comes back is up to
        // that factory.
        return p_2.f(ImageLoaderFactory.INSTANCE.provideImageLoader());
    }

    @Override
    public ImageLoader get() {
        return provideImageLoader();
    }

    /**
     * The holder's class initialization runs once, so the single module is created on first
     * create().
     */
    public static final class InstanceHolder {
        public static final ImageLoaderModule INSTANCE = new ImageLoaderModule();

        public static ImageLoaderModule getInstance() {
            return INSTANCE;
        }
    }
}
