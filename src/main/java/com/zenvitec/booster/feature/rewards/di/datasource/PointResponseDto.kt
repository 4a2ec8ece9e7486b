package com.zenvitec.booster.feature.rewards.di.datasource

import com.zenvitec.booster.feature.rewards.di.api.Point
import ju.c_2

/**
 * Wire key "point_unit" is stored in unit, which PointRepositoryImpl caches as the point name.
 */
data class PointResponseDto(
    @c_2("amount") var amount: Int,
    @c_2("point_unit") var unit: String,
    @c_2("description") var description: String,
    @c_2("icon_url") var iconUrl: String,
) {

    fun toModel(): Point {
        return Point(amount, unit, description, iconUrl)
    }
}
