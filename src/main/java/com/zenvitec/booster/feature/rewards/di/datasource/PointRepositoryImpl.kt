package com.zenvitec.booster.feature.rewards.di.datasource

import com.zenvitec.booster.feature.rewards.di.api.Point
import com.zenvitec.booster.feature.rewards.di.api.PointRedemptionHistory
import com.zenvitec.booster.feature.rewards.di.api.RewardsApi
import gb0.a_2
import k80.k0_2

internal class PointRepositoryImpl @a_2 constructor(
    private val remotePointDataSource: PointRemoteDataSource
) : RewardsApi {

    /**
     * Assigned only from fetchPoint's callback; not keyed by userId, so one user's unit answers
     * later calls for every user.
     */
    private var cachedPointUnit: String? = null

    override fun fetchName(userId: String): k0_2<String> {
        // Read into a local so the null check and the value returned see the same snapshot of the
        // var.
        val pointUnit = cachedPointUnit

        return if (pointUnit != null) {
            k0_2.q0(pointUnit)
        } else {
            fetchPoint(userId).s0 { it.unit }
        }
    }

    override fun fetchPoint(userId: String): k0_2<Point> {
        return remotePointDataSource.fetchPoint(userId)
            .U { cachedPointUnit = it.unit }
    }

    override fun fetchItems(userId: String, page: Int): k0_2<List<PointRedemptionHistory>> {
        return remotePointDataSource.fetchPointRedemptionHistories(userId, page)
    }
}
