/*
 * Starts loading banners for one user as soon as it is created and exposes the result as LiveData
 * that moves from Loading to Loaded or Error, along with the current pager page, which starts at
 * 0. The fetch runs on an RxJava IO thread, and its subscription is disposed when the ViewModel is
 * cleared.
 */
package com.zenvitec.booster.banner.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import com.zenvitec.booster.R
import com.zenvitec.booster.external.BannerFragmentListener
import com.zenvitec.booster.internal.logging.AndroidLog
import com.zenvitec.booster.internal.feature.banner.domain.model.Banner
import com.zenvitec.booster.banner.usecase.FetchBanners
import androidx.annotation.StringRes

internal class BannerViewModel(
    private val fetchBanners: FetchBanners,
    val userId: String
): ViewModel() {
    var fragmentListener: BannerFragmentListener? = null
    private val disposables = io.reactivex.disposables.CompositeDisposable()
    val viewState = MutableLiveData<BannerViewState>()
    val pageIndex = MutableLiveData(0)

    init {
        loadBanners()
    }

    fun getPageIndex(): LiveData<Int> = pageIndex

    fun setPageIndex(index: Int) {
        pageIndex.setValue(index)
    }

    fun getViewState(): LiveData<BannerViewState> = viewState

    public fun loadBanners() {
        // setValue must run on the main thread, so loadBanners has to be called there; the results
        // arrive on the IO thread and use postValue instead.
        viewState.setValue(BannerViewState.Loading)
        disposables.add(
            fetchBanners.fetchBanners(userId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(::onLoadSuccess, ::onLoadError)
        )
    }

    override fun onCleared() {
        // Clearing drops any fetch still running, so it cannot post to a ViewModel that is already
        // cleared.
        disposables.clear()
        super.onCleared()
    }

    private fun onLoadSuccess(banners: List<Banner>) {
        viewState.postValue(BannerViewState.Loaded(banners))
    }

    private fun onLoadError(e: Throwable) {
        AndroidLog.logger.debugThrowable("BuzzBoosterBanner", e)

        viewState.postValue(BannerViewState.Error(R.string.bst_fail_to_load_banners))
    }

    sealed class BannerViewState {
        object Loading: BannerViewState()
        data class Loaded(val banners: List<Banner> = emptyList()): BannerViewState()
        data class Error(@StringRes val messageResId: Int): BannerViewState()
    }
}
