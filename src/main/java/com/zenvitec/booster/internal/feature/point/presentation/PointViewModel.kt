/*
 * Loads a user's point as soon as the model is created and exposes the result as LiveData. The
 * fetch runs on the io scheduler and its callbacks run on the main thread. A point becomes
 * PointLoadedViewState, while an error or completion becomes NoPointViewState. The subscription is
 * cleared in onCleared.
 */
package com.zenvitec.booster.internal.feature.point.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenvitec.booster.feature.rewards.di.api.FetchPointUseCase
import com.zenvitec.booster.feature.rewards.di.api.Point
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

internal class PointViewModel(
    private val fetchPoint: FetchPointUseCase, private val userId: String
) : ViewModel() {
    private val disposables = CompositeDisposable()

    sealed class ViewState {
        object NoPointViewState : ViewState()
        data class PointLoadedViewState(val point: Point) : ViewState()
    }

    /**
     * Starts as NoPointViewState, so observers get a value before the first fetch finishes.
     */
    private val viewState: MutableLiveData<ViewState> = MutableLiveData(ViewState.NoPointViewState)

    fun getViewState(): LiveData<ViewState> = viewState

    /**
     * Kotlin runs initialisers and init blocks in declaration order, so this must stay below
     * disposables and viewState or loadPoint would touch null fields.
     */
    init {
        loadPoint()
    }

    fun loadPoint() {
        val disposable =
            fetchPoint.fetchPoint(userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ this.onPointLoaded(it) }, { this.onPointError(it) }, {
                    this.onPointEmpty()
                })
        disposables.add(disposable)
    }

    private fun onPointLoaded(point: Point) {
        viewState.postValue(ViewState.PointLoadedViewState(point))
    }

    private fun onPointError(e: Throwable) {
        viewState.postValue(ViewState.NoPointViewState)
    }

    private fun onPointEmpty() {
        viewState.postValue(ViewState.NoPointViewState)
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
