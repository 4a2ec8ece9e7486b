package com.zenvitec.booster.feature.rewards.remote

import com.zenvitec.booster.feature.rewards.domain.MyRewardsRepository
import com.zenvitec.booster.feature.rewards.model.MyRewards
import com.zenvitec.booster.internal.network.BoosterApi
import gb0.a_2
import k80.k0_2

/**
 * The injected appKey goes with each request, and the user ID travels as buid.
 */
internal class MyRewardsRepositoryImpl @a_2 constructor(
    private val boosterAPI: BoosterApi,
    private val appKey: String
) : MyRewardsRepository {
    override fun fetchMyRewards(userID: String): k0_2<MyRewards> {
        return boosterAPI
            .fetchMyRewards(buid = userID, appKey = appKey)
            .s0 {
                // The response DTO becomes the domain model here.
                it.toModel()
            }
    }
}
