/*
 * Fetches a user's point data from BoosterApi, passing the user id as buid together with the
 * injected app key, and converts the returned DTOs into domain models. Request errors stay in the
 * returned Single.
 */
package com.zenvitec.booster.feature.rewards.di.datasource

import com.zenvitec.booster.feature.rewards.di.api.Point
import com.zenvitec.booster.feature.rewards.di.api.PointRedemptionHistory
import com.zenvitec.booster.internal.network.BoosterApi
import javax.inject.Inject
import io.reactivex.Observable
import io.reactivex.Single

internal class PointRemoteDataSource @Inject constructor(
    private val buzzBoosterApi: BoosterApi,
    private val appKey: String
) {

    fun fetchPoint(userId: String): Single<Point> {
        return buzzBoosterApi.fetchMyPoint(buid = userId, appKey = appKey)
            .map { it.toModel() }
    }

    fun fetchPointRedemptionHistories(
        userId: String,
        page: Int
    ): Single<List<PointRedemptionHistory>> {
        return buzzBoosterApi.fetchPointRedemptionHistory(buid = userId, appKey = appKey, page = page)
            .flatMap {
                // Each DTO on the page is converted one at a time and gathered back into a list,
                // so an empty page gives an empty list.
                Observable.fromIterable(it)
                    .map { dto -> dto.toModel() }
                    .toList()
            }
    }
}
