/*
 * Reward button data: label, badge amount shown only when non-empty, and icon resource.
 */
package com.zenvitec.booster.internal.feature.component

import com.zenvitec.booster.internal.feature.campaign.domain.model.Component

internal data class RewardButtonComponent(
    val text: String,
    val amount: String,
    val imageId: Int,
): Component
