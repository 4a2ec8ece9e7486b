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

    private val _viewState = MutableLiveData<ViewState>()
    val viewState: LiveData<ViewState>
        get() = _viewState

    private val compositeDisposable: p80.b_2 = p80.b_2()

    fun loadGifticons() {
        // postValue may drop this Loading if a result is posted before the main thread runs, since
        // only the latest posted value is delivered.
        _viewState.postValue(ViewState.Loading)

        // Gifticons are paired with the brand color theme before being shown.
        val disposable: p80.c_2 = xa0.q_2.a(fetchGifticons(userId), fetchBrandColorTheme())
            .c1(ya0.b_2.d())
            .H0(n80.a_2.c())
            .a1(
                { pair -> onGifticonsLoaded(pair) },
                { e -> onGifticonsError(e) },
            )
        // The subscription is kept so that onCleared can dispose of it along with any other
        // pending request.
        compositeDisposable.c(disposable)
    }

    fun publishGifticon2(gifticonId: String) {
        _viewState.postValue(ViewState.Loading)

        // Publishing is paired with the color theme like a normal load, and its list replaces the
        // current one as Loaded.
        val disposable: p80.c_2 = xa0.q_2.a(publishGifticon(userId, gifticonId), fetchBrandColorTheme())
            .c1(ya0.b_2.d())
            .H0(n80.a_2.c())
            .a1(
                { pair -> onPublishSucceeded(pair) },
                { e -> onPublishError(e) },
            )
        compositeDisposable.c(disposable)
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
     * Every failure becomes the single Error state, and the cause is dropped.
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

    sealed class ViewState {
        object Loading : ViewState()
        object Error : ViewState()
        data class Loaded(
            val gifticons: List<Gifticon>,
            val brandColorTheme: ColorScheme,
        ) : ViewState()
    }

    override fun onCleared() {
        compositeDisposable.e()
        super.onCleared()
    }
}
