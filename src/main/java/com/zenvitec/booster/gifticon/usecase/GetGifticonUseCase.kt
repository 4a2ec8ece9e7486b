/*
 * Looks up gifticons by id and user through ItemApi.searchItems. Note that the gifticon id is
 * passed first and the user id second, the reverse of invoke's order.
 */
package com.zenvitec.booster.gifticon.usecase

import javax.inject.Inject
import io.reactivex.Single

class GetGifticonUseCase @Inject constructor(
    private val gifticonService: ItemApi,
) {
    operator fun invoke(
        userId: String,
        gifticonId: String,
    ): Single<List<Gifticon>> {
        return gifticonService.searchItems(gifticonId, userId)
    }
}
