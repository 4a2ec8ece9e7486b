/*
 * Describes a button by its text and the URL its action targets.
 */
package com.zenvitec.booster.internal.feature.component

import com.zenvitec.booster.internal.feature.campaign.domain.model.Component

data class TransparentButtonComponent(val actionUrl: String, val text: String) : Component
