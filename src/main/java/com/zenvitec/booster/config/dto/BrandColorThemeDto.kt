/*
 * Holds a brand color theme read from JSON by Gson: three required light-mode color strings and
 * three nullable dark-mode counterparts, under the keys named in each annotation.
 */
package com.zenvitec.booster.config.dto

import com.google.gson.annotations.SerializedName

data class BrandColorThemeDto(
    @SerializedName("main") val primary: String,
    @SerializedName("sub1") val secondary: String,
    @SerializedName("sub2") val secondaryVariant: String,
    @SerializedName("dark_main") val darkPrimary: String?,
    @SerializedName("dark_sub1") val darkSecondary: String?,
    @SerializedName("dark_sub2") val darkSecondaryVariant: String?
) {
}
