/*
 * Holds the key, host and project id used for requests.
 */
package com.zenvitec.booster.internal.library.sentrylight.dto

internal data class SentryConfig(
    val sentryKey: String,
    val host: String,
    val projectId: String
)
