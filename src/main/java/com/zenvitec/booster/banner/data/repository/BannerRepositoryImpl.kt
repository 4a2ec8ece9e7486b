/*
 * Fetches a user's banner list from BoosterApi with the injected app key, and converts each
 * returned DTO into a Banner inside the Single.
 */
package com.zenvitec.booster.banner.data.repository

import com.zenvitec.booster.internal.network.BoosterApi
import com.zenvitec.booster.banner.data.dto.BannerResponseDto
import com.zenvitec.booster.internal.feature.banner.domain.model.Banner
import com.zenvitec.booster.data.list.ListFetcher
import javax.inject.Inject
import io.reactivex.Single

internal class BannerRepositoryImpl @Inject constructor(
    private val buzzBoosterApi: BoosterApi,
    private val appKey: String
): ListFetcher {
    override fun fetchList(userId: String): Single<List<Banner>> {
        return buzzBoosterApi.fetchEntryPointBanners(appKey, userId)
            .map { response ->
                toBanners(response)
            }
    }

    /**
     * Keeps the response order; an empty response gives an empty list, and API errors pass through
     * the Single as errors.
     */
    private fun toBanners(bannerDtos: List<BannerResponseDto>): List<Banner> {
        return bannerDtos.map {
            it.toModel()
        }
    }
}
