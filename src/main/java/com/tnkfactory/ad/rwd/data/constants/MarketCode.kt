/*
 * Holds single-letter market codes. W also serves as ApplicationType's web code, so context
 * decides which meaning applies.
 */
package com.tnkfactory.ad.rwd.data.constants

object MarketCode {
    const val MARKET_ANDROID = "G"
    const val MARKET_TSTORE = "T"
    const val MARKET_OLLEH = "K"
    const val MARKET_OZSTORE = "O"
    const val MARKET_WEBVIEW = "V"
    const val MARKET_WEB = "W"

}
