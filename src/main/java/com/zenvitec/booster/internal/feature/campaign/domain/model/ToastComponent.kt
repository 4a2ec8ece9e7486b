/*
 * Text-and-color value typed as SectionComponent rather than Component.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

data class ToastComponent(
    val text: String,
    val color: String,
) : SectionComponent
