/*
 * Gson-mapped content metadata: genre, release string, running time, thumbnail details, total
 * video size and translations, all nullable with null defaults.
 */
package ai.obtevio.zuicy.domain.model

import com.google.gson.annotations.SerializedName

/**
 * totalVideoBytesSize is held as a Double, and releaseData as a raw String that is never parsed.
 */
data class IContentInfo(
    @SerializedName("genreType")
    val genreType: GenerType? =null,
    @SerializedName("releaseData")
    val releaseData: String? =null,
    @SerializedName("runningTime")
    val runningTime: Int? =null,
    @SerializedName("thumbnailType")
    val thumbnailType: String? =null,
    @SerializedName("thumbnailUrl")
    val thumbnailUrl: String? =null,
    @SerializedName("totalVideoBytesSize")
    val totalVideoBytesSize: Double? =null,
    @SerializedName("translations")
    val translations: List<Translations>? =null
)
