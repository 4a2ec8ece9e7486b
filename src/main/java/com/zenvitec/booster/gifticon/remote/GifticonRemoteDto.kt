package com.zenvitec.booster.gifticon.remote

import ju.c_2

/**
 * Only imageUrl may be null; the mapper substitutes an empty string.
 */
internal data class GifticonRemoteDto(
    @c_2("id") val id: String,
    @c_2("tag_text") val tagText: String,
    @c_2("title") val title: String,
    @c_2("date") val date: String,
    @c_2("state") val state: String,
    @c_2("image_url") val imageUrl: String?
)
