/*
 * Holds a location fix as Gson writes it, under the JSON names given.
 */
package co.ab180.airbridge.internal.model

import com.google.gson.annotations.SerializedName

data class LocationInfo(
    @SerializedName("latitude") val latitude: Double,
    @SerializedName("longitude") val longitude: Double,
    @SerializedName("accuracy") val accuracy: Float,
    @SerializedName("timestamp") val timestamp: Long,
)
