/*
 * Builds PointViewModel for a ViewModelProvider, passing along the injected use case and user id.
 */
package com.zenvitec.booster.internal.feature.point.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zenvitec.booster.feature.rewards.di.api.FetchPointUseCase
import javax.inject.Inject

internal class PointViewModelFactory @Inject constructor(
    private val fetchPoint: FetchPointUseCase, private val userId: String
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Throws, with no message, for any class that PointViewModel cannot be assigned to. Asking
        // for ViewModel itself passes, and the cast below holds for the same reason.
        if (!modelClass.isAssignableFrom(PointViewModel::class.java)) {
            throw IllegalArgumentException()
        }
        @Suppress("UNCHECKED_CAST") return PointViewModel(
            fetchPoint, userId
        ) as T
    }
}
