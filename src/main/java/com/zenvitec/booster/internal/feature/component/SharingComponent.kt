/*
 * Holds a sharing entry as a type string and its content.
 */
package com.zenvitec.booster.internal.feature.component

data class SharingComponent(
    val type: String,
    val content: String
)
