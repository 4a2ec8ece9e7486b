/*
 * Gson-deserialized reply to the event POST, carrying the returned id under "id".
 */
package com.zenvitec.booster.internal.library.sentrylight.dto

import com.google.gson.annotations.SerializedName

data class SentryStoreResponse(
    @SerializedName("id") val id: String,
)
