/*
 * Ties a page id to where it leads: a campaign, a deep link URL, or no destination.
 */
package com.zenvitec.booster.page.model

data class Page(
    val id: String,
    val destination: Destination,
) {
    sealed class Destination {
        data class Campaign(val campaignId: String) : Destination()
        data class DeepLink(val url: String) : Destination()
        object NoneDestination : Destination()
    }
}
