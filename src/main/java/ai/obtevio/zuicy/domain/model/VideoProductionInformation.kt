/*
 * Holds text, hashtags and an optional image id; every field has a default, so no argument is
 * needed.
 */
package ai.obtevio.zuicy.domain.model

data class VideoProductionInformation(
    val contentSummary: String = "",
    val contentHashTags: List<String> = emptyList(),
    val infoCategory: String = "",
    val infoCategorySummary: String = "",
    val infoImgResource: Int? = null
)
