package app.content

import app.content.ServiceContentForDetail.ContentCreator
import app.content.ServiceContentForDetail.ContentSale
import app.content.ServiceContentForDetail.GenreType
import app.content.ServiceContentForDetail.Hashtag
import app.content.ServiceContentForDetail.PreviewImage
import app.content.ServiceContentForDetail.SnsLink
import de.f_2
import de.h_2
import j0.a_2
import zd.b_2
import zd.d0_2
import zd.d_2

object ContentResponseAdapters {

    /**
     * Adapter for PreviewImage. It reads orderIndex and previewImageUrl and writes them back under
     * the same two keys, in the same order.
     */
    object PreviewImageAdapter : b_2<PreviewImage> {

        val RESPONSE_NAMES: List<String> = listOf("orderIndex", "previewImageUrl")

        override fun b(reader: f_2, customScalarAdapters: d0_2): PreviewImage {
            var orderIndex: Short? = null
            var previewImageUrl: String? = null
            // A key seen more than once is reassigned each time, so the last value read wins.
            while (true) {
                // Each branch number is a position in RESPONSE_NAMES, so the list and the branches
                // must change together. Any other result ends the loop, and fields never seen stay
                // null.
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> orderIndex = d_2.b(a_2.b()).b(reader, customScalarAdapters)
                    1 -> previewImageUrl = d_2.i.b(reader, customScalarAdapters)
                    else -> break
                }
            }
            return PreviewImage(orderIndex, previewImageUrl)
        }

