package com.zenvitec.booster.internal.library.sentrylight.dto

import ju.c_2

/**
 * Stack trace attached to an event; frames itself is never null.
 */
data class SentryStackTrace(
    @c_2("frames") val frames: List<SentryStackTraceFrame>,
)
