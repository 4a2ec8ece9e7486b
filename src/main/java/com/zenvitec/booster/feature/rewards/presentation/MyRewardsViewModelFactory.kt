/*
 * Creates MyRewardsViewModel from the injected config fetcher, rewards use case and user id.
 */
package com.zenvitec.booster.feature.rewards.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zenvitec.booster.cache.factory.FetchBuzzBoosterConfig
import com.zenvitec.booster.feature.rewards.repository.MyRewardsUseCase

internal class MyRewardsViewModelFactory @javax.inject.Inject constructor(
    private val fetchBuzzBoosterConfig: FetchBuzzBoosterConfig,
    private val fetchMyRewards: MyRewardsUseCase,
    private val userId: String,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts a supertype request, for example ViewModel itself.
        if (modelClass.isAssignableFrom(MyRewardsViewModel::class.java)) {
            return MyRewardsViewModel(fetchBuzzBoosterConfig, fetchMyRewards, userId) as T
        }
        // Any unrelated class is rejected with an exception that has no message.
        throw IllegalArgumentException()
    }
}
