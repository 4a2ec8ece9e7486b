/*
 * Builds CampaignListViewModel instances with the injected fetcher and user ID, refusing any other
 * ViewModel type.
 */
package com.zenvitec.booster.campaignlist.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zenvitec.booster.list.data.FetchListEntryPoints
import javax.inject.Inject

internal class CampaignListViewModelFactory @Inject constructor(
    private val fetchListEntryPoints: FetchListEntryPoints,
    private val userId: String,
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The check also passes for supertypes such as ViewModel itself, since the campaign model
        // is assignable to them.
        if (modelClass.isAssignableFrom(CampaignListViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return CampaignListViewModel(fetchListEntryPoints, userId) as T
        }

        throw IllegalArgumentException()
    }

}
