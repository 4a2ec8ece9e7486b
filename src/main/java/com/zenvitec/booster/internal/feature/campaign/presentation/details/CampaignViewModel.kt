/*
 * Loads a campaign together with the app config and the stored page state, and exposes the outcome
 * to the UI as one ViewState through LiveData. Either load path posts a loading state, fetches its
 * sources on io threads, packs the three results into a list and posts content or an error state
 * on the main thread. participate then swaps only the campaign details inside the pair already on
 * screen. Every subscription goes into one CompositeDisposable that is disposed in onCleared.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenvitec.booster.internal.logging.AndroidLog
import com.zenvitec.booster.analytics.BiEvent
import com.zenvitec.booster.analytics.BiEventParam
import com.zenvitec.booster.analytics.UserEventTracker
import com.zenvitec.booster.campaign.api.CampaignDetailApi
import com.zenvitec.booster.campaign.di.factory.GetCampaignPageStateUseCase
import com.zenvitec.booster.campaign.di.factory.GetCampaignUseCase
import com.zenvitec.booster.campaign.di.factory.SaveCampaignPageStateUseCase
import com.zenvitec.booster.config.model.BuzzBoosterConfig
import com.zenvitec.booster.cache.factory.FetchBuzzBoosterConfig
import com.zenvitec.booster.external.campaign.CampaignType
import com.zenvitec.booster.internal.feature.campaign.domain.model.Campaign
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignDetails
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignPageState
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * userId is passed to each remote call: getCampaignsByType, getCampaign and getCampaignDetail.
 */
