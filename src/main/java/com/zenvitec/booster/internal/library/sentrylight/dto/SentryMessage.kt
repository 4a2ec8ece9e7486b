/*
 * Gson-serializable holder for one nullable message string under the key "message".
 */
package com.zenvitec.booster.internal.library.sentrylight.dto

import com.google.gson.annotations.SerializedName

data class SentryMessage(
    @SerializedName("message") val message: String?,
)
