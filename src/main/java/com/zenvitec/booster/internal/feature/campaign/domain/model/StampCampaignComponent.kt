/*
 * Immutable stamp campaign model: images, missions laid out by a given column count, nested
 * component types, and optional participation flag, link and button text.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

internal data class StampCampaignComponent(
    val campaignInfo: CampaignInfo?,
    val mainImageUrl: String?,
    val subImageUrl: String?,
    val missions: List<Mission>,
    val columnCount: Int,
    val notice: Notice?,
    val components: List<ComponentType>,
    val participated: Boolean?,
    val participateUrl: String?,
    val participateButtonText: String?,
) : Component {

    data class Mission(
        val id: Int,
        val name: String,
        val iconUrl: String,
    )
}
