/*
 * Holds install referrer details for Gson, with both timestamps in seconds as their names state.
 */
package co.ab180.airbridge.internal.model

import com.google.gson.annotations.SerializedName

/**
 * The pid and referrer properties are written under the longer keys oneStorePID and
 * installReferrer.
 */
internal data class OneStoreReferrerDetails(
  @SerializedName("oneStorePID")
  val pid: String,
  @SerializedName("installReferrer")
  val referrer: String,
  @SerializedName("referrerClickTimestampSeconds")
  val referrerClickTimestampSeconds: Long,
  @SerializedName("installBeginTimestampSeconds")
  val installBeginTimestampSeconds: Long
)
