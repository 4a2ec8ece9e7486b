package app.graphql.adapter

import app.graphql.CommentsQuery2
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters

/**
 * Adapters for the comments query result. Each fromJson reads the same key constants that its
 * toJson writes, so renaming a constant changes both the key that is read and the key that is
 * written.
 */
object ServiceCommentAdapters {
    object ServiceContentCommentsAdapter : Adapter<CommentsQuery2.Data> {
        private const val SERVICE_CONTENT_COMMENTS = "serviceContentComments"
        /**
         * fromJson matches selectName results by their position in this list. If the list is
         * reordered, the when branches must be renumbered or values land in the wrong fields.
         */
        val keys = listOf(SERVICE_CONTENT_COMMENTS)

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CommentsQuery2.Data {
            var serviceContentComments: CommentsQuery2.ServiceContentComments? = null
            // The loop reads fields until selectName returns anything other than a listed index. A
            // key that never appears leaves its variable null, so a missing key and an explicit
            // null give the same result.
            while (true) {
                when (reader.selectName(keys)) {
                    0 -> serviceContentComments =
                        Adapters.nullable(Adapters.obj(ConnectionAdapter)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Data is always built, even when no field was read.
            return CommentsQuery2.Data(serviceContentComments = serviceContentComments)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CommentsQuery2.Data
        ) {
            // This writes only name/value pairs and leaves opening and closing the enclosing
            // object to the caller. The key is written even when the value is null.
            writer.name(SERVICE_CONTENT_COMMENTS)
            Adapters.nullable(Adapters.obj(ConnectionAdapter)).toJson(writer, customScalarAdapters,
                value.serviceContentCommentsOrNull)
        }
    }

    /**
     * Despite its name, this adapter reads and writes an Edge. The edge's only field is node,
     * which CommentAdapter parses.
     */
    object NodeAdapter : Adapter<CommentsQuery2.Edge> {
        private const val NODE = "node"
        val keys = listOf(NODE)

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CommentsQuery2.Edge {
            var myNode: CommentsQuery2.Node2? = null
            while (true) {
                when (reader.selectName(keys)) {
                    0 -> myNode = Adapters.nullable(Adapters.obj(CommentAdapter)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return CommentsQuery2.Edge(node= myNode)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CommentsQuery2.Edge
        ) {
            writer.name(NODE)
            Adapters.nullable(Adapters.obj(CommentAdapter)).toJson(writer, customScalarAdapters,
                value.nodeOrNull)
        }
    }

    /**
     * Reads the connection object, which holds the list of edges and the page info.
     */
    object ConnectionAdapter : Adapter<CommentsQuery2.ServiceContentComments> {
        private const val EDGES = "edges"
        private const val PAGE_INFO = "pageInfo"
        val keys = listOf(EDGES, PAGE_INFO)

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CommentsQuery2.ServiceContentComments {
            var edges: List<CommentsQuery2.Edge?>? = null
            var pageInfo: CommentsQuery2.PageInfo? = null
            while (true) {
                when (reader.selectName(keys)) {
                    // Nullability applies at two levels: the edges list may be null, and any
                    // element in it may be null. A null list and a list of null entries are
                    // different results.
                    0 -> edges = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(NodeAdapter)))).fromJson(reader, customScalarAdapters)
                    1 -> pageInfo = Adapters.nullable(Adapters.obj(PageInfoAdapter)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return CommentsQuery2.ServiceContentComments(edges= edges, pageInfo = pageInfo)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CommentsQuery2.ServiceContentComments
        ) {
            // Output order is always edges and then pageInfo, whatever order the input had.
            writer.name(EDGES)
            Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(
                NodeAdapter)))).toJson(writer, customScalarAdapters, value.edgesValue)
            writer.name(PAGE_INFO)
            Adapters.nullable(Adapters.obj(PageInfoAdapter)).toJson(writer, customScalarAdapters, value.pageInfoValue)
        }
    }

    object  PageInfoAdapter: Adapter<CommentsQuery2.PageInfo> {
        private const val HAS_NEXT_PAGE = "hasNextPage"
        private const val END_CURSOR = "endCursor"
        val keys = listOf(HAS_NEXT_PAGE, END_CURSOR)

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CommentsQuery2.PageInfo {
            // Both values start as null, so a missing hasNextPage comes through as null rather
            // than false.
            var hasNextPage: Boolean? = null
            var endCursor: String? = null
            while (true) {
                when (reader.selectName(keys)) {
                    0 -> hasNextPage = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> endCursor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return CommentsQuery2.PageInfo(hasNextPage= hasNextPage, endCursor = endCursor)
        }
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CommentsQuery2.PageInfo
        ) {
            writer.name(HAS_NEXT_PAGE)
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPageValue)
            writer.name(END_CURSOR)
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursorValue)
        }
    }

    /**
     * Reads one comment node. Each branch index below is the position of its key in keys.
     */
    object CommentAdapter : Adapter<CommentsQuery2.Node2> {
        private const val ID = "id"
        private const val COMMENT = "comment"
        private const val CREATE_TIME_STAMP = "createTimeStamp"
        private const val IS_BLIND = "isBlind"
        private const val IS_REPORTED = "isReported"
        private const val MEMBER = "member"
        private const val SERVICE_CONTENT = "serviceContent"

        /**
         * Position decides the field: for example, selectName returning 2 means createTimeStamp
         * and 5 means member.
         */
        val keys = listOf(ID, COMMENT, CREATE_TIME_STAMP, IS_BLIND, IS_REPORTED, MEMBER, SERVICE_CONTENT)

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CommentsQuery2.Node2 {
            var id: Int? = null
            var comment: String? = null
            var createTimeStamp: Long? = null
            var isBlind: Boolean? = null
            var isReported: Boolean? = null
            var member: CommentsQuery2.Member2? = null
            var serviceContent: CommentsQuery2.ServiceContent? = null

            while (true) {
                when (reader.selectName(keys)) {
                    0 -> id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> comment = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // createTimeStamp is read as a Long, so values past Int range such as
                    // 3000000000 still fit.
                    2 -> createTimeStamp = Adapters.nullable(Adapters.LongAdapter).fromJson(reader, customScalarAdapters)
                    3 -> isBlind = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> isReported = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // member and serviceContent are nested objects with their own adapters. Each
                    // can be null on its own while the comment's other fields are present.
                    5 -> member = Adapters.nullable(Adapters.obj(UserAdapter)).fromJson(reader, customScalarAdapters)
                    6 -> serviceContent = Adapters.nullable(Adapters.obj(ServiceContentAdapter)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The JSON key "id" is stored as nodeIdValue. ServiceContent and Member2 use their own
            // property names for the same key.
            return CommentsQuery2.Node2(nodeIdValue = id, commentValue = comment, createTimeStampValue = createTimeStamp, isBlindValue = isBlind,
                isReportedValue = isReported, memberValue = member, serviceContentValue = serviceContent)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CommentsQuery2.Node2
        ) {
            // Every key is written in the same order as keys, including keys whose value is null.
            writer.name(ID)
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.nodeIdValue)
            writer.name(COMMENT)
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.commentValue)
            writer.name(CREATE_TIME_STAMP)
            Adapters.nullable(Adapters.LongAdapter).toJson(writer, customScalarAdapters, value.createTimeStampValue)
            writer.name(IS_BLIND)
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isBlindValue)
            writer.name(IS_REPORTED)
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isReportedValue)
            writer.name(MEMBER)
            Adapters.nullable(Adapters.obj(UserAdapter)).toJson(writer, customScalarAdapters, value.memberValue)
            writer.name(SERVICE_CONTENT)
            Adapters.nullable(Adapters.obj(ServiceContentAdapter)).toJson(writer, customScalarAdapters, value.serviceContentValue)
        }
    }

