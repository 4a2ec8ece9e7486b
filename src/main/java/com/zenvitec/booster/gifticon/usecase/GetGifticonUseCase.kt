package com.zenvitec.booster.gifticon.usecase

import javax.inject.Inject
import k80.k0_2

class GetGifticonUseCase @Inject constructor(
    private val gifticonService: ItemApi,
) {
    operator fun invoke(
        userId: String,
        gifticonId: String,
    ): k0_2<List<Gifticon>> {
        // searchItems takes gifticonId first, the reverse of this method's parameter order.
        return gifticonService.searchItems(gifticonId, userId)
    }
}
