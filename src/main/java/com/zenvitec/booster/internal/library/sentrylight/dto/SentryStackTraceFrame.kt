/*
 * Gson-serializable stack frame: module is required, filename is nullable, and function and lineno
 * default to null when omitted.
 */
package com.zenvitec.booster.internal.library.sentrylight.dto

import com.google.gson.annotations.SerializedName

data class SentryStackTraceFrame(
    @SerializedName("filename") val filename: String?,
    @SerializedName("module") val module: String,
    @SerializedName("function") val function: String? = null,
    @SerializedName("lineno") val lineno: Int? = null,
)
