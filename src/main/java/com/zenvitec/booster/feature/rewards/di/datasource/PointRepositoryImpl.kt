/*
 * Implements RewardsApi on top of PointRemoteDataSource and remembers the point unit. A successful
 * fetchPoint stores the unit, and once it is stored, fetchName returns it without a request.
 * Redemption history pages pass straight through and are not cached.
 */
package com.zenvitec.booster.feature.rewards.di.datasource

import com.zenvitec.booster.feature.rewards.di.api.Point
import com.zenvitec.booster.feature.rewards.di.api.PointRedemptionHistory
import com.zenvitec.booster.feature.rewards.di.api.RewardsApi
import javax.inject.Inject
import io.reactivex.Single

internal class PointRepositoryImpl @Inject constructor(
    private val remotePointDataSource: PointRemoteDataSource
) : RewardsApi {

    /**
     * Stays null until a fetchPoint succeeds; each later success overwrites it.
     */
    private var cachedPointUnit: String? = null

    override fun fetchName(userId: String): Single<String> {
        val pointUnit = cachedPointUnit

        return if (pointUnit != null) {
            Single.just(pointUnit)
        } else {
            // Going through fetchPoint rather than the data source is what fills cachedPointUnit
            // for the next call.
            fetchPoint(userId).map { it.unit }
        }
    }

    override fun fetchPoint(userId: String): Single<Point> {
        return remotePointDataSource.fetchPoint(userId)
            .doOnSuccess { cachedPointUnit = it.unit }
    }

    override fun fetchItems(userId: String, page: Int): Single<List<PointRedemptionHistory>> {
        return remotePointDataSource.fetchPointRedemptionHistories(userId, page)
    }
}