    /**
     * Reads the content a comment belongs to. All four fields are nullable scalars.
     */
    object ServiceContentAdapter : Adapter<CommentsQuery2.ServiceContent> {
        private const val ID = "id"
        private const val SERVICE_CONTENT_TYPE_ID = "serviceContentTypeId"
        private const val TITLE = "title"
        private const val SMALL_THUMBNAIL_PRESIGNED_URL = "smallThumbnailPresignedUrl"

        val keys = listOf(ID, SERVICE_CONTENT_TYPE_ID, TITLE, SMALL_THUMBNAIL_PRESIGNED_URL)

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CommentsQuery2.ServiceContent {
            var id: Int? = null
            var serviceContentTypeId: Int? = null
            var title: String? = null
            var smallThumbnailPresignedUrl: String? = null

            while (true) {
                when (reader.selectName(keys)) {
                    0 -> id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> serviceContentTypeId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> smallThumbnailPresignedUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The JSON key "id" is stored as serviceContentIdValue here.
            return CommentsQuery2.ServiceContent(serviceContentIdValue = id, serviceContentTypeIdValue = serviceContentTypeId, titleValue = title, smallThumbnailPresignedUrlValue = smallThumbnailPresignedUrl)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CommentsQuery2.ServiceContent
        ) {
            writer.name(ID)
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.serviceContentIdValue)
            writer.name(SERVICE_CONTENT_TYPE_ID)
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.serviceContentTypeIdValue)
            writer.name(TITLE)
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.titleValue)
            writer.name(SMALL_THUMBNAIL_PRESIGNED_URL)
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.smallThumbnailPresignedUrlValue)
        }
    }

    /**
     * Reads a comment's member. A missing isDeleted stays null and is not turned into false.
     */
    object UserAdapter : Adapter<CommentsQuery2.Member2> {
        private const val ID = "id"
        private const val NICKNAME = "nickname"
        private const val IS_DELETED = "isDeleted"

        val keys = listOf(ID, NICKNAME, IS_DELETED)

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CommentsQuery2.Member2 {
            var id: Int? = null
            var nickname: String? = null
            var isDeleted: Boolean? = null

            while (true) {
                when (reader.selectName(keys)) {
                    0 -> id = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> nickname = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> isDeleted = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The JSON key "id" is stored as memberIdValue.
            return CommentsQuery2.Member2(memberIdValue = id, nicknameValue = nickname, isDeletedValue = isDeleted)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CommentsQuery2.Member2
        ) {
            writer.name(ID)
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.memberIdValue)
            writer.name(NICKNAME)
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.nicknameValue)
            writer.name(IS_DELETED)
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDeletedValue)
        }
    }
}
