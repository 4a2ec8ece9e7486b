/*
 * Carries the carrier details and three connectivity flags as one immutable value, which Gson
 * writes under the annotated JSON keys.
 */
package co.ab180.airbridge.internal.model

import com.google.gson.annotations.SerializedName

data class NetworkInfo(
    @SerializedName("carrier")
    @JvmField
    val carrier: String,
    @SerializedName("mcc")
    @JvmField
    val mobileCountryCode: String,
    @SerializedName("mnc")
    @JvmField
    val mobileNetworkCode: String,
    @SerializedName("cellular")
    @JvmField
    val cellular: Boolean,
    @SerializedName("wifi")
    @JvmField
    val wifi: Boolean,
    @SerializedName("bluetooth")
    @JvmField
    val bluetooth: Boolean
)
