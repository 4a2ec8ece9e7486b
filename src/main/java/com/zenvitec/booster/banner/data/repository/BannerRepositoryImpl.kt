package com.zenvitec.booster.banner.data.repository

import com.zenvitec.booster.internal.network.BoosterApi
import com.zenvitec.booster.banner.data.dto.BannerResponseDto
import com.zenvitec.booster.internal.feature.banner.domain.model.Banner
import com.zenvitec.booster.data.list.ListFetcher
import gb0.a_2
import k80.k0_2

internal class BannerRepositoryImpl @a_2 constructor(
    private val buzzBoosterApi: BoosterApi,
    private val appKey: String
): ListFetcher {
    /**
     * Every request uses the same appKey. Banners keep the response order, one per DTO, and an
     * empty response gives an empty list.
     */
    override fun fetchList(userId: String): k0_2<List<Banner>> {
        return buzzBoosterApi.fetchBanners(appKey, userId)
            .s0 { response ->
                toBanners(response)
            }
    }

    private fun toBanners(bannerDtos: List<BannerResponseDto>): List<Banner> {
        return bannerDtos.map {
            it.toModel()
        }
    }
}
