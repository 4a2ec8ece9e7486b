/*
 * Holds the detail view of one content item as Apollo query data, with its creator, sale terms,
 * genre, hashtags and preview images nested as small value types. Almost every field is nullable,
 * so readers must handle absent values.
 */
package app.content

import com.apollographql.apollo3.api.Query

data class ServiceContentForDetail(
    val id: Int?,
    val version: Int?,
    val contentCreator: ContentCreator?,
    val title: String?,
    val synopsis: String?,
    val thumbnailUrl: String?,
    val sharingThumbnailPublicUrl: String?,
    val previewImages: List<PreviewImage?>?,
    val runningTime: String?,
    val endingCount: Short?,
    val hashtags: List<Hashtag?>?,
    val likeCount: Int?,
    val commentCount: Int?,
    val likeSelected: Boolean?,
    val genreType: GenreType?,
    val contentSale: ContentSale?,
    val isPublish: Boolean?,
    val isFree: Boolean?,
    val isPurchase: Boolean?,
    val isExpired: Boolean?
) : Query.Data {

    /**
     * nickname is the only non-null property in the whole structure, so a creator cannot be built
     * without it.
     */
    data class ContentCreator(
        val nickname: String,
        val profileImagePresignedUrl: String?,
        val snsLinks: List<SnsLink?>?
    )

    data class ContentSale(
        val standardCashPrice: Int?,
        val discountedCashPrice: Int?,
        val discountPercent: Int?,
        val isForSale: Boolean?
    )

    data class GenreType(
        val name: String?
    )

    data class Hashtag(
        val name: String?
    )

    /**
     * orderIndex is stored beside each image, and nothing here sorts previewImages by it.
     */
    data class PreviewImage(
        val orderIndex: Short?,
        val previewImageUrl: String?
    )

    data class SnsLink(
        val id: Short?,
        val name: String?,
        val url: String?
    )
}
