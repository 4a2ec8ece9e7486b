/*
 * Creates GifticonViewModel for ViewModelProvider from constructor-injected use cases, the theme
 * fetch and the user id. The provider calls it only when no instance exists yet for the fragment.
 */
package com.zenvitec.booster.internal.feature.gifticon.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zenvitec.booster.gifticon.usecase.GetGifticonUseCase
import com.zenvitec.booster.gifticon.usecase.GetGifticonsUseCase
import com.zenvitec.booster.cache.factory.FetchBrandColorTheme
import javax.inject.Inject

internal class GifticonViewModelFactory @Inject constructor(
    private val fetchGifticons: GetGifticonsUseCase,
    private val publishGifticon: GetGifticonUseCase,
    private val fetchBrandColorTheme: FetchBrandColorTheme,
    private val userId: String,
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts supertypes such as ViewModel itself, while an unrelated
        // class gets an IllegalArgumentException with no message.
        if (!modelClass.isAssignableFrom(GifticonViewModel::class.java)) {
            throw IllegalArgumentException()
        }
        // The cast cannot be checked because T is erased, but the check above ensures a
        // GifticonViewModel fits the requested class.
        @Suppress("UNCHECKED_CAST")
        return GifticonViewModel(
            fetchGifticons,
            publishGifticon,
            fetchBrandColorTheme,
            userId,
        ) as T
    }
}
