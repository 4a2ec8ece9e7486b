/*
 * Converts the JSON of a detailed content item to and from ServiceContentForDetail, along with the
 * creator, preview image, hashtag, genre, SNS link and sale objects nested in it. Each nested
 * adapter reads one object's fields by matching keys against its RESPONSE_NAMES list, and writes
 * them back in that list's order. ContentAdapter reaches the others through obj(), nullable() and
 * list() wrappers, and CreatorAdapter reaches SnsLinkAdapter the same way. So the braces of each
 * nested object come from obj(), not from the inner adapter. Fields absent from the input stay
 * null, except the creator's nickname, which must be present.
 */
package app.content

import app.content.ServiceContentForDetail.ContentCreator
import app.content.ServiceContentForDetail.ContentSale
import app.content.ServiceContentForDetail.GenreType
import app.content.ServiceContentForDetail.Hashtag
import app.content.ServiceContentForDetail.PreviewImage
import app.content.ServiceContentForDetail.SnsLink
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Groups the adapters as nested objects that keep no mutable state between calls.
 */
object ContentResponseAdapters {

    /**
     * Maps a preview image object with two optional fields: an order index read as a Short and an
     * image URL.
     */
    object PreviewImageAdapter : Adapter<PreviewImage> {

        /**
         * The position of each name is the index selectName returns for it, so the when branches
         * in fromJson depend on this order. Inserting a name in the middle shifts every later
         * branch.
         */
        val RESPONSE_NAMES: List<String> = listOf("orderIndex", "previewImageUrl")

        /**
         * Expects the reader to be already inside the object, as obj() arranges, and leaves the
         * closing brace to the caller. Keys can arrive in any order, and a key seen twice keeps
         * its last value.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PreviewImage {
            var orderIndex: Short? = null
            var previewImageUrl: String? = null
            // selectName gives the index of the next listed key, and any other result ends the
            // loop. For {"previewImageUrl":"u"} it returns 1 and then ends the loop, leaving
            // orderIndex null.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> orderIndex = GeneratedAdapters.shortAdapter().nullable().fromJson(reader, customScalarAdapters)
                    1 -> previewImageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Keys never seen stay null, so an empty object yields PreviewImage(null, null).
            return PreviewImage(orderIndex, previewImageUrl)
        }

        /**
         * Keys go out in RESPONSE_NAMES order. Each adapter chain here matches the one used in fromJson,
         * so a written value reads back into the same fields.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PreviewImage) {
            writer.name("orderIndex")
            GeneratedAdapters.shortAdapter().nullable().toJson(writer, customScalarAdapters, value.orderIndex)
            writer.name("previewImageUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.previewImageUrl)
        }
    }

    /**
     * Maps the creator object: a required nickname, an optional profile image URL and an optional
     * list of SNS links.
     */
    object CreatorAdapter : Adapter<ContentCreator> {

        val RESPONSE_NAMES: List<String> = listOf("nickname", "profileImagePresignedUrl", "snsLinks")

        /**
         * Unlike every other field in this group, nickname uses the non-null StringAdapter, so
         * when the key is present it must hold a string, not JSON null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContentCreator {
            var nickname: String? = null
            var profileImagePresignedUrl: String? = null
            var snsLinks: List<SnsLink?>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> nickname = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> profileImagePresignedUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // SnsLink items go through SnsLinkAdapter. This wrapping chain must stay
                    // identical to the one in toJson, or written links won't read back the same.
                    2 -> snsLinks = SnsLinkAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // nickname!! throws a NullPointerException when the object had no nickname key, so a
            // creator is never built without one. The other two fields may stay null.
            return ContentCreator(nickname!!, profileImagePresignedUrl, snsLinks)
        }

        /**
         * Writes the three keys in RESPONSE_NAMES order. nickname goes through StringAdapter,
         * which takes the non-null String.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContentCreator) {
            writer.name("nickname")
            StringAdapter.toJson(writer, customScalarAdapters, value.nickname)
            writer.name("profileImagePresignedUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.profileImagePresignedUrl)
            writer.name("snsLinks")
            // Read the wrapper chain from the inside out: obj() adds the braces of each link, the
            // first nullable() allows a null item, list() writes the array, and the outer
            // nullable() allows the whole field to be null.
            SnsLinkAdapter.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.snsLinks)
        }
    }

    /**
     * Maps the top-level detail object with twenty fields, every one read through a nullable
     * adapter, and hands nested objects and lists to the other adapters in this group.
     */
    object ContentAdapter : Adapter<ServiceContentForDetail> {

