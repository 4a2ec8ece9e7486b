/*
 * Loads a user's gifticons or publishes one of them, and reports each outcome to the UI as a
 * LiveData ViewState. Both operations first post Loading. Each then zips its use case Single with
 * a brand color theme fetch, so Loaded is posted only when both sources succeed, and a failure in
 * either one posts Error. The user id is fixed when the object is built, and pending subscriptions
 * are disposed in onCleared.
 */
package com.zenvitec.booster.internal.feature.gifticon.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenvitec.booster.gifticon.usecase.GetGifticonUseCase
import com.zenvitec.booster.gifticon.usecase.GetGifticonsUseCase
import com.zenvitec.booster.gifticon.usecase.Gifticon
import com.zenvitec.booster.cache.factory.FetchBrandColorTheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme

internal class GifticonViewModel(
    private val fetchGifticons: GetGifticonsUseCase,
    private val publishGifticon: GetGifticonUseCase,
    private val fetchBrandColorTheme: FetchBrandColorTheme,
    private val userId: String,
) : ViewModel() {

    /**
     * Every update uses postValue, which hands the value to the main thread; if Loading and Loaded
     * are both posted before that happens, observers see only Loaded.
     */
    private val _viewState = MutableLiveData<ViewState>()
    val viewState: LiveData<ViewState>
        get() = _viewState

    private val compositeDisposable: io.reactivex.disposables.CompositeDisposable = io.reactivex.disposables.CompositeDisposable()

    fun loadGifticons() {
        _viewState.postValue(ViewState.Loading)

        // Gifticons are paired with the brand color theme before being shown.
        val disposable: io.reactivex.disposables.Disposable = io.reactivex.rxkotlin.Singles.zip(fetchGifticons(userId), fetchBrandColorTheme.fetchBrandColorTheme())
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(
                { pair -> onGifticonsLoaded(pair) },
                { e -> onGifticonsError(e) },
            )
        compositeDisposable.add(disposable)
    }

    fun publishGifticon2(gifticonId: String) {
        _viewState.postValue(ViewState.Loading)

        // Publishing also returns a full list, and the resulting Loaded state replaces the whole
        // list shown by the fragment.
        val disposable: io.reactivex.disposables.Disposable = io.reactivex.rxkotlin.Singles.zip(publishGifticon(userId, gifticonId), fetchBrandColorTheme.fetchBrandColorTheme())
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(
                { pair -> onPublishSucceeded(pair) },
                { e -> onPublishError(e) },
            )
        compositeDisposable.add(disposable)
    }

    private fun onGifticonsLoaded(result: Pair<List<Gifticon>, ColorScheme>) {
        _viewState.postValue(
            ViewState.Loaded(
                gifticons = result.first,
                brandColorTheme = result.second,
            ),
        )
    }

    /**
     * The throwable is dropped, so Error carries no detail and the fragment can only show a
     * generic retry toast.
     */
    private fun onGifticonsError(e: Throwable) {
        _viewState.postValue(ViewState.Error)
    }

    private fun onPublishSucceeded(result: Pair<List<Gifticon>, ColorScheme>) {
        _viewState.postValue(ViewState.Loaded(result.first, result.second))
    }

    private fun onPublishError(e: Throwable) {
        _viewState.postValue(ViewState.Error)
    }

    /**
     * Loading and Error are singletons; only Loaded carries data, namely the list and the theme
     * used to draw it.
     */
    sealed class ViewState {
        object Loading : ViewState()
        object Error : ViewState()
        data class Loaded(
            val gifticons: List<Gifticon>,
            val brandColorTheme: ColorScheme,
        ) : ViewState()
    }

    /**
     * Disposes any load or publish that is still running, so its callbacks do not post into a
     * cleared view model.
     */
    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }
}
