/*
 * Dagger factory that supplies an ImageLoader from ImageLoaderFactory.Companion.create through a
 * single shared module instance.
 */
package com.zenvitec.booster.image;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ImageLoaderModule implements Factory<ImageLoader> {
    public static ImageLoaderModule create() {
        return InstanceHolder.getInstance();
    }

    public static ImageLoader provideImageLoader() {
        // checkNotNullFromProvides throws if create returns null, so a null loader is never
        // injected.
        return Preconditions.checkNotNullFromProvides(ImageLoaderFactory.Companion.create());
    }

    @Override
    public ImageLoader get() {
        return provideImageLoader();
    }

    /**
     * Holds the lone module instance, built when this holder class is first used; create returns
     * it every time.
     */
    public static final class InstanceHolder {
        public static final ImageLoaderModule INSTANCE = new ImageLoaderModule();

        public static ImageLoaderModule getInstance() {
            return INSTANCE;
        }
    }
}
