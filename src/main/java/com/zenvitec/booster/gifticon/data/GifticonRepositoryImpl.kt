package com.zenvitec.booster.gifticon.data

import com.zenvitec.booster.gifticon.mapper.GifticonMapper
import com.zenvitec.booster.gifticon.remote.GifticonRemoteDto
import com.zenvitec.booster.gifticon.remote.PublishGifticonRequestDto
import com.zenvitec.booster.gifticon.usecase.Gifticon
import com.zenvitec.booster.gifticon.usecase.ItemApi
import com.zenvitec.booster.internal.network.BoosterApi
import gb0.a_2
import k80.k0_2

/**
 * Implements ItemApi on top of BoosterApi; the injected appKey is sent with every request
 * alongside the user id.
 */
internal class GifticonRepositoryImpl @a_2 constructor(
    private val boosterApi: BoosterApi,
    private val gifticonMapper: GifticonMapper,
    private val appKey: String
) : ItemApi {
    override fun fetchItems(userId: String): k0_2<List<Gifticon>> {
        // Map the fetched DTOs to gifticon entities.
        return boosterApi.fetchGifticons(userId, appKey).s0 { toGifticonEntities(it) }
    }

    /**
     * Requests that gifticonId be published for userId; the returned list goes through the same
     * mapper as fetchItems.
     */
    override fun searchItems(gifticonId: String, userId: String): k0_2<List<Gifticon>> {
        return boosterApi.publishGifticon(userId, appKey, PublishGifticonRequestDto(gifticonId))
            .s0 { toPublishedGifticonEntities(it) }
    }

    private fun toGifticonEntities(info: List<GifticonRemoteDto>): List<Gifticon> {
        return gifticonMapper.toEntities(info)
    }

    private fun toPublishedGifticonEntities(info: List<GifticonRemoteDto>): List<Gifticon> {
        return gifticonMapper.toEntities(info)
    }
}
