/*
 * Gson-mapped id with its translations; both fields are nullable and default to null.
 */
package ai.obtevio.zuicy.domain.model

import com.google.gson.annotations.SerializedName

data class HarmfulNessValue(
    @SerializedName("id")
    val id: Int? =null,
    @SerializedName("translations")
    val translations: List<Translations>? =null
)
