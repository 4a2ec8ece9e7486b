package app.content

import zd.w0_2

/**
 * Top-level fields are required; only the nested ServiceContent fields may be null.
 */
data class RecommendContentItem(
    val serviceContent: ServiceContent,
    val thumbnailUrl: String,
    val title: String,
    val serviceContentGroupId: Int,
    val cursorId: String
) : w0_2.a_2  {
    data class ContentCreator(
        val nickname: String
    )

    data class ServiceContent(
        val id: Int?,
        val isFree: Boolean?,
        val contentCreator: ContentCreator?
    )
}
