package com.zenvitec.booster.internal.library.sentrylight.dto

import ju.c_2

/**
 * One stack frame; only module is required, function and lineno default to null.
 */
data class SentryStackTraceFrame(
    @c_2("filename") val filename: String?,
    @c_2("module") val module: String,
    @c_2("function") val function: String? = null,
    @c_2("lineno") val lineno: Int? = null,
)
