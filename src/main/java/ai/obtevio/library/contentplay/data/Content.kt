/*
 * Holds one item of playable content, with its creator links, counts, thumbnails, playback
 * progress and sale state, as a Serializable data class.
 */
package ai.obtevio.library.contentplay.data

import app.interaction.InteractionCategoryType
import java.io.Serializable

/**
 * Properties declared with var can be changed in place, and data-class equals and hashCode read
 * them, so changing one after the object is used as a map key or set element leaves it misplaced.
 * Java serialization also needs every non-null nested value, such as the Video list, to be
 * serializable.
 */
data class Content(
    val id: Int? = null,
    val version: Int? = null, // 컨텐츠 버전
    val serviceContentTypeId: Int? = null,

    val creatorNickname: String = "",
    val creatorProfileUrl: String = "",
    val creatorYoutube: String? = null,
    val creatorTiktok: String? = null,
    val creatorInstagram: String? = null,

    val title: String = "", // 컨텐츠 제목
    val subTitle: String? = null,
    val synopsis: String? = null, // 설명

    val sharingThumbnailPublicUrl: String? = null,

    var likeCount: Int? = null,
    var commentCount: Int? = null,
    var likeSelected: Boolean = false,

    val hashTags: List<String> = emptyList(),
    val interactionTypes: List<InteractionCategoryType> = emptyList(),
    val contentCreateTimeStamp: Long = 0,

    var thumbnailImage: String = "",
    var thumbnailVideo: Int? = null,
    var smallThumbnailUrl: String? = null,
    var genre: String? = null,
    var runningTime: String? = null,
    var endingCount: Short? = null,
    var previews: List<String> = emptyList(),

    var contentIsPlayed: Boolean = false,
    var continueNodeId: Int? = null,

    var needInfoFileUpdate: Boolean = false,
    var videosForUpdate: List<Video>? = null,

    var endCursor: String = "",

    var isPremium: Boolean = false,
    var price: Int = 0,
    var discountPrice: Int = 0,
    var discountPercentage: Int = 0,
    var isPublished: Boolean = true,
    var isOnSale: Boolean = true,
    var isPurchased: Boolean = false,
    var isExpired: Boolean = false,

    var path: String? = null
) : Serializable {
    companion object {
        /**
         * Both constants equal -1, so comparing a value against either one matches exactly the
         * same inputs.
         */
        const val DUMMY_ID = -1
        const val VARIABLE_ACTION_TYPE_ID = -1
    }
}
