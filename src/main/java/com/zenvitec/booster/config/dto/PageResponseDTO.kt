/*
 * Holds one entry of the config response as raw strings: its id, destination type and destination.
 */
package com.zenvitec.booster.config.dto

import com.google.gson.annotations.SerializedName

data class PageResponseDTO(
    @SerializedName("id") val id: String,
    @SerializedName("destination_type") val destinationType: String,
    @SerializedName("destination") val destination: String
)
