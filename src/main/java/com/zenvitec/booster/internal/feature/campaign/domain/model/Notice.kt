/*
 * Wraps notice lines as a Component; nothing prevents an empty list.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

data class Notice(
    val item: List<String>,
): Component
