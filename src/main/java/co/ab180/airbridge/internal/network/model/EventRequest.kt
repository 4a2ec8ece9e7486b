package co.ab180.airbridge.internal.network.model

import com.google.gson.annotations.SerializedName

/** An app event as the event API takes it (the "goal" of the event data). */
data class EventRequest(
    @SerializedName("category") val category: String,
    @SerializedName("action") val action: String?,
    @SerializedName("label") val label: String?,
    @SerializedName("semanticAttributes") val semanticAttributes: Map<String, Any>?,
    @SerializedName("value") val value: Number?,
    @SerializedName("customAttributes") val customAttributes: Map<String, Any>?,
)
