/*
 * Pairs each campaign kind with the string held in its value property.
 */
package com.zenvitec.booster.external.campaign

enum class CampaignType(val value: String) {
    Attendance("attendance"),
    Referral("referral"),
    OptInMarketing("opt-in-marketing"),
    ScratchLottery("scratch-lottery"),
    Roulette("roulette"),
}
