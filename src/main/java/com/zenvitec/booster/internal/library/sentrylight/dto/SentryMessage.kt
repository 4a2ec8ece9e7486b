package com.zenvitec.booster.internal.library.sentrylight.dto

import ju.c_2

/**
 * Carries the event's message text, which may be null.
 */
data class SentryMessage(
    @c_2("message") val message: String?,
)
