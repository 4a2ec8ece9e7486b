package com.zenvitec.booster.feature.rewards.repository

import com.zenvitec.booster.feature.rewards.domain.MyRewardsRepository
import com.zenvitec.booster.feature.rewards.model.MyRewards
import gb0.a_2
import k80.k0_2

internal class MyRewardsUseCase @a_2 constructor(
    private val myRewardsService: MyRewardsRepository
) {
    /**
     * Passes straight through to the repository, with no caching or transformation here.
     */
    fun getMyRewards(userID: String): k0_2<MyRewards> {
        return myRewardsService.fetchMyRewards(userID = userID)
    }
}
