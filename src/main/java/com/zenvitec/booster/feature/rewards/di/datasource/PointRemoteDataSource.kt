package com.zenvitec.booster.feature.rewards.di.datasource

import com.zenvitec.booster.feature.rewards.di.api.Point
import com.zenvitec.booster.feature.rewards.di.api.PointRedemptionHistory
import com.zenvitec.booster.internal.network.BoosterApi
import gb0.a_2
import k80.b0_2
import k80.k0_2

/**
 * The injected appKey goes with every request, alongside the user ID sent as buid.
 */
internal class PointRemoteDataSource @a_2 constructor(
    private val buzzBoosterApi: BoosterApi,
    private val appKey: String
) {

    fun fetchPoint(userId: String): k0_2<Point> {
        return buzzBoosterApi.fetchPoint(buid = userId, appKey = appKey)
            .s0 { it.toModel() }
    }

    fun fetchPointRedemptionHistories(
        userId: String,
        page: Int
    ): k0_2<List<PointRedemptionHistory>> {
        return buzzBoosterApi.fetchPointRedemptionHistories(buid = userId, appKey = appKey, page = page)
            .a0 {
                // Each history DTO is converted with toModel and collected back into a single
                // list.
                b0_2.fromIterable(it)
                    .map { dto -> dto.toModel() }
                    .toList()
            }
    }
}
