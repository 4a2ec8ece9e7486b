/*
 * Holds a second form of attendance campaign. Unlike AttendanceCampaignComponent, it has no
 * campaign info and requires calendar and notice. It also adds optional secret reward, bottom
 * sheet, image banner, sharing button and ribbon banner parts.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

import com.zenvitec.booster.internal.feature.component.BottomSheetComponent
import com.zenvitec.booster.internal.feature.component.ImageBannerComponent
import com.zenvitec.booster.internal.feature.component.RibbonBannerComponent
import com.zenvitec.booster.internal.feature.component.SecretRewardComponent
import com.zenvitec.booster.internal.feature.component.SharingButtonComponent

internal data class AttendanceCampaignComponentV2(
    val imageUrl: String?,
    val action: CampaignAction,
    val calendar: BannerModel,
    val notice: Notice,
    val secretReward: SecretRewardComponent?,
    val bottomSheet: BottomSheetComponent?,
    val imageBanner: ImageBannerComponent?,
    val sharingButton: SharingButtonComponent?,
    val ribbonBanners: List<RibbonBannerComponent>?,
) : CampaignComponent()
