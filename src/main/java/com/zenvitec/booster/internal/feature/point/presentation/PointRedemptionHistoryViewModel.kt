/*
 * Loads point redemption history one page at a time for a fixed user id and exposes the result as
 * LiveData view states. Each request zips the point unit, the history page and the brand color
 * theme. On success it appends the page's rows to one accumulated list and emits Loaded with every
 * row so far. isLoading blocks overlapping requests, and loading starts as soon as the ViewModel
 * is constructed.
 */
package com.zenvitec.booster.internal.feature.point.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenvitec.booster.cache.factory.FetchBrandColorTheme
import com.zenvitec.booster.feature.rewards.di.api.PointHistoryFetcher
import com.zenvitec.booster.feature.rewards.di.api.PointRedemptionHistory
import com.zenvitec.booster.feature.rewards.di.api.PointUnitFetcher
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

internal class PointRedemptionHistoryViewModel internal constructor(
    private val fetchPointRedemptionHistories: PointHistoryFetcher,
    private val fetchPointUnit: PointUnitFetcher,
    private val fetchBrandColorTheme: FetchBrandColorTheme,
    private val userId: String
) : ViewModel() {
    /**
     * Page number for the next request; it starts at 0 and rises by one per successful page.
     */
    var currentPage: Int = 0
    private val _viewState = MutableLiveData<ViewState>()
    private val compositeDisposable = CompositeDisposable()
    private var isLoading = false
    private val items = ArrayList<PointRedemptionHistoryItemViewState>()

    internal val viewState: LiveData<ViewState>
        get() {
            return _viewState
        }

    data class PointRedemptionHistoryItemViewState(
        val pointRedemptionHistory: PointRedemptionHistory,
        val pointUnit: String
    )

    sealed class ViewState {
        object Loading : ViewState()
        data class Loaded(
            val items: List<PointRedemptionHistoryItemViewState>,
            val brandColorTheme: ColorScheme
        ) : ViewState()
        object Error : ViewState()
    }

    init {
        loadPage()
    }

    private fun combineResults(
        pointUnit: String,
        pointRedemptionHistories: List<PointRedemptionHistory>,
        brandColorTheme: ColorScheme
    ): List<Any> {
        // Order matters: onPageLoaded reads the unit, histories and theme back by index 0, 1 and
        // 2.
        return listOf(pointUnit, pointRedemptionHistories, brandColorTheme)
    }

    private fun onPageLoaded(results: List<Any>) {
        val pointUnit = results[0] as String
        val pointRedemptionHistories = results[1] as List<PointRedemptionHistory>
        val brandColorTheme = results[2] as ColorScheme
        this.items.addAll(pointRedemptionHistories.map { PointRedemptionHistoryItemViewState(it, pointUnit) })

        // Loaded carries the accumulated list itself, not a copy, so after two pages of 20 it
        // holds 40 rows.
        _viewState.postValue(ViewState.Loaded(items, brandColorTheme))
        currentPage++
        isLoading = false
    }

    private fun onPageLoadError(error: Throwable) {
        // currentPage is left unchanged, so the next loadPage asks for the same page again.
        isLoading = false
        _viewState.postValue(ViewState.Error)
    }

    // Requests the next page once the item five positions before the end is reached.
    internal fun loadMoreIfNeeded(position: Int) {
        // With 20 rows loaded, only a last visible position of exactly 15 triggers a request.
        if (!isLoading && position == items.size - 5) {
            loadPage()
        }
    }

    internal fun loadPage() {
        isLoading = true
        // postValue delivers on the main thread later, so observers may see Loading after this
        // call returns.
        _viewState.postValue(ViewState.Loading)

        compositeDisposable.add(
            Single.zip(
                fetchPointUnit.fetchPointUnit(userId)
                    .subscribeOn(Schedulers.io()),

                fetchPointRedemptionHistories.fetchPointHistory(userId, currentPage)
                    .subscribeOn(Schedulers.io()),

                fetchBrandColorTheme.fetchBrandColorTheme()
                    .subscribeOn(Schedulers.io()),
                ::combineResults
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { results: List<Any> -> onPageLoaded(results) },
                    { error: Throwable -> onPageLoadError(error) }
                )
        )
    }

    override fun onCleared() {
        // Disposes a pending request so its callbacks never run on a cleared ViewModel.
        compositeDisposable.clear()

        super.onCleared()
    }
}
