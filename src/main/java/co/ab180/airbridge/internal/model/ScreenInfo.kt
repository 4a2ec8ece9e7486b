/*
 * Holds screen width, height and density as integers, written by Gson under same-named keys and
 * exposed to Java as fields.
 */
package co.ab180.airbridge.internal.model

import com.google.gson.annotations.SerializedName

data class ScreenInfo(
    @SerializedName("width")
    @JvmField
    val width: Int,
    @SerializedName("height")
    @JvmField
    val height: Int,
    @SerializedName("density")
    @JvmField
    val density: Int
)
