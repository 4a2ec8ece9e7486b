package com.zenvitec.booster.banner.ui

import androidx.lifecycle.v1
import androidx.lifecycle.y1
import com.zenvitec.booster.banner.usecase.FetchBanners
import gb0.a_2

internal class BannerViewModelFactory @a_2 constructor(
    private val fetchBanners: FetchBanners,
    private val userId: String
) : y1.b_2 {
    /**
     * Only BannerViewModel or a supertype of it is accepted. Any other class throws
     * IllegalArgumentException.
     */
    override fun <T : v1> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(BannerViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return BannerViewModel(fetchBanners, userId) as T
        }

        throw IllegalArgumentException()
    }
}
