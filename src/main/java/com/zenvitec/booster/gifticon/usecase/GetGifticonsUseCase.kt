package com.zenvitec.booster.gifticon.usecase

import javax.inject.Inject
import k80.k0_2

class GetGifticonsUseCase @Inject constructor(
    private val gifticonService: ItemApi,
) {
    /**
     * The list from fetchItems for this user is returned without sorting.
     */
    operator fun invoke(userId: String): k0_2<List<Gifticon>> {
        return gifticonService.fetchItems(userId)
    }
}
