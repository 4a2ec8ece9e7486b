/*
 * Loads the campaign entry points for one user and exposes the outcome as a LiveData view state. A
 * caller reads getViewState() and triggers loadEntryPoints(), which first posts Loading, then
 * Loaded or Error once the fetch finishes. The fetch runs on the IO scheduler, and results come
 * back on the main thread. Subscriptions are held in a CompositeDisposable that is cleared when
 * the ViewModel is cleared.
 */
package com.zenvitec.booster.campaignlist.viewmodel

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenvitec.booster.R
import com.zenvitec.booster.list.data.ListEntryPoint
import com.zenvitec.booster.list.data.FetchListEntryPoints
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

internal class CampaignListViewModel constructor(
    private val fetchListEntryPoints: FetchListEntryPoints,
    private val userId: String,
) : ViewModel() {
    /**
     * Holds every load subscription so that onCleared can dispose of any still running.
     */
    private val compositeDisposable = CompositeDisposable()
    private val viewState: MutableLiveData<CampaignViewState>

    init {
        viewState = MutableLiveData()
    }

    /**
     * Any failure maps to the same generic message resource, and the throwable is not inspected.
     */
    private fun onLoadFailed(throwable: Throwable) {
        viewState.postValue(CampaignListViewModel.CampaignViewState.Error(R.string.bst_fail_to_load_campaigns))
    }

    private fun onEntryPointsLoaded(entryPoints: List<ListEntryPoint>) {
        // An empty result is shown as an Error with the empty-list message rather than as Loaded
        // with no items.
        val state: CampaignListViewModel.CampaignViewState = if (entryPoints.isEmpty()) {
            CampaignListViewModel.CampaignViewState.Error(R.string.bst_empty_campaign_message)
        } else {
            CampaignListViewModel.CampaignViewState.Loaded(entryPoints)
        }
        this.viewState.postValue(state)
    }

    fun getViewState(): LiveData<CampaignListViewModel.CampaignViewState> {
        return viewState
    }

    /**
     * Each call starts a new fetch without cancelling earlier ones, so two quick calls can each
     * post a result.
     */
    fun loadEntryPoints() {
        viewState.postValue(CampaignListViewModel.CampaignViewState.Loading)
        val loadDisposable = fetchListEntryPoints.execute(userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::onEntryPointsLoaded, ::onLoadFailed)
        this.compositeDisposable.add(loadDisposable)
    }

    /**
     * Clearing disposes of pending fetches so their callbacks do not post into a ViewModel that is
     * gone.
     */
    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }

    internal sealed class CampaignViewState {
        /**
         *
         * 로딩중인 상태
         *
         */
        object Loading : CampaignViewState()

        /**
         * [listEntryPoints] 을 보여주는 상태
         *
         * @param listEntryPoints 유저가 참여할 수 있는 캠페인 리스트
         */
        data class Loaded(val listEntryPoints: List<ListEntryPoint> = emptyList()) : CampaignViewState()

        /**
         * 로딩을 실패했거나 캠페인 리스트가 비어있을때의 상태
         *
         * @param messageResId 에러 메세지의 [StringRes]
         */
        data class Error(@StringRes val messageResId: Int) : CampaignViewState()
    }

}
