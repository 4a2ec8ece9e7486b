/*
 * Returns the string without its first character; an empty string stays empty.
 */
package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.mapper

internal fun String.dropFirstChar() = drop(1)
