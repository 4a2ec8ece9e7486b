/*
 * Builds BannerViewModel with the injected use case and user id for ViewModelProvider; any other
 * requested class makes create throw IllegalArgumentException.
 */
package com.zenvitec.booster.banner.ui

import androidx.lifecycle.ViewModel
import com.zenvitec.booster.banner.usecase.FetchBanners
import javax.inject.Inject

internal class BannerViewModelFactory @Inject constructor(
    private val fetchBanners: FetchBanners,
    private val userId: String
) : androidx.lifecycle.ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(BannerViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return BannerViewModel(fetchBanners, userId) as T
        }

        throw IllegalArgumentException()
    }
}
