/*
 * Converts gifticon DTOs into Gifticon domain objects. The date string is normalised by parsing it
 * and formatting it again through DateFormatter, and the state string is mapped to a
 * GifticonState.
 */
package com.zenvitec.booster.gifticon.mapper

import com.zenvitec.booster.gifticon.remote.GifticonRemoteDto
import com.zenvitec.booster.gifticon.usecase.Gifticon
import com.zenvitec.booster.gifticon.usecase.Gifticon.GifticonState
import com.zenvitec.booster.internal.util.DateFormatter

internal class GifticonMapper {
    fun toEntity(dto: GifticonRemoteDto): Gifticon {
        // Only the exact lowercase states downloaded, idle, expired and used are recognised, so
        // "Expired" becomes Unavailable. A downloaded item with a null image URL gets an empty
        // string.
        return Gifticon(
            id = dto.id,
            tagText = dto.tagText,
            title = dto.title,
            date = DateFormatter.format(DateFormatter.parse(dto.date)),
            state = when (dto.state) {
                "downloaded" -> GifticonState.Published(dto.imageUrl ?: "")
                "idle" -> GifticonState.Processing
                "expired" -> GifticonState.Expired
                "used" -> GifticonState.Used
                else -> GifticonState.Unavailable
            }
        )
    }

    /**
     * Keeps the input order, and an empty list gives an empty list.
     */
    fun toEntities(dtos: List<GifticonRemoteDto>): List<Gifticon> {
        return dtos.map { toEntity(it) }.toList()
    }
}
