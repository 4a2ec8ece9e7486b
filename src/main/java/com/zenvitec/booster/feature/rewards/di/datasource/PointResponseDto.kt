/*
 * Gson-mapped point balance. toModel copies amount, the JSON point_unit as unit, description and
 * iconUrl into Point, in that order.
 */
package com.zenvitec.booster.feature.rewards.di.datasource

import com.zenvitec.booster.feature.rewards.di.api.Point
import com.google.gson.annotations.SerializedName

data class PointResponseDto(
    @SerializedName("amount") var amount: Int,
    @SerializedName("point_unit") var unit: String,
    @SerializedName("description") var description: String,
    @SerializedName("icon_url") var iconUrl: String,
) {

    fun toModel(): Point {
        return Point(amount, unit, description, iconUrl)
    }
}
