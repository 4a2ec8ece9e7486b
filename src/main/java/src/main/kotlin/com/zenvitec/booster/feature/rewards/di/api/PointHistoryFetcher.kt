package com.zenvitec.booster.feature.rewards.di.api

import k80.k0_2

class PointHistoryFetcher @gb0.a_2 constructor(private val pointRepository: RewardsApi) {

    /**
     * The page number is passed through unchanged, and errors reach the caller.
     */
    fun fetchPointHistory(userId: String, page: Int): k0_2<List<PointRedemptionHistory>> =
        pointRepository.fetchItems(userId = userId, page = page)
}
