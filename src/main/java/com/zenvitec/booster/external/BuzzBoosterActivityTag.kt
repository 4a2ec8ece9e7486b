package com.zenvitec.booster.external

/**
 * Names each SDK screen, so that BuzzBooster.finishActivity can close it by broadcast.
 */
enum class BuzzBoosterActivityTag {
    HOME,
    CAMPAIGN,
    REFERRAL,
    ERROR,
    EXTERNAL_POINT_EXCHANGE,
    GIFTICON_LIST,
    GIFTICON,
    IN_APP_MESSAGE,
    POINT_REDEMPTION_HISTORY,
}
