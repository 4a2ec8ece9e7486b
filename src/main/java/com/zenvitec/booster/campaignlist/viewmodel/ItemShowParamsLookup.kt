/*
 * Maps a parameter name to the shown item's values, using the same three keys and matching as the
 * click lookup. For example, invoke("destination") returns destination, while null or an unknown
 * name returns null.
 */
package com.zenvitec.booster.campaignlist.viewmodel

/**
 * Supplies the shown item's values by parameter name; unknown names give null.
 */
class ItemShowParamsLookup(
    private val deeplink: String,
    private val campaignId: String,
    private val destination: String
) : (String?) -> String? {
    override fun invoke(key: String?): String? = urlParams(key)

    private fun urlParams(key: String?): String? {
        return when (key) {
            KEY_DEEPLINK -> deeplink
            KEY_CAMPAIGN_ID -> campaignId
            KEY_DESTINATION -> destination
            else -> null
        }
    }

    companion object {
        const val KEY_CAMPAIGN_ID = "campaignId"
        const val KEY_DEEPLINK = "deeplink"
        const val KEY_DESTINATION = "destination"
    }
}
