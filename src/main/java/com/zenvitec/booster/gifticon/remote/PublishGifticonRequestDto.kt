package com.zenvitec.booster.gifticon.remote

import ju.c_2

/**
 * Body sent to publishGifticon, carrying only the gifticon id.
 */
internal data class PublishGifticonRequestDto(
    @c_2("gifticon_id") val gifticonId: String
)
