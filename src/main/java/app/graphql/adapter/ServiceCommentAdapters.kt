/*
 * Reads and writes the JSON response of MyCommentsQuery as a tree of adapters. The data object
 * holds serviceContentComments, which holds a list of edges and a pageInfo object; each edge holds
 * a node, and each node holds a member and a serviceContent. Each fromJson reads the fields of an
 * already opened object through selectName until it returns -1, leaving absent fields null, and
 * each toJson writes only name/value pairs. Nested adapters are wrapped in obj(), which opens and
 * closes the child object, and in nullable(), which maps JSON null to Kotlin null in both
 * directions.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.LongAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.graphql.MyCommentsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Groups the adapters; none keeps per-call state, since every value read lives in locals of
 * fromJson.
 */
object ServiceCommentAdapters {
    /**
     * Root adapter: maps the top-level object to MyCommentsQuery.Data, whose one nullable field is
     * serviceContentComments.
     */
    object ServiceContentCommentsAdapter : Adapter<MyCommentsQuery.Data> {
        private const val SERVICE_CONTENT_COMMENTS = "serviceContentComments"
        /**
         * Order matters: selectName returns the position in this list, and the when branches in
         * fromJson are numbered to match. Reordering keys without the branches would assign values
         * to the wrong fields.
         */
        val keys = listOf(SERVICE_CONTENT_COMMENTS)

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): MyCommentsQuery.Data {
            // Stays null if the field is missing or explicitly null in the response.
            var serviceContentComments: MyCommentsQuery.ServiceContentComments? = null
            while (true) {
                // selectName skips the values of names not in keys and returns -1 once the object
                // has no more fields, which ends the loop. If a key repeats, the last value wins.
                when (reader.selectName(keys)) {
                    0 -> serviceContentComments =
                        ConnectionAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return MyCommentsQuery.Data(serviceContentComments = serviceContentComments)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: MyCommentsQuery.Data
        ) {
            writer.name(SERVICE_CONTENT_COMMENTS)
            // obj() writes the nested braces, because ConnectionAdapter.toJson emits only its
            // fields. nullable() writes JSON null when serviceContentComments is null.
            ConnectionAdapter.obj().nullable().toJson(writer, customScalarAdapters,
                value.serviceContentComments)
        }
    }

    /**
     * Maps one element of the edges array to MyCommentsQuery.Edge, whose only field is node.
     */
    object NodeAdapter : Adapter<MyCommentsQuery.Edge> {
        private const val NODE = "node"
        val keys = listOf(NODE)

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): MyCommentsQuery.Edge {
            var myNode: MyCommentsQuery.Node? = null
            while (true) {
                when (reader.selectName(keys)) {
                    0 -> myNode = CommentAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return MyCommentsQuery.Edge(node= myNode)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: MyCommentsQuery.Edge
        ) {
            writer.name(NODE)
            CommentAdapter.obj().nullable().toJson(writer, customScalarAdapters,
                value.node)
        }
    }

    /**
     * Maps serviceContentComments: a nullable array of nullable edges plus one pageInfo object.
     */
    object ConnectionAdapter : Adapter<MyCommentsQuery.ServiceContentComments> {
        private const val EDGES = "edges"
        private const val PAGE_INFO = "pageInfo"
        val keys = listOf(EDGES, PAGE_INFO)

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): MyCommentsQuery.ServiceContentComments {
            var edges: List<MyCommentsQuery.Edge?>? = null
            var pageInfo: MyCommentsQuery.PageInfo? = null
            while (true) {
                when (reader.selectName(keys)) {
                    // Reading the chain from the outside in: the outer nullable() accepts a null
                    // array, list() reads the array, the inner nullable() accepts a null element,
                    // and obj() opens each edge object. For example, [null, {"node": null}] gives
                    // listOf(null, Edge(node = null)).
                    0 -> edges = NodeAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    1 -> pageInfo = PageInfoAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return MyCommentsQuery.ServiceContentComments(edges= edges, pageInfo = pageInfo)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: MyCommentsQuery.ServiceContentComments
        ) {
            writer.name(EDGES)
            // Uses the same adapter chain as fromJson, so a list written here reads back with
            // nulls in the same positions.
            NodeAdapter.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
            writer.name(PAGE_INFO)
            PageInfoAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
        }
    }

    /**
     * Maps pageInfo to a Boolean flag and a String cursor, both nullable.
     */
    object  PageInfoAdapter: Adapter<MyCommentsQuery.PageInfo> {
        private const val HAS_NEXT_PAGE = "hasNextPage"
        private const val END_CURSOR = "endCursor"
        val keys = listOf(HAS_NEXT_PAGE, END_CURSOR)

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): MyCommentsQuery.PageInfo {
            var hasNextPage: Boolean? = null
            var endCursor: String? = null
            while (true) {
                when (reader.selectName(keys)) {
                    0 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return MyCommentsQuery.PageInfo(hasNextPage= hasNextPage, endCursor = endCursor)
        }
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: MyCommentsQuery.PageInfo
        ) {
            // Both fields are always written, as JSON null when absent, so the written object has
            // the same keys whatever the values.
            writer.name(HAS_NEXT_PAGE)
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
            writer.name(END_CURSOR)
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
        }
    }

    /**
     * Maps one comment node, including two nested objects, member and serviceContent, each read
     * through its own adapter.
     */
    object CommentAdapter : Adapter<MyCommentsQuery.Node> {
        private const val ID = "id"
        private const val COMMENT = "comment"
        private const val CREATE_TIME_STAMP = "createTimeStamp"
        private const val IS_BLIND = "isBlind"
        private const val IS_REPORTED = "isReported"
        private const val MEMBER = "member"
        private const val SERVICE_CONTENT = "serviceContent"

        /**
         * Seven names match branches 0 to 6 in fromJson. Adding a field means appending it here
         * and adding a branch with the new index, a local, a constructor argument and a toJson
         * pair.
         */
        val keys = listOf(ID, COMMENT, CREATE_TIME_STAMP, IS_BLIND, IS_REPORTED, MEMBER, SERVICE_CONTENT)

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): MyCommentsQuery.Node {
            var id: Int? = null
            var comment: String? = null
            var createTimeStamp: Long? = null
            var isBlind: Boolean? = null
            var isReported: Boolean? = null
            var member: MyCommentsQuery.Member? = null
            var serviceContent: MyCommentsQuery.ServiceContent? = null

            while (true) {
                when (reader.selectName(keys)) {
                    0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> comment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // createTimeStamp is the only Long field here, so it uses LongAdapter with
                    // nullable() rather than a ready-made nullable Int adapter. A value such as
                    // 3000000000 exceeds Int.MAX_VALUE (2147483647) but still fits a Long.
                    2 -> createTimeStamp = LongAdapter.nullable().fromJson(reader, customScalarAdapters)
                    3 -> isBlind = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> isReported = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // member and serviceContent are objects, so their adapters are wrapped in
                    // obj() to consume the braces. A JSON null for either leaves the field null.
                    5 -> member = UserAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    6 -> serviceContent = ServiceContentAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Any field not present in the response reaches the constructor as null.
            return MyCommentsQuery.Node(id = id, comment = comment, createTimeStamp = createTimeStamp, isBlind = isBlind,
                isReported = isReported, member = member, serviceContent = serviceContent)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: MyCommentsQuery.Node
        ) {
            // Writes fields in the keys order; reading does not depend on this order, because
            // selectName matches by name.
            writer.name(ID)
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name(COMMENT)
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.comment)
            writer.name(CREATE_TIME_STAMP)
            LongAdapter.nullable().toJson(writer, customScalarAdapters, value.createTimeStamp)
            writer.name(IS_BLIND)
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isBlind)
            writer.name(IS_REPORTED)
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isReported)
            writer.name(MEMBER)
            UserAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.member)
            writer.name(SERVICE_CONTENT)
            ServiceContentAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.serviceContent)
        }
    }

    /**
     * Maps the serviceContent of a comment to two Int ids, a title and a thumbnail URL string, all
     * nullable.
     */
    object ServiceContentAdapter : Adapter<MyCommentsQuery.ServiceContent> {
        private const val ID = "id"
        private const val SERVICE_CONTENT_TYPE_ID = "serviceContentTypeId"
        private const val TITLE = "title"
        private const val SMALL_THUMBNAIL_PRESIGNED_URL = "smallThumbnailPresignedUrl"

        /**
         * The URL string at index 3 is read and written unchanged, with no parsing.
         */
        val keys = listOf(ID, SERVICE_CONTENT_TYPE_ID, TITLE, SMALL_THUMBNAIL_PRESIGNED_URL)

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): MyCommentsQuery.ServiceContent {
            var id: Int? = null
            var serviceContentTypeId: Int? = null
            var title: String? = null
            var smallThumbnailPresignedUrl: String? = null

            while (true) {
                when (reader.selectName(keys)) {
                    0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> serviceContentTypeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> smallThumbnailPresignedUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return MyCommentsQuery.ServiceContent(id = id, serviceContentTypeId = serviceContentTypeId, title = title, smallThumbnailPresignedUrl = smallThumbnailPresignedUrl)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: MyCommentsQuery.ServiceContent
        ) {
            // Writes only name/value pairs; CommentAdapter wraps this adapter in obj(), so the
            // braces come from there.
            writer.name(ID)
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name(SERVICE_CONTENT_TYPE_ID)
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.serviceContentTypeId)
            writer.name(TITLE)
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name(SMALL_THUMBNAIL_PRESIGNED_URL)
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.smallThumbnailPresignedUrl)
        }
    }

    /**
     * Maps the member of a comment to an Int id, a nickname and an isDeleted flag.
     */
    object UserAdapter : Adapter<MyCommentsQuery.Member> {
        private const val ID = "id"
        private const val NICKNAME = "nickname"
        private const val IS_DELETED = "isDeleted"

        /**
         * Three names for branches 0 to 2; the same ordering rule as the other keys lists applies.
         */
        val keys = listOf(ID, NICKNAME, IS_DELETED)

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): MyCommentsQuery.Member {
            var id: Int? = null
            var nickname: String? = null
            // A missing or null isDeleted stays null rather than false, so an absent flag can be
            // told apart from a false one.
            var isDeleted: Boolean? = null

            while (true) {
                when (reader.selectName(keys)) {
                    0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> nickname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> isDeleted = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Any field not found before selectName returns -1 is passed as null.
            return MyCommentsQuery.Member(id = id, nickname = nickname, isDeleted = isDeleted)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: MyCommentsQuery.Member
        ) {
            // Mirrors fromJson field by field, so a Member written here and read back through
            // UserAdapter.obj() keeps all three values, nulls included.
            writer.name(ID)
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name(NICKNAME)
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.nickname)
            writer.name(IS_DELETED)
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDeleted)
        }
    }
}
