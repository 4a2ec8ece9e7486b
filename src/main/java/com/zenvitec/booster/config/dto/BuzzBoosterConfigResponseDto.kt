/*
 * Maps the config response JSON for Gson, reading keys such as sdk_enable, color and entries into
 * typed fields and nested DTOs.
 */
package com.zenvitec.booster.config.dto

import com.google.gson.annotations.SerializedName

data class BuzzBoosterConfigResponseDto(
    @SerializedName("sdk_enable") val sdkEnable: Boolean,
    @SerializedName("color") val brandColorTheme: BrandColorThemeDto,
    @SerializedName("auto_swipe_interval") val autoSwipeInterval: Long,
    @SerializedName("plugins") val plugins: PluginsDto,
    @SerializedName("entries") val pages: List<PageResponseDTO>
)
