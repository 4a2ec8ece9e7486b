/*
 * Fetches a user's gifticon list by delegating to ItemApi.fetchItems and returning its Single
 * unchanged.
 */
package com.zenvitec.booster.gifticon.usecase

import javax.inject.Inject
import io.reactivex.Single

class GetGifticonsUseCase @Inject constructor(
    private val gifticonService: ItemApi,
) {
    operator fun invoke(userId: String): Single<List<Gifticon>> {
        return gifticonService.fetchItems(userId)
    }
}
