/*
 * Converts the ContentForPlayQuery response between JSON and its nested Kotlin objects.
 * ServiceContentAdapter reads the top-level serviceContent key and hands the nested object to
 * ServiceContentDetailAdapter. That adapter passes creator, genreType and each element of
 * videosForMember and interactionTypes to the smaller adapters below, and FileInfoAdapter in turn
 * passes filePresignedUrlV2 to PresignedUrlAdapter. Each fromJson gathers known keys into locals
 * in whatever order they arrive and builds its object at the end, while each toJson writes the
 * keys back in the fixed order of its RESPONSE_NAMES.
 */
package app.graphql.adapter

import app.graphql.ContentForPlayQuery.Creator
import app.graphql.ContentForPlayQuery.Data
import app.graphql.ContentForPlayQuery.FilePresignedUrlV2
import app.graphql.ContentForPlayQuery.GenreType
import app.graphql.ContentForPlayQuery.InteractionType
import app.graphql.ContentForPlayQuery.ServiceContent
import app.graphql.ContentForPlayQuery.VideosForMember
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.LongAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * None of these objects holds mutable state, so each can be reused across any number of reads and
 * writes.
 */
object ServiceContentAdapters8 {

    object ServiceContentAdapter : Adapter<Data> {
        /**
         * selectName returns the position of a matched key in this list, so the list order must
         * match the numbered branches in fromJson.
         */
        val RESPONSE_NAMES = listOf("serviceContent")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var serviceContent_0: ServiceContent? = null

