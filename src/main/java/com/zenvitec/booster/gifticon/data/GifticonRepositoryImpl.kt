/*
 * Implements ItemApi on top of BoosterApi. Each call sends the user id together with the injected
 * app key, and the returned list of DTOs is turned into Gifticon entities by GifticonMapper.
 * fetchItems removes null entries before mapping, while searchItems sends the gifticon id in a
 * PublishGifticonRequestDto and maps the response list as it is.
 */
package com.zenvitec.booster.gifticon.data

import com.zenvitec.booster.gifticon.mapper.GifticonMapper
import com.zenvitec.booster.gifticon.remote.GifticonRemoteDto
import com.zenvitec.booster.gifticon.remote.PublishGifticonRequestDto
import com.zenvitec.booster.gifticon.usecase.Gifticon
import com.zenvitec.booster.gifticon.usecase.ItemApi
import com.zenvitec.booster.internal.network.BoosterApi
import javax.inject.Inject
import io.reactivex.Single

internal class GifticonRepositoryImpl @Inject constructor(
    private val boosterApi: BoosterApi,
    private val gifticonMapper: GifticonMapper,
    private val appKey: String
) : ItemApi {
    override fun fetchItems(userId: String): Single<List<Gifticon>> {
        // Map the fetched DTOs to gifticon entities.
        return boosterApi.fetchGifticons(userId, appKey).map { toGifticonEntities(it.filterNotNull()) }
    }

    override fun searchItems(gifticonId: String, userId: String): Single<List<Gifticon>> {
        // Despite its name, this calls downloadGifticons, and the gifticon id travels inside the
        // request DTO.
        return boosterApi.downloadGifticons(userId, appKey, PublishGifticonRequestDto(gifticonId))
            .map { toPublishedGifticonEntities(it) }
    }

    /**
     * Both helpers make the same mapper call, so fetched and downloaded lists are converted the
     * same way.
     */
    private fun toGifticonEntities(info: List<GifticonRemoteDto>): List<Gifticon> {
        return gifticonMapper.toEntities(info)
    }

    private fun toPublishedGifticonEntities(info: List<GifticonRemoteDto>): List<Gifticon> {
        return gifticonMapper.toEntities(info)
    }
}
