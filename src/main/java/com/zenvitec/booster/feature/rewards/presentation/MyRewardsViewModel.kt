/*
 * Loads a user's rewards and the booster config in parallel on the IO scheduler. Once both arrive,
 * it posts a ViewState that combines the rewards with the config's plugin flags and brand colors.
 * Each loadMyRewards call adds its subscription to disposables, and onCleared clears them all.
 * Failures from either source are swallowed, so viewState keeps its last value, or stays empty if
 * nothing has loaded yet.
 */
package com.zenvitec.booster.feature.rewards.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenvitec.booster.config.model.BuzzBoosterConfig
import com.zenvitec.booster.config.model.ExternalPoint
import com.zenvitec.booster.cache.factory.FetchBuzzBoosterConfig
import com.zenvitec.booster.feature.rewards.model.MyRewards
import com.zenvitec.booster.feature.rewards.repository.MyRewardsUseCase
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme

internal class MyRewardsViewModel(
    val fetchBuzzBoosterConfig: FetchBuzzBoosterConfig,
    val fetchMyRewards: MyRewardsUseCase,
    val userId: String,
) : ViewModel() {
    /**
     * Flattens the config into plain flags so observers need not inspect the plugin types.
     */
    data class ViewState(
        val isPointEnabled: Boolean,
        val isExternalPointEnabled: Boolean,
        val externalPointLandingUrl: String,
        val isGifticonEnabled: Boolean,
        val isCouponEnabled: Boolean,
        val isTicketEnabled: Boolean,
        val myRewards: MyRewards,
        val brandColorTheme: ColorScheme,
    )

    private val disposables = io.reactivex.disposables.CompositeDisposable()
    private val mutableViewState = MutableLiveData<ViewState>()
    val viewState: LiveData<ViewState> = mutableViewState

    private fun zipMyRewardsWithConfig(
        myRewards: MyRewards,
        buzzBoosterConfig: BuzzBoosterConfig
    ): Pair<MyRewards, BuzzBoosterConfig> {
        return myRewards to buzzBoosterConfig
    }

    private fun onZipped(pair: Pair<MyRewards, BuzzBoosterConfig>) {
        val myRewards = pair.first
        val buzzBoosterConfig = pair.second

        mutableViewState.postValue(
            ViewState(
                myRewards = myRewards,
                isPointEnabled = buzzBoosterConfig.plugins.point,
                isExternalPointEnabled = buzzBoosterConfig.plugins.externalPoint is ExternalPoint.Enabled,
                externalPointLandingUrl = (buzzBoosterConfig.plugins.externalPoint as? ExternalPoint.Enabled)?.landingUrl.orEmpty(),
                isGifticonEnabled = buzzBoosterConfig.plugins.isGifticonEnabled,
                isCouponEnabled = buzzBoosterConfig.plugins.isCouponEnabled,
                isTicketEnabled = buzzBoosterConfig.plugins.isTicketEnabled,
                brandColorTheme = buzzBoosterConfig.brandColorTheme
            )
        )
    }

    private fun onError(throwable: Throwable) {
        // Load failures are ignored.
    }

    fun loadMyRewards() {
        // zip emits only after both sources succeed; if either one fails, the combined Single goes
        // to onError and nothing is posted.
        val disposable = io.reactivex.Single.zip(
            fetchMyRewards.getMyRewards(userId),
            fetchBuzzBoosterConfig(),
        ) { myRewards, buzzBoosterConfig ->

            zipMyRewardsWithConfig(myRewards, buzzBoosterConfig)
        }
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({ onZipped(it) }, { onError(it) })

        disposables.add(disposable)
    }

    override fun onCleared() {
        // Disposing pending loads here stops a result from being posted after the view model is
        // gone.
        disposables.clear()
        super.onCleared()
    }
}
