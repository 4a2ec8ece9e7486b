package ai.obtevio.zuicy.domain.model

import ju.c_2

/**
 * Every field is nullable with a null default, and releaseData stays an unparsed String that
 * callers must interpret.
 */
data class IContentInfo(
    @c_2("genreType")
    val genreType: GenerType? =null,
    @c_2("releaseData")
    val releaseData: String? =null,
    @c_2("runningTime")
    val runningTime: Int? =null,
    @c_2("thumbnailType")
    val thumbnailType: String? =null,
    @c_2("thumbnailUrl")
    val thumbnailUrl: String? =null,
    @c_2("totalVideoBytesSize")
    val totalVideoBytesSize: Double? =null,
    @c_2("translations")
    val translations: List<Translations>? =null
)
