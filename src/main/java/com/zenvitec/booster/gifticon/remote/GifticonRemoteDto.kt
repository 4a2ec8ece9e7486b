/*
 * Gson shape of a single gifticon from the server, with snake_case JSON keys. Only imageUrl is
 * declared nullable.
 */
package com.zenvitec.booster.gifticon.remote

import com.google.gson.annotations.SerializedName

internal data class GifticonRemoteDto(
    @SerializedName("id") val id: String,
    @SerializedName("tag_text") val tagText: String,
    @SerializedName("title") val title: String,
    @SerializedName("date") val date: String,
    @SerializedName("state") val state: String,
    @SerializedName("image_url") val imageUrl: String?
)
