package com.zenvitec.booster.feature.rewards.di.datasource

import com.zenvitec.booster.feature.rewards.di.api.PointRedemptionHistory
import com.zenvitec.booster.internal.util.DateFormatter
import ju.c_2

/**
 * Wire key "description" is stored in body and reaches the model as its body.
 */
data class PointRedemptionHistoryResponseDto(
    @c_2("id") var id: Int,
    @c_2("point_amount") var pointAmount: Int,
    @c_2("date") var date: String,
    @c_2("title") var title: String,
    @c_2("description") var body: String,
) {
    fun toModel(): PointRedemptionHistory {
        val date = DateFormatter.parse(date)
        // Model argument order is id, title, body, date, pointAmount, not the DTO's field order.
        return PointRedemptionHistory(id, title, body, date, pointAmount)
    }
}
