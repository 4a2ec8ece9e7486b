/*
 * Builds PointRedemptionHistoryViewModel for ViewModelProvider from the injected fetchers and user
 * id.
 */
package com.zenvitec.booster.internal.feature.point.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zenvitec.booster.cache.factory.FetchBrandColorTheme
import com.zenvitec.booster.feature.rewards.di.api.PointHistoryFetcher
import com.zenvitec.booster.feature.rewards.di.api.PointUnitFetcher
import javax.inject.Inject

internal class PointRedemptionHistoryViewModelFactory @Inject constructor(
    private val fetchPointUnit: PointUnitFetcher,
    private val fetchPointRedemptionHistories: PointHistoryFetcher,
    private val fetchBrandColorTheme: FetchBrandColorTheme,
    private val userId: String
): ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any other requested class gets an IllegalArgumentException with no message. The fetchers
        // are passed in the ViewModel constructor's order, with histories before unit.
        if (modelClass.isAssignableFrom(PointRedemptionHistoryViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return PointRedemptionHistoryViewModel(
                fetchPointRedemptionHistories,
                fetchPointUnit,
                fetchBrandColorTheme,
                userId
            ) as T
        }

        throw IllegalArgumentException()
    }
}
