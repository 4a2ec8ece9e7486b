/*
 * Id with translations from JSON; Kotlin callers must pass translations, which has no default.
 */
package ai.obtevio.zuicy.domain.model

import com.google.gson.annotations.SerializedName

data class HashTags(
    @SerializedName("id")
    val id: Int? =null,
    @SerializedName("translations")
    val translations: List<Translations>?
)
