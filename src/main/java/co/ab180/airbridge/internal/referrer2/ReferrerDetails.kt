/*
 * Maps the install referrer JSON keys channelInfo, clickTimestamp and installTimestamp through
 * Gson into nullable fields.
 */
package co.ab180.airbridge.internal.referrer2

import com.google.gson.annotations.SerializedName

data class ReferrerDetails(
    @SerializedName("channelInfo")
    val installReferrer: String?,
    @SerializedName("clickTimestamp")
    val referrerClickTimestampMillis: Long?,
    @SerializedName("installTimestamp")
    val installBeginTimestampMillis: Long?
)
