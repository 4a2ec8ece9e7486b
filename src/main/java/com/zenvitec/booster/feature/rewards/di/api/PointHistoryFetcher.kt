/*
 * Forwards the user id and page number to `RewardsApi.fetchItems` to get one page of redemption
 * history.
 */
package com.zenvitec.booster.feature.rewards.di.api

import io.reactivex.Single

class PointHistoryFetcher @javax.inject.Inject constructor(private val pointRepository: RewardsApi) {

    fun fetchPointHistory(userId: String, page: Int): Single<List<PointRedemptionHistory>> =
        pointRepository.fetchItems(userId, page)
}