internal class CampaignViewModel(
    private val fetchCampaign: GetCampaignUseCase,
    private val fetchBuzzBoosterConfig: FetchBuzzBoosterConfig,
    private val campaignActionService: CampaignDetailApi,
    private val userId: String,
    private val updateCampaignPageState: SaveCampaignPageStateUseCase,
    private val fetchCampaignPageState: GetCampaignPageStateUseCase,
) : ViewModel() {
    /**
     * Set before loading by id, and after loadCampaign succeeds. markUserEntered uses whatever it
     * holds at call time.
     */
    var campaignId: String = ""

    // Id of the campaign whose page visit was tracked last, so a visit is not reported twice
    private var lastCampaignId: String? = null

    /**
     * Every update uses postValue, so it can be sent from any thread and is applied on the main
     * thread; if two posts land before the main thread runs, observers see only the later one.
     */
    private val _viewState = MutableLiveData<ViewState>()
    val viewState: LiveData<ViewState>
        get() = _viewState
    private val disposables = CompositeDisposable()

    fun loadCampaign(campaignType: CampaignType) {
        // A fresh ViewState clears campaignConfigPair while loading, and campaignId keeps its old
        // value until onCampaignLoaded sets it.
        _viewState.postValue(ViewState(loading = true))
        // The page state is read for the loaded campaign's id. A result comes only when all three
        // sources succeed. If any one fails, the error handler runs and no partial result is used.
        val disposable =
            fetchCampaign
                .getCampaignsByType(userId, campaignType)
                .flatMap { campaign ->
                    Single.zip(
                        fetchBuzzBoosterConfig().subscribeOn(Schedulers.io()),
                        fetchCampaignPageState.getCampaignPageState(campaign.id).subscribeOn(Schedulers.io()),
                    ) { buzzBoosterConfig, campaignPageState ->
                        combineCampaignInfo(campaign, buzzBoosterConfig, campaignPageState)
                    }
                }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { onCampaignLoaded(it) },
                    { onLoadCampaignError(it) },
                )
        disposables.add(disposable)
    }

    /**
     * The id is stored before the request, so markUserEntered targets it even during loading or
     * after a failure; onCampaignByIdLoaded does not set it again.
     */
    fun loadCampaignById(campaignId: String) {
        this.campaignId = campaignId
        _viewState.postValue(ViewState(loading = true))
        // getCampaign has no subscribeOn of its own and is subscribed on the io thread given by
        // the outer subscribeOn, while the other two sources are moved to their own io threads.
        val disposable =
            Single
                .zip(
                    fetchCampaign.getCampaign(campaignId, userId),
                    fetchBuzzBoosterConfig().subscribeOn(Schedulers.io()),
                    fetchCampaignPageState.getCampaignPageState(campaignId).subscribeOn(Schedulers.io()),
                ) { campaign, buzzBoosterConfig, campaignPageState ->
                    combineCampaignInfoById(campaign, buzzBoosterConfig, campaignPageState)
                }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { onCampaignByIdLoaded(it) },
                    { onLoadCampaignByIdError(it) },
                )
        disposables.add(disposable)
    }

    fun markUserEntered() {
        updateCampaignPageState.saveCampaignPageState(CampaignPageState(campaignId, true))
    }

    fun participate(url: String) {
        // Returns silently when no campaign is on screen, which includes the loading and error
        // states because neither carries a campaignConfigPair.
        val campaignConfigPair = viewState.value?.campaignConfigPair ?: return
        val disposable =
            campaignActionService
                .getCampaignDetail(url, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { onParticipateSuccess(campaignConfigPair, it) },
                    { onParticipateError(it) },
                )
        disposables.add(disposable)
    }

    fun trackPageVisit(campaign: Campaign) {
        // Only a repeat of the last tracked id is skipped: visits to A, B, then A send three
        // PAGE_VISIT events, while A, A sends one.
        if (lastCampaignId == campaign.id) {
            return
        }
        lastCampaignId = campaign.id
        val eventParam = mapOf(BiEventParam.PAGE_NAME to campaign.details.type.typeName)
        UserEventTracker.trackEvent(BiEvent.PAGE_VISIT, eventParam)
    }

    /**
     * The order is campaign, config, page state; onCampaignLoaded reads indices 0 to 2 with casts,
     * so both must change together.
     */
    private fun combineCampaignInfo(
        campaign: Campaign,
        buzzBoosterConfig: BuzzBoosterConfig,
        campaignPageState: CampaignPageState,
    ): List<Any> = listOf(campaign, buzzBoosterConfig, campaignPageState)

    private fun onCampaignLoaded(campaignInfos: List<Any>) {
        val campaign = campaignInfos[0] as Campaign
        val buzzBoosterConfig = campaignInfos[1] as BuzzBoosterConfig
        val campaignPageState = campaignInfos[2] as CampaignPageState

        // Only this path takes campaignId from the result, because loadCampaign starts from a type
        // and learns the id only here.
        campaignId = campaign.id
        _viewState.postValue(
            ViewState(
                campaignConfigPair = Pair(campaign, buzzBoosterConfig),
                wasEnteredPage = campaignPageState.isUserEntered,
            ),
        )
    }

    private fun onLoadCampaignError(e: Throwable) {
        AndroidLog.logger.debugDetailed("CampaignViewModel", "loadCampaign error", e)
        _viewState.postValue(ViewState(error = true, loading = false))
    }

    /**
     * Same layout as combineCampaignInfo, read back by index in onCampaignByIdLoaded.
     */
    private fun combineCampaignInfoById(
        campaign: Campaign,
        buzzBoosterConfig: BuzzBoosterConfig,
        campaignPageState: CampaignPageState,
    ): List<Any> = listOf(campaign, buzzBoosterConfig, campaignPageState)

    private fun onCampaignByIdLoaded(campaignInfos: List<Any>) {
        val campaign = campaignInfos[0] as Campaign
        val buzzBoosterConfig = campaignInfos[1] as BuzzBoosterConfig
        val campaignPageState = campaignInfos[2] as CampaignPageState

        _viewState.postValue(
            ViewState(
                campaignConfigPair = Pair(campaign, buzzBoosterConfig),
                wasEnteredPage = campaignPageState.isUserEntered,
            ),
        )
    }

    private fun onParticipateSuccess(
        campaignConfigPair: Pair<Campaign, BuzzBoosterConfig>,
        details: CampaignDetails,
    ) {
        // Only the campaign's details are replaced and the config is kept; the new ViewState
        // leaves wasEnteredPage at its default true.
        val newCampaignConfigPair =
            campaignConfigPair.copy(
                first = campaignConfigPair.first.copy(details = details),
            )
        _viewState.postValue(ViewState(campaignConfigPair = newCampaignConfigPair, loading = false))
    }

    private fun onParticipateError(exception: Throwable) {
        // Unlike the load errors, this one is not logged, and the posted state drops the campaign
        // that was shown.
        _viewState.postValue(ViewState(error = true, loading = false))
    }

    private fun onLoadCampaignByIdError(e: Throwable) {
        AndroidLog.logger.debugDetailed("CampaignViewModel", "loadCampaign error", e)
        _viewState.postValue(ViewState(error = true, loading = false))
    }

    override fun onCleared() {
        // Disposing cancels any pending load or participate request, so no callback posts to
        // _viewState after clearing.
        disposables.dispose()
        super.onCleared()
    }

    /**
     * Each post replaces the whole state; omitted fields take these defaults, so wasEnteredPage
     * reads true in loading and error states.
     */
    data class ViewState(
        val campaignConfigPair: Pair<Campaign, BuzzBoosterConfig>? = null,
        val error: Boolean = false,
        val loading: Boolean = false,
        val wasEnteredPage: Boolean = true,
    )
}