            loop@
            while (true) {
                // selectName skips keys not in the list and returns -1 once no known key remains,
                // which falls to else and leaves the loop; an absent serviceContent stays null.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> serviceContent_0 = ServiceContentDetailAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return Data(serviceContent_0)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Data
        ) {
            writer.name("serviceContent")
            // This wraps the adapter the same way as the read, so a null serviceContent is
            // written as JSON null.
            ServiceContentDetailAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.serviceContent)
        }
    }

    /**
     * Maps the fifteen serviceContent keys. Every local is nullable, so an absent key gives null
     * rather than an error; the one required value in this tree is nickname inside creator.
     */
    object ServiceContentDetailAdapter : Adapter<ServiceContent> {
        /**
         * Index n here is branch n in fromJson, so inserting a name shifts every later index and
         * both must change together.
         */
        val RESPONSE_NAMES = listOf("id", "serviceContentTypeId", "version", "title", "creator", "genreType", "videosForMember", "likeCount", "commentCount", "likeSelected", "isFree", "synopsis", "thumbnailUrl", "sharingThumbnailPublicUrl", "interactionTypes")

        /**
         * Each local starts as null and is overwritten each time its key matches, so a duplicate
         * key keeps its last value.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceContent {
            var id: Int? = null
            var serviceContentTypeId: Int? = null
            var version: Int? = null
            var title: String? = null
            var creator2: Creator? = null
            var genreType2: GenreType? = null
            var videosForMember: List<VideosForMember?>? = null
            var likeCount2: Int? = null
            var commentCount2: Int? = null
            var likeSelected: Boolean? = null
            var isFree: Boolean? = null
            var synopsis: String? = null
            var thumbnailUrl: String? = null
            var sharingThumbnailPublicUrl2: String? = null
            var interactionTypes2: List<InteractionType?>? = null

            loop@
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> serviceContentTypeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> version = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // obj() consumes the nested object's braces, and nullable() turns a JSON null
                    // into a null creator without calling NicknameAdapter.
                    4 -> creator2 = NicknameAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    5 -> genreType2 = NameAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    // The chain reads from the inside out: FileInfoAdapter parses one object,
                    // obj() wraps its braces, nullable() allows null elements, list() reads the
                    // array and the outer nullable() allows the whole field to be null. For
                    // example, [{"icontentVideoId":7}, null] gives two entries: the first has
                    // icontentVideoId 7 and three null fields, and the second is null.
                    6 -> videosForMember = FileInfoAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    7 -> likeCount2 = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    8 -> commentCount2 = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    9 -> likeSelected = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    10 -> isFree = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    11 -> synopsis = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    12 -> thumbnailUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    13 -> sharingThumbnailPublicUrl2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // This uses the same layering as videosForMember: the field may be null, and
                    // the array may hold null entries among InteractionType objects.
                    14 -> interactionTypes2 = IdNameAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Arguments are positional in RESPONSE_NAMES order, so they must follow the
            // constructor's parameter order; swapping neighbours of the same type, such as
            // likeCount2 and commentCount2, still compiles.
            return ServiceContent(id, serviceContentTypeId, version, title, creator2, genreType2, videosForMember, likeCount2, commentCount2, likeSelected, isFree, synopsis, thumbnailUrl, sharingThumbnailPublicUrl2, interactionTypes2)
        }

        /**
         * Writes each name and value in RESPONSE_NAMES order, using the same adapter chain as the
         * matching fromJson branch, so a written object reads back equal; the enclosing braces
         * come from obj() or the caller.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ServiceContent
        ) {
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("serviceContentTypeId")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.serviceContentTypeId)
            writer.name("version")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.version)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("creator")
            NicknameAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.creator)
            writer.name("genreType")
            NameAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.genreType)
            writer.name("videosForMember")
            FileInfoAdapter.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.videosForMember)
            writer.name("likeCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.likeCount)
            writer.name("commentCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.commentCount)
            writer.name("likeSelected")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.likeSelected)
            writer.name("isFree")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFree)
            writer.name("synopsis")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.synopsis)
            writer.name("thumbnailUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl)
            writer.name("sharingThumbnailPublicUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.sharingThumbnailPublicUrl)
            writer.name("interactionTypes")
            IdNameAdapter.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.interactionTypes)
        }

    }

    /**
     * Reads one element of the videosForMember array; all four fields are nullable and become null
     * when their key is absent.
     */
    object FileInfoAdapter : Adapter<VideosForMember> {
        val RESPONSE_NAMES = listOf("icontentVideoId", "filePresignedUrlV2", "fileBytesSize", "fileHashValue")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VideosForMember {
            var icontentVideoId: Int? = null
            var filePresignedUrlV2_0: FilePresignedUrlV2? = null
            var fileBytesSize_0: Int? = null
            var fileHashValue_0: String? = null

            loop@
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> icontentVideoId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // The nested object passes through obj() for its braces and through
                    // nullable(), so a JSON null gives a null filePresignedUrlV2.
                    1 -> filePresignedUrlV2_0 = PresignedUrlAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    2 -> fileBytesSize_0 = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> fileHashValue_0 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return VideosForMember(icontentVideoId, filePresignedUrlV2_0, fileBytesSize_0, fileHashValue_0)
        }

        /**
         * A null field is still written, as JSON null under its name, so the written object always
         * has all four keys.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VideosForMember) {
            writer.name("icontentVideoId")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.icontentVideoId)
            writer.name("filePresignedUrlV2")
            PresignedUrlAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.filePresignedUrlV2)
            writer.name("fileBytesSize")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.fileBytesSize)
            writer.name("fileHashValue")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.fileHashValue)
        }
    }

    object PresignedUrlAdapter : Adapter<FilePresignedUrlV2> {
        val RESPONSE_NAMES = listOf("presignedUrl", "expiredDatetime")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FilePresignedUrlV2 {
            var presignedUrl: String? = null
            var expiredDatetime: Long? = null

            loop@
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> presignedUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // A JSON null gives null; otherwise the number is read as a Long, so it can
                    // hold values outside the Int range.
                    1 -> expiredDatetime = LongAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return FilePresignedUrlV2(presignedUrl, expiredDatetime)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FilePresignedUrlV2) {
            writer.name("presignedUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.presignedUrl)
            writer.name("expiredDatetime")
            LongAdapter.nullable().toJson(writer, customScalarAdapters, value.expiredDatetime)
        }
    }

    /**
     * Reads the creator object, whose nickname is the only non-nullable value read in this file.
     */
    object NicknameAdapter : Adapter<Creator> {
        val RESPONSE_NAMES = listOf("nickname")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Creator {
            var nickname_0: String? = null

            loop@
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter reads a non-null string, so a JSON null nickname fails here
                    // instead of becoming null.
                    0 -> nickname_0 = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // If the creator object lacks a nickname key, nickname_0 is still null and !! throws
            // NullPointerException out through ServiceContentDetailAdapter.
            return Creator(nickname_0!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Creator) {
            writer.name("nickname")
            StringAdapter.toJson(writer, customScalarAdapters, value.nickname)
        }
    }

    /**
     * Reads genreType's single optional name; a missing or null name gives GenreType(null).
     */
    object NameAdapter : Adapter<GenreType> {
        val RESPONSE_NAMES = listOf("name")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenreType {
            var name_0: String? = null

            loop@
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name_0 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GenreType(name_0)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GenreType) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
    }

    object IdNameAdapter : Adapter<InteractionType> {
        /**
         * These indices are independent of ServiceContentDetailAdapter's list, since selectName is
         * called with this list while the reader is inside the nested object; "name" is 1 here.
         */
        val RESPONSE_NAMES = listOf("id", "name")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InteractionType {
            var id2: Int? = null
            var name3: String? = null

            loop@
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id2 = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> name3 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // For example, {"name":"x","id":3} arrives name first, selectName returns 1 and then
            // 0, and the result is InteractionType(3, "x").
            return InteractionType(id2, name3)
        }

        /**
         * Writes id before name whatever order they were read in, so the output key order can
         * differ from the input.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InteractionType) {
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
    }
}
