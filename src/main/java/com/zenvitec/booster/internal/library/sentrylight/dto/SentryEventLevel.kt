package com.zenvitec.booster.internal.library.sentrylight.dto

/**
 * The "level" of a Sentry event, as its store API spells it.
 */
internal enum class SentryEventLevel(val value: String) {
    FATAL("fatal"),
    ERROR("error"),
    WARNING("warning"),
    INFO("info"),
    DEBUG("debug"),
}
