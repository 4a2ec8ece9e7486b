/*
 * Dagger module whose companion provides a new GifticonMapper on every injection, since the
 * provider has no scope annotation.
 */
package com.zenvitec.booster.gifticon.di

import com.zenvitec.booster.gifticon.mapper.GifticonMapper
import dagger.Module
import dagger.Provides

@Module
internal abstract class GifticonModule {

    companion object {
        @Provides
        fun provideGifticonService(): GifticonMapper {
            return GifticonMapper()
        }
    }
}
