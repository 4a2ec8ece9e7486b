/*
 * Passes a user id to whichever ListFetcher is injected and returns its Single of banners
 * unchanged.
 */
package com.zenvitec.booster.banner.usecase

import com.zenvitec.booster.internal.feature.banner.domain.model.Banner
import com.zenvitec.booster.data.list.ListFetcher
import javax.inject.Inject
import io.reactivex.Single

class FetchBanners @Inject constructor(
    private val bannerRepository: ListFetcher
) {
    fun fetchBanners(userId: String): Single<List<Banner>> {
        return bannerRepository.fetchList(userId)
    }
}
