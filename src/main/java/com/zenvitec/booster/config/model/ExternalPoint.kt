/*
 * External point setting: Disabled, or Enabled with an entry message, button text and landing URL.
 */
package com.zenvitec.booster.config.model

sealed class ExternalPoint {
    object Disabled: ExternalPoint()
    data class Enabled(val entryViewMessage: String, val exchangeButtonText: String, val landingUrl: String): ExternalPoint()
}
