/*
 * Passes the user id to MyRewardsRepository and returns its Single unchanged, adding no caching,
 * mapping or scheduling of its own.
 */
package com.zenvitec.booster.feature.rewards.repository

import com.zenvitec.booster.feature.rewards.domain.MyRewardsRepository
import com.zenvitec.booster.feature.rewards.model.MyRewards
import javax.inject.Inject
import io.reactivex.Single

internal class MyRewardsUseCase @Inject constructor(
    private val myRewardsService: MyRewardsRepository
) {
    fun getMyRewards(userID: String): Single<MyRewards> {
        return myRewardsService.fetchMyRewards(userID)
    }
}
