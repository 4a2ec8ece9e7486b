/*
 * Batches already-serialized JSON elements under one request timestamp to form a single report
 * payload.
 */
package co.ab180.airbridge.internal.event

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

data class ReportBody(
    @SerializedName("requestTimestamp")
    val requestTimestamp: Long,
    @SerializedName("data")
    val data: List<JsonElement>,
)
