/*
 * Dagger module that provides a new unscoped GlideImageLoader wherever an ImageLoader is injected.
 */
package com.zenvitec.booster.image

import dagger.Module
import dagger.Provides

@Module
internal abstract class ImageLoaderFactory {
    companion object {
        @Provides
        fun create(): ImageLoader {
            return GlideImageLoader()
        }
    }
}
