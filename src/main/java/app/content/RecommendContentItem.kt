/*
 * Holds one recommended content entry returned by Apollo: required display fields plus an optional
 * service content and creator nickname.
 */
package app.content

import com.apollographql.apollo3.api.Fragment

data class RecommendContentItem(
    val serviceContent: ServiceContent,
    val thumbnailUrl: String,
    val title: String,
    val serviceContentGroupId: Int,
    val cursorId: String
) : Fragment.Data  {
    data class ContentCreator(
        val nickname: String
    )

    data class ServiceContent(
        val id: Int?,
        val isFree: Boolean?,
        val contentCreator: ContentCreator?
    )
}