        /**
         * Indexes 0 to 19 here match the when branches in fromJson. For example, "genreType" sits
         * at 14, so selectName returns 14 for it and GenreAdapter reads the value.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "version", "contentCreator", "title", "synopsis", "thumbnailUrl", "sharingThumbnailPublicUrl", "previewImages", "runningTime", "endingCount", "hashtags", "likeCount", "commentCount", "likeSelected", "genreType", "contentSale", "isPublish", "isFree", "isPurchase", "isExpired")

        override
        /**
         * Collects each field into a local that starts as null, then builds the result once the
         * loop ends, so a field missing from the input is passed on as null.
         */
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceContentForDetail {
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
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> version = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // obj().nullable() lets contentCreator be JSON null. A non-null creator still
                    // needs a nickname, or CreatorAdapter throws and the whole read fails.
                    2 -> contentCreator = CreatorAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> synopsis = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> thumbnailUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> sharingThumbnailPublicUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Both the list and its items may be null, so [null, {"orderIndex":1}] gives a
                    // two-entry list whose first entry is null.
                    7 -> previewImages = PreviewImageAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    8 -> runningTime = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    9 -> endingCount = GeneratedAdapters.shortAdapter().nullable().fromJson(reader, customScalarAdapters)
                    10 -> hashtags = HashtagAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    11 -> likeCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    12 -> commentCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    13 -> likeSelected = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    14 -> genreType = GenreAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    15 -> contentSale = ContentSaleAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    16 -> isPublish = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    17 -> isFree = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    18 -> isPurchase = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    19 -> isExpired = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Arguments are positional, so their order must follow the ServiceContentForDetail
            // constructor. Swapping two neighbours of the same type, such as isFree and
            // isPurchase, would still compile but mix their values.
            return ServiceContentForDetail(id, version, contentCreator, title, synopsis, thumbnailUrl, sharingThumbnailPublicUrl, previewImages, runningTime, endingCount, hashtags, likeCount, commentCount, likeSelected, genreType, contentSale, isPublish, isFree, isPurchase, isExpired)
        }

        override
        /**
         * Writes all twenty keys in RESPONSE_NAMES order and writes null fields as JSON null, so
         * every value produces the same set of keys.
         */
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceContentForDetail) {
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("version")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.version)
            writer.name("contentCreator")
            CreatorAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.contentCreator)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("synopsis")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.synopsis)
            writer.name("thumbnailUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl)
            writer.name("sharingThumbnailPublicUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.sharingThumbnailPublicUrl)
            writer.name("previewImages")
            PreviewImageAdapter.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.previewImages)
            writer.name("runningTime")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.runningTime)
            writer.name("endingCount")
            GeneratedAdapters.shortAdapter().nullable().toJson(writer, customScalarAdapters, value.endingCount)
            writer.name("hashtags")
            HashtagAdapter.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.hashtags)
            writer.name("likeCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.likeCount)
            writer.name("commentCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.commentCount)
            writer.name("likeSelected")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.likeSelected)
            writer.name("genreType")
            GenreAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.genreType)
            writer.name("contentSale")
            ContentSaleAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.contentSale)
            writer.name("isPublish")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPublish)
            writer.name("isFree")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFree)
            writer.name("isPurchase")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPurchase)
            writer.name("isExpired")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isExpired)
        }
        }

    /**
     * Maps a hashtag object that holds only an optional name.
     */
    object HashtagAdapter : Adapter<Hashtag> {

        val RESPONSE_NAMES: List<String> = listOf("name")

        override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Hashtag {
            var name: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // An object without a name key gives Hashtag(null).
            return Hashtag(name)
        }

        override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Hashtag) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
    }

    /**
     * Has the same shape as HashtagAdapter but builds GenreType: {"name":"drama"} reads as
     * GenreType("drama").
     */
    object GenreAdapter : Adapter<GenreType> {

        val RESPONSE_NAMES: List<String> = listOf("name")

        override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenreType {
            var name: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GenreType(name)
        }

        override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GenreType) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
    }

    /**
     * Reads and writes SnsLink (id, name, url); CreatorAdapter uses it for snsLinks.
     */
    object SnsLinkAdapter : Adapter<SnsLink> {

        /**
         * The index order of id, name and url fixes the when branches below.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "name", "url")

        override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SnsLink {
            var id: Short? = null
            var name: String? = null
            var url: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = GeneratedAdapters.shortAdapter().nullable().fromJson(reader, customScalarAdapters)
                    1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Any of the three may be null; for example, {"url":"u"} gives SnsLink(null, null,
            // "u").
            return SnsLink(id, name, url)
        }

        override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SnsLink) {
            writer.name("id")
            GeneratedAdapters.shortAdapter().nullable().toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("url")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
        }
    }

    /**
     * Maps the sale object: three integer price fields and a for-sale flag, all optional.
     */
    object ContentSaleAdapter : Adapter<ContentSale> {

        val RESPONSE_NAMES: List<String> = listOf("standardCashPrice", "discountedCashPrice", "discountPercent", "isForSale")

        override
        /**
         * Nothing is derived here. discountedCashPrice and discountPercent are taken as given and
         * never checked against standardCashPrice.
         */
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContentSale {
            var standardCashPrice: Int? = null
            var discountedCashPrice: Int? = null
            var discountPercent: Int? = null
            var isForSale: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> standardCashPrice = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> discountedCashPrice = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> discountPercent = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> isForSale = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Missing keys stay null, so {"isForSale":false} gives ContentSale(null, null, null,
            // false).
            return ContentSale(standardCashPrice, discountedCashPrice, discountPercent, isForSale)
        }

        override
        /**
         * Writes the four keys in list order, and null prices come out as JSON null rather than
         * being left out.
         */
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContentSale) {
            writer.name("standardCashPrice")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.standardCashPrice)
            writer.name("discountedCashPrice")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.discountedCashPrice)
            writer.name("discountPercent")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.discountPercent)
            writer.name("isForSale")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isForSale)
        }
    }
}
