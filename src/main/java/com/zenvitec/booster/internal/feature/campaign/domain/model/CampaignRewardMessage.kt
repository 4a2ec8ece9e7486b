/*
 * Title, description and button text, typed as SectionComponent so it fits ModularPageComponent
 * dialogs.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

data class CampaignRewardMessage(
    val title: String,
    val description: String,
    val buttonText: String,
): SectionComponent
