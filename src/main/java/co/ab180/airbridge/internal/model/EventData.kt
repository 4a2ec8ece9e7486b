package co.ab180.airbridge.internal.model

import co.ab180.airbridge.internal.network.model.EventRequest
import com.google.gson.annotations.SerializedName

/** What happened, as the event body carries it. */
data class EventData(
    @SerializedName("triggeredBy") val triggeredBy: String,
    @SerializedName("deeplink") val deeplink: String? = null,
    @SerializedName("referrer") val referrer: String? = null,
    @SerializedName("pushToken") val pushToken: String? = null,
    @SerializedName("goal") val goal: EventRequest? = null,
)
