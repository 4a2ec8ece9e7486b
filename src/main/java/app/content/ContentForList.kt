package app.content

import zd.w0_2

/**
 * Every field may be null except ContentCreator.nickname, which the reader requires.
 */
data class ContentForList(
    val id: Int?,
    val title: String?,
    val thumbnailUrl: String?,
    val isFree: Boolean?,
    val genreType: GenreType?,
    val contentCreator: ContentCreator?,
) : w0_2.a_2 {

    data class GenreType(
        val name: String?,
    )

    data class ContentCreator(
        val nickname: String,
    )
}
