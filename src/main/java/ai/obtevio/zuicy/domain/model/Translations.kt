/*
 * Holds optional text fields that Gson reads from the JSON keys named in each annotation; every
 * field defaults to null.
 */
package ai.obtevio.zuicy.domain.model

import com.google.gson.annotations.SerializedName

data class Translations(
    @SerializedName("languageCodeId") val languageCodeId: Int? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("synopsis") val synopsis: String? = null,
    @SerializedName("name") val name: String? = null

)
