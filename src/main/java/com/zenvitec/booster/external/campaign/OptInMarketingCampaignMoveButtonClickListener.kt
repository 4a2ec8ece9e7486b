package com.zenvitec.booster.external.campaign

/**
 * Told when the user taps the move button of an opt-in-marketing campaign page.
 */
fun interface OptInMarketingCampaignMoveButtonClickListener {
    fun onClick()
}
