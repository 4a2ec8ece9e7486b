/*
 * Carries the texts and image URL that a pop-up dialog shows, as a section component.
 */
package com.zenvitec.booster.internal.feature.component

import com.zenvitec.booster.internal.feature.campaign.domain.model.SectionComponent

data class PopUpComponent(val title: String, val label: String, val imageUrl: String, val buttonText: String): SectionComponent
