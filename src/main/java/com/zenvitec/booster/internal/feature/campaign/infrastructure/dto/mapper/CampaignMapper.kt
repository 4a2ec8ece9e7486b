/*
 * Turns a campaign response into a Single that emits a Campaign, pairing the response id with
 * details built asynchronously from its page response; errors from that Single pass through
 * unchanged.
 */
package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.mapper

import com.zenvitec.booster.internal.feature.campaign.domain.model.Campaign
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.CampaignResponseDto
import io.reactivex.Single

internal fun CampaignResponseDto.toCampaignSingle(): Single<Campaign> {
    return this.campaignPageResponseDto.toSingleModel().map { campaignInfo ->
        Campaign(
            id = this.id,
            details = campaignInfo,
        )
    }
}
