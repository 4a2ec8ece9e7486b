/*
 * Gson-serializable stack trace holding a non-null list of frames under "frames".
 */
package com.zenvitec.booster.internal.library.sentrylight.dto

import com.google.gson.annotations.SerializedName

data class SentryStackTrace(
    @SerializedName("frames") val frames: List<SentryStackTraceFrame>,
)
