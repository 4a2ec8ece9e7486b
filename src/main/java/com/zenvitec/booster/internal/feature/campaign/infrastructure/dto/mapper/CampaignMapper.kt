package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.mapper

import com.zenvitec.booster.internal.feature.campaign.domain.model.Campaign
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.CampaignResponseDto
import k80.k0_2

/**
 * The Campaign keeps this response's id and takes the page response's details as its details.
 */
fun CampaignResponseDto.toCampaignSingle(): k0_2<Campaign> {
    return this.campaignPageResponseDto.toSingleModel().s0 { campaignInfo ->
        Campaign(
            id = this.id,
            details = campaignInfo,
        )
    }
}
