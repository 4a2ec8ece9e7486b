/*
 * Describes one content list item whose fields may all be null, with genre and creator nested;
 * only the creator's nickname is required.
 */
package app.content

import com.apollographql.apollo3.api.Fragment

data class ContentForList(
    val id: Int?,
    val title: String?,
    val thumbnailUrl: String?,
    val isFree: Boolean?,
    val genreType: GenreType?,
    val contentCreator: ContentCreator?,
) : Fragment.Data {

    data class GenreType(
        val name: String?,
    )

    data class ContentCreator(
        val nickname: String,
    )
}
