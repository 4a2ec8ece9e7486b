package com.tnkfactory.ad

/**
 * Callbacks for a template placement: data loaded, load failure, the "more" link click and an item
 * click.
 */
interface PlacementEventListener {

    /**
     * Template ad data loaded
     * @param adListCount String
     * @param repotId String?
     */
    fun didAdDataLoaded(adListCount: String, repotId: String?)

    /**
     * Template load failure
     * @param mediaKey String
     */
    fun didFailedToLoad(mediaKey: String)

    /**
     * Template More Click
     */
    fun didMoreLinkClicked()

    /**
     * Template Item Click
     * @param adId String
     * @param campaignId String
     */
    fun didAdItemClicked(adId: String, campaignId: String)
}
