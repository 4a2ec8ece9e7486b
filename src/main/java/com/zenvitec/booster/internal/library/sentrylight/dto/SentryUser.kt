package com.zenvitec.booster.internal.library.sentrylight.dto

import ju.c_2

/**
 * User attached to an event; id defaults to null when unknown.
 */
data class SentryUser(
    @c_2("id") val id: String? = null,
)
