/*
 * Gson-mapped producer with an ID and a list of translations, either of which may be null.
 */
package ai.obtevio.zuicy.domain.model

import com.google.gson.annotations.SerializedName

data class Producers(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("translations") val translations: List<Translations>? = null,
)
