/*
 * Gson-mapped record of one point redemption. toModel parses the date text with DateFormatter and
 * builds PointRedemptionHistory, with the JSON "description" field held as body.
 */
package com.zenvitec.booster.feature.rewards.di.datasource

import com.zenvitec.booster.feature.rewards.di.api.PointRedemptionHistory
import com.zenvitec.booster.internal.util.DateFormatter
import com.google.gson.annotations.SerializedName

data class PointRedemptionHistoryResponseDto(
    @SerializedName("id") var id: Int,
    @SerializedName("point_amount") var pointAmount: Int,
    @SerializedName("date") var date: String,
    @SerializedName("title") var title: String,
    @SerializedName("description") var body: String,
) {
    fun toModel(): PointRedemptionHistory {
        val date = DateFormatter.parse(date)
        // The argument order is id, title, body, date, amount, which differs from the field order
        // above.
        return PointRedemptionHistory(id, title, body, date, pointAmount)
    }
}
