/*
 * Gson-serializable user holder whose only field, id, is optional and defaults to null.
 */
package com.zenvitec.booster.internal.library.sentrylight.dto

import com.google.gson.annotations.SerializedName

data class SentryUser(
    @SerializedName("id") val id: String? = null,
)
