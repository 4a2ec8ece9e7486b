package co.ab180.airbridge.internal.network.response

import com.google.gson.annotations.SerializedName

/** What the tracking-link endpoint answers: the deeplink to open, if any. */
data class LinkResponse(
    @SerializedName("deeplink") val deeplink: String? = null,
)
