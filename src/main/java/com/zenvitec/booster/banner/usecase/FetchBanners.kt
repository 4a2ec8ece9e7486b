package com.zenvitec.booster.banner.usecase

import com.zenvitec.booster.internal.feature.banner.domain.model.Banner
import com.zenvitec.booster.data.list.ListFetcher
import gb0.a_2
import k80.k0_2

class FetchBanners @a_2 constructor(
    private val bannerRepository: ListFetcher
) {
    /**
     * Passes userId straight to the fetcher, with no mapping or caching here.
     */
    fun fetchBanners(userId: String): k0_2<List<Banner>> {
        return bannerRepository.fetchList(userId)
    }
}
