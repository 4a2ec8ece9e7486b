package com.zenvitec.booster.banner.ui

import androidx.lifecycle.r0_2
import androidx.lifecycle.v1
import androidx.lifecycle.x0_2
import com.zenvitec.booster.R
import com.zenvitec.booster.external.BannerFragmentListener
import com.zenvitec.booster.internal.common.logging.BuzzLog
import com.zenvitec.booster.internal.feature.banner.domain.model.Banner
import com.zenvitec.booster.banner.usecase.FetchBanners
import y2.a1_2

internal class BannerViewModel(
    private val fetchBanners: FetchBanners,
    val userId: String
): v1() {
    var fragmentListener: BannerFragmentListener? = null
    private val disposables = p80.b_2()
    private val viewState = x0_2<BannerViewState>()
    /**
     * The pager starts on page 0.
     */
    private val pageIndex = x0_2(0)

    /**
     * Loading starts on construction, so callers need not call loadBanners first.
     */
    init {
        loadBanners()
    }

    fun getPageIndex(): r0_2<Int> = pageIndex

    fun setPageIndex(index: Int) {
        pageIndex.o(index)
    }

    fun getViewState(): r0_2<BannerViewState> = viewState

    public fun loadBanners() {
        viewState.o(BannerViewState.Loading)
        // Kept in disposables so onCleared cancels a fetch still in flight. Each call sets Loading
        // first.
        disposables.c(
            fetchBanners.fetchBanners(userId)
                .c1(ya0.b_2.d())
                .a1(::onLoadSuccess, ::onLoadError)
        )
    }

    override fun onCleared() {
        disposables.e()
        super.onCleared()
    }

    private fun onLoadSuccess(banners: List<Banner>) {
        viewState.o(BannerViewState.Loaded(banners))
    }

    /**
     * The throwable is only logged; the view gets a string resource, not the error itself.
     */
    private fun onLoadError(e: Throwable) {
        BuzzLog.d("BuzzBoosterBanner", e)

        viewState.o(BannerViewState.Error(R.string.bst_fail_to_load_banners))
    }

    sealed class BannerViewState {
        object Loading: BannerViewState()
        data class Loaded(val banners: List<Banner> = emptyList()): BannerViewState()
        data class Error(@a1_2 val messageResId: Int): BannerViewState()
    }
}
