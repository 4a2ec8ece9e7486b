/*
 * Stores one page state per campaign as a single JSON list in SharedPreferences, converted with
 * Gson. Each public method first loads the whole list. Loading drops entries older than the
 * retention window and writes the pruned list back. The method then finds, adds or replaces
 * entries by campaignId and saves the full list again. addCampaign only adds an entry when the id
 * is absent, and updateCampaignPageState removes a match before appending. Starting from no
 * entries, these methods therefore keep one entry per id.
 */
package com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource

import android.content.SharedPreferences
import com.zenvitec.booster.activity.PrefsHelper
import com.zenvitec.booster.internal.feature.campaign.domain.model.Campaign
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignPageState
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject

internal class LocalCampaignDataSource @Inject constructor(
        private val gson: Gson,
        private val sharedPreferences: SharedPreferences) {

    companion object {
        private const val KEY_CAMPAIGN_PAGE_STATE_LIST: String = "BOOSTER_CAMPAIGN_PAGE_STATE_LIST"
        /**
         * The retention window in milliseconds is 180 × 24 × 60 × 60 × 1000 = 15,552,000,000. The
         * L suffixes keep the arithmetic in Long, because that value exceeds the Int range.
         */
        private const val MAX_LOCAL_PAGE_STATE_PERIOD = 180L * 24L * 60L * 60L * 1000L
    }

    /**
     * Adds a state built with false only when no unexpired entry has this id. An existing entry is
     * left as it is, and no further write happens.
     */
    fun addCampaign(campaign: Campaign) {
        val campaignPageStates = getCampaignPageStateList()
        campaignPageStates
                .find { it.campaignId == campaign.id }
                ?: run {
                    saveCampaignPageStates(campaignPageStates.toMutableList().apply {
                        add(CampaignPageState(campaign.id, false))
                    })
                }

    }

    /**
     * Works as an upsert. It removes the first entry with the same campaignId, then appends the
     * new state, so a replaced entry moves to the end of the list.
     */
    fun updateCampaignPageState(campaignPageState: CampaignPageState) {
        val campaignPageStates = getCampaignPageStateList()

        campaignPageStates
                .find { it.campaignId == campaignPageState.campaignId }
                ?.let {
                    campaignPageStates.remove(it)
                }
        campaignPageStates.add(campaignPageState)

        saveCampaignPageStates(campaignPageStates)
    }

    /**
     * Returns null when no unexpired entry has the id. This read still triggers the pruning write
     * in getCampaignPageStateList.
     */
    fun getCampaignPageState(campaignId: String): CampaignPageState? {
        return getCampaignPageStateList()
                .find {
                    it.campaignId == campaignId
                }
    }

    private fun getCampaignPageStateList(): MutableList<CampaignPageState> {
        // The elvis fallback covers a null result from getString.
        val json = sharedPreferences.getString(KEY_CAMPAIGN_PAGE_STATE_LIST, PrefsHelper.emptyValue) ?: PrefsHelper.emptyValue
        // An empty stored string returns a fresh list and skips both parsing and the expiry
        // rewrite.
        if (json.isEmpty()) {
            return mutableListOf()
        }

        // The TypeToken keeps the generic element type, so Gson builds CampaignPageState objects
        // instead of untyped maps.
        val typeToken = object : TypeToken<MutableList<CampaignPageState>>() {}.type
        val campaignPageStates: List<CampaignPageState> = gson.fromJson(json, typeToken)

        // Every non-empty read prunes expired entries and persists the result.
        return removeExpiredPageStates(campaignPageStates)
    }

    private fun removeExpiredPageStates(campaignPageStates: List<CampaignPageState>): MutableList<CampaignPageState> {
        val updatedCampaignPageStates = mutableListOf<CampaignPageState>()

        campaignPageStates.forEach {
            // Keeps an entry only if updatedAt is strictly inside the window. For example, with
            // current time T, an entry stamped exactly T − 15,552,000,000 is dropped.
            if (it.updatedAt > System.currentTimeMillis() - MAX_LOCAL_PAGE_STATE_PERIOD) {
                updatedCampaignPageStates.add(it)
            }
        }

        // Saves even when nothing was removed, which rewrites the same JSON.
        saveCampaignPageStates(updatedCampaignPageStates)

        return updatedCampaignPageStates
    }

    private fun saveCampaignPageStates(campaignPageStates: MutableList<CampaignPageState>) {
        // Serializes the entire list and overwrites the single key. The with block puts
        // PrefsHelper in scope for the putValue call on sharedPreferences.
        with(PrefsHelper) { sharedPreferences.putValue(KEY_CAMPAIGN_PAGE_STATE_LIST, gson.toJson(campaignPageStates)) }
    }
}