        /**
         * Keys go out in RESPONSE_NAMES order. Each adapter chain here matches the one used in b,
         * so a written value reads back into the same fields.
         */
        override fun a(writer: h_2, customScalarAdapters: d0_2, value: PreviewImage) {
            writer.v5("orderIndex")
            d_2.b(a_2.b()).a(writer, customScalarAdapters, value.orderIndexValue)
            writer.v5("previewImageUrl")
            d_2.i.a(writer, customScalarAdapters, value.previewImageUrlValue)
        }
    }

    /**
     * Adapter for ContentCreator with three keys. Only nickname is required (see the !! below).
     */
    object CreatorAdapter : b_2<ContentCreator> {

        val RESPONSE_NAMES: List<String> = listOf("nickname", "profileImagePresignedUrl", "snsLinks")

        override fun b(reader: f_2, customScalarAdapters: d0_2): ContentCreator {
            var nickname: String? = null
            var profileImagePresignedUrl: String? = null
            var snsLinks: List<SnsLink?>? = null

            while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> nickname = d_2.a.b(reader, customScalarAdapters)
                    1 -> profileImagePresignedUrl = d_2.i.b(reader, customScalarAdapters)
                    // SnsLink items go through ThumbnailAdapter. This wrapping chain must stay
                    // identical to the one in a, or written links won't read back the same.
                    2 -> snsLinks = d_2.b(d_2.a(d_2.b(d_2.d(ThumbnailAdapter, false)))).b(reader, customScalarAdapters)
                    else -> break
                }
            }
            // nickname is the only field forced non-null here. If its key never arrives, or it
            // reads as null, the !! throws NullPointerException and the read fails.
            return ContentCreator(nickname!!, profileImagePresignedUrl, snsLinks)
        }

        override fun a(writer: h_2, customScalarAdapters: d0_2, value: ContentCreator) {
            writer.v5("nickname")
            d_2.a.a(writer, customScalarAdapters, value.nicknameValue)
            writer.v5("profileImagePresignedUrl")
            d_2.i.a(writer, customScalarAdapters, value.profileImagePresignedUrlValue)
            writer.v5("snsLinks")
            d_2.b(d_2.a(d_2.b(d_2.d(ThumbnailAdapter, false)))).a(writer, customScalarAdapters, value.snsLinksValue)
        }
    }

    /**
     * Adapter for ServiceContentForDetail: twenty keys, handled as branches 0 to 19.
     */
    object ContentAdapter : b_2<ServiceContentForDetail> {

        /**
         * Branch numbers in b follow this order exactly. For example, "genreType" is at position
         * 14 and fills genreType.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "version", "contentCreator", "title", "synopsis", "thumbnailUrl", "sharingThumbnailPublicUrl", "previewImages", "runningTime", "endingCount", "hashtags", "likeCount", "commentCount", "likeSelected", "genreType", "contentSale", "isPublish", "isFree", "isPurchase", "isExpired")

        override
        fun b(reader: f_2, customScalarAdapters: d0_2): ServiceContentForDetail {
            var id: Int? = null
            var version: Int? = null
            var contentCreator: ContentCreator? = null
            var title: String? = null
            var synopsis: String? = null
            var thumbnailUrl: String? = null
            var sharingThumbnailPublicUrl: String? = null
            var previewImages: List<PreviewImage?>? = null
            var runningTime: String? = null
            var endingCount: Short? = null
            var hashtags: List<Hashtag?>? = null
            var likeCount: Int? = null
            var commentCount: Int? = null
            var likeSelected: Boolean? = null
            var genreType: GenreType? = null
            var contentSale: ContentSale? = null
            var isPublish: Boolean? = null
            var isFree: Boolean? = null
            var isPurchase: Boolean? = null
            var isExpired: Boolean? = null

            while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> id = d_2.k.b(reader, customScalarAdapters)
                    1 -> version = d_2.k.b(reader, customScalarAdapters)
                    // contentCreator goes through CreatorAdapter. A creator object without
                    // nickname therefore fails this whole read, not only the creator.
                    2 -> contentCreator = d_2.b(d_2.d(CreatorAdapter, false)).b(reader, customScalarAdapters)
                    3 -> title = d_2.i.b(reader, customScalarAdapters)
                    4 -> synopsis = d_2.i.b(reader, customScalarAdapters)
                    5 -> thumbnailUrl = d_2.i.b(reader, customScalarAdapters)
                    6 -> sharingThumbnailPublicUrl = d_2.i.b(reader, customScalarAdapters)
                    7 -> previewImages = d_2.b(d_2.a(d_2.b(d_2.d(PreviewImageAdapter, false)))).b(reader, customScalarAdapters)
                    8 -> runningTime = d_2.i.b(reader, customScalarAdapters)
                    9 -> endingCount = d_2.b(a_2.b()).b(reader, customScalarAdapters)
                    10 -> hashtags = d_2.b(d_2.a(d_2.b(d_2.d(HashtagAdapter, false)))).b(reader, customScalarAdapters)
                    11 -> likeCount = d_2.k.b(reader, customScalarAdapters)
                    12 -> commentCount = d_2.k.b(reader, customScalarAdapters)
                    13 -> likeSelected = d_2.l.b(reader, customScalarAdapters)
                    14 -> genreType = d_2.b(d_2.d(GenreAdapter, false)).b(reader, customScalarAdapters)
                    15 -> contentSale = d_2.b(d_2.d(PriceAdapter, false)).b(reader, customScalarAdapters)
                    16 -> isPublish = d_2.l.b(reader, customScalarAdapters)
                    17 -> isFree = d_2.l.b(reader, customScalarAdapters)
                    18 -> isPurchase = d_2.l.b(reader, customScalarAdapters)
                    19 -> isExpired = d_2.l.b(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Arguments are positional. Neighbours often share a type, such as four Strings after
            // contentCreator and four Booleans at the end, so a swap would still compile.
            return ServiceContentForDetail(id, version, contentCreator, title, synopsis, thumbnailUrl, sharingThumbnailPublicUrl, previewImages, runningTime, endingCount, hashtags, likeCount, commentCount, likeSelected, genreType, contentSale, isPublish, isFree, isPurchase, isExpired)
        }

        override
        /**
         * All twenty keys are written in RESPONSE_NAMES order, each through the same adapter chain
         * as its reading branch.
         */
        fun a(writer: h_2, customScalarAdapters: d0_2, value: ServiceContentForDetail) {
            writer.v5("id")
            d_2.k.a(writer, customScalarAdapters, value.id)
            writer.v5("version")
            d_2.k.a(writer, customScalarAdapters, value.version)
            writer.v5("contentCreator")
            d_2.b(d_2.d(CreatorAdapter, false)).a(writer, customScalarAdapters, value.contentCreatorValue)
            writer.v5("title")
            d_2.i.a(writer, customScalarAdapters, value.title)
            writer.v5("synopsis")
            d_2.i.a(writer, customScalarAdapters, value.synopsis)
            writer.v5("thumbnailUrl")
            d_2.i.a(writer, customScalarAdapters, value.thumbnailUrl)
            writer.v5("sharingThumbnailPublicUrl")
            d_2.i.a(writer, customScalarAdapters, value.sharingThumbnailPublicUrl)
            writer.v5("previewImages")
            d_2.b(d_2.a(d_2.b(d_2.d(PreviewImageAdapter, false)))).a(writer, customScalarAdapters, value.previewImages)
            writer.v5("runningTime")
            d_2.i.a(writer, customScalarAdapters, value.runningTime)
            writer.v5("endingCount")
            d_2.b(a_2.b()).a(writer, customScalarAdapters, value.endingCountValue)
            writer.v5("hashtags")
            d_2.b(d_2.a(d_2.b(d_2.d(HashtagAdapter, false)))).a(writer, customScalarAdapters, value.hashtags)
            writer.v5("likeCount")
            d_2.k.a(writer, customScalarAdapters, value.likeCount)
            writer.v5("commentCount")
            d_2.k.a(writer, customScalarAdapters, value.commentCount)
            writer.v5("likeSelected")
            d_2.l.a(writer, customScalarAdapters, value.likeSelected)
            writer.v5("genreType")
            d_2.b(d_2.d(GenreAdapter, false)).a(writer, customScalarAdapters, value.genreType)
            writer.v5("contentSale")
            d_2.b(d_2.d(PriceAdapter, false)).a(writer, customScalarAdapters, value.contentSale)
            writer.v5("isPublish")
            d_2.l.a(writer, customScalarAdapters, value.isPublish)
            writer.v5("isFree")
            d_2.l.a(writer, customScalarAdapters, value.isFree)
            writer.v5("isPurchase")
            d_2.l.a(writer, customScalarAdapters, value.isPurchase)
            writer.v5("isExpired")
            d_2.l.a(writer, customScalarAdapters, value.isExpired)
        }
        }

    /**
     * Adapter for Hashtag, with the single key "name".
     */
    object HashtagAdapter : b_2<Hashtag> {

        val RESPONSE_NAMES: List<String> = listOf("name")

        override
        fun b(reader: f_2, customScalarAdapters: d0_2): Hashtag {
            var name: String? = null
            while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> name = d_2.i.b(reader, customScalarAdapters)
                    else -> break
                }
            }
            return Hashtag(name)
        }

        override
        fun a(writer: h_2, customScalarAdapters: d0_2, value: Hashtag) {
            writer.v5("name")
            d_2.i.a(writer, customScalarAdapters, value.nameValue)
        }
    }

    /**
     * Adapter for GenreType, with the same single-key shape as HashtagAdapter.
     */
    object GenreAdapter : b_2<GenreType> {

        val RESPONSE_NAMES: List<String> = listOf("name")

        override
        fun b(reader: f_2, customScalarAdapters: d0_2): GenreType {
            var name: String? = null
            while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> name = d_2.i.b(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GenreType(name)
        }

        override
        fun a(writer: h_2, customScalarAdapters: d0_2, value: GenreType) {
            writer.v5("name")
            d_2.i.a(writer, customScalarAdapters, value.nameValue)
        }
    }

    /**
     * Despite its name, this reads and writes SnsLink (id, name, url), and CreatorAdapter uses it
     * for snsLinks.
     */
    object ThumbnailAdapter : b_2<SnsLink> {

        val RESPONSE_NAMES: List<String> = listOf("id", "name", "url")

        override
        fun b(reader: f_2, customScalarAdapters: d0_2): SnsLink {
            var id: Short? = null
            var name: String? = null
            var url: String? = null
            while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> id = d_2.b(a_2.b()).b(reader, customScalarAdapters)
                    1 -> name = d_2.i.b(reader, customScalarAdapters)
                    2 -> url = d_2.i.b(reader, customScalarAdapters)
                    else -> break
                }
            }
            return SnsLink(id, name, url)
        }

        override
        fun a(writer: h_2, customScalarAdapters: d0_2, value: SnsLink) {
            writer.v5("id")
            d_2.b(a_2.b()).a(writer, customScalarAdapters, value.idValue)
            writer.v5("name")
            d_2.i.a(writer, customScalarAdapters, value.nameValue)
            writer.v5("url")
            d_2.i.a(writer, customScalarAdapters, value.urlValue)
        }
    }

    /**
     * Adapter for ContentSale. Values pass through as read, with no range or consistency check
     * between the two prices and discountPercent.
     */
    object PriceAdapter : b_2<ContentSale> {

        val RESPONSE_NAMES: List<String> = listOf("standardCashPrice", "discountedCashPrice", "discountPercent", "isForSale")

        override
        fun b(reader: f_2, customScalarAdapters: d0_2): ContentSale {
            var standardCashPrice: Int? = null
            var discountedCashPrice: Int? = null
            var discountPercent: Int? = null
            var isForSale: Boolean? = null
            while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> standardCashPrice = d_2.k.b(reader, customScalarAdapters)
                    1 -> discountedCashPrice = d_2.k.b(reader, customScalarAdapters)
                    2 -> discountPercent = d_2.k.b(reader, customScalarAdapters)
                    3 -> isForSale = d_2.l.b(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ContentSale(standardCashPrice, discountedCashPrice, discountPercent, isForSale)
        }

        override
        fun a(writer: h_2, customScalarAdapters: d0_2, value: ContentSale) {
            writer.v5("standardCashPrice")
            d_2.k.a(writer, customScalarAdapters, value.standardCashPriceValue)
            writer.v5("discountedCashPrice")
            d_2.k.a(writer, customScalarAdapters, value.discountedCashPriceValue)
            writer.v5("discountPercent")
            d_2.k.a(writer, customScalarAdapters, value.discountPercentValue)
            writer.v5("isForSale")
            d_2.l.a(writer, customScalarAdapters, value.isForSaleValue)
        }
    }
}
