/*
 * Parses and writes the CommentsQuery response, a paged comment list under serviceContent. Reading
 * starts at ServiceContentAdapter and passes down through CommentsContainerAdapter to
 * CommentConnectionAdapter. That adapter reads the edges together with a PageInfo whose
 * hasNextPage and endCursor describe the next page. Each edge's node is buffered so
 * CommentNodeAdapter can take __typename and then rewind, letting ContentDetailAdapter read the
 * comment content. Unlike the FixedCommentQuery adapters, the edges list here may be null but its
 * entries may not.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.content.ContentDetailAdapters
import app.graphql.CommentsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ServiceCommentAdapters2 {

    /**
     * Both page fields use the nullable adapters, so a missing or null hasNextPage or endCursor
     * gives null instead of an error.
     */
    object PageInfoAdapter : Adapter<CommentsQuery.PageInfo> {
        val RESPONSE_NAMES = listOf("hasNextPage", "endCursor")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentsQuery.PageInfo {
            var hasNextPage: Boolean? = null
            var endCursor: String? = null

            // selectName yields 0 or 1 for the listed names, and anything else ends the loop. Each
            // branch assigns only its own variable, so the order of the two fields in the response
            // does not matter.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // For {"hasNextPage": true, "endCursor": "abc"} this builds PageInfo(true, "abc"). For
            // an empty object it builds PageInfo(null, null).
            return CommentsQuery.PageInfo(hasNextPage, endCursor)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CommentsQuery.PageInfo) {
            writer.name("hasNextPage")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)

            writer.name("endCursor")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
        }
    }


    /**
     * Root adapter of the response: reads serviceContent and hands its object to
     * CommentsContainerAdapter.
     */
    object ServiceContentAdapter : Adapter<CommentsQuery.CommentsData> {
        val RESPONSE_NAMES = listOf("serviceContent")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentsQuery.CommentsData {
            var serviceContent: CommentsQuery.ServiceContent? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> serviceContent = CommentsContainerAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return CommentsQuery.CommentsData(serviceContent)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CommentsQuery.CommentsData) {
            writer.name("serviceContent")
            CommentsContainerAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.serviceContent)
        }
    }

    /**
     * Reads the comments field of serviceContent. A null or absent comments field leaves
     * ServiceContent holding null.
     */
    object CommentsContainerAdapter : Adapter<CommentsQuery.ServiceContent> {
        val RESPONSE_NAMES = listOf("comments")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentsQuery.ServiceContent {
            var comments: CommentsQuery.Comments? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> comments = CommentConnectionAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return CommentsQuery.ServiceContent(comments)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CommentsQuery.ServiceContent) {
            writer.name("comments")
            CommentConnectionAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.comments)
        }
    }


    object CommentConnectionAdapter : Adapter<CommentsQuery.Comments> {
        val RESPONSE_NAMES = listOf("edges", "pageInfo")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentsQuery.Comments {
            var edges: List<CommentsQuery.Edge>? = null
            var pageInfo: CommentsQuery.PageInfo? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj().list().nullable() accepts a null edges field, but a null entry inside
                    // the array is not accepted, because no nullable() layer wraps obj(). For
                    // [{"node": null}] the result is one Edge whose node is null.
                    0 -> edges = CommentEdgeAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    1 -> pageInfo = PageInfoAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return CommentsQuery.Comments(edges, pageInfo)
        }

        /**
         * Writes edges before pageInfo. Since fromJson takes the two fields in either order, this
         * order only shapes the output.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CommentsQuery.Comments) {
            writer.name("edges")
            CommentEdgeAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.edges)

            writer.name("pageInfo")
            PageInfoAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
        }
    }


    object CommentEdgeAdapter : Adapter<CommentsQuery.Edge> {
        val RESPONSE_NAMES = listOf("node")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentsQuery.Edge {
            var node: CommentsQuery.Node? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the node so CommentNodeAdapter can rewind it and read it a
                    // second time. A null node passes through nullable() as null.
                    0 -> node = CommentNodeAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return CommentsQuery.Edge(node)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CommentsQuery.Edge) {
            writer.name("node")
            CommentNodeAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.node)
        }
    }

    object CommentNodeAdapter : Adapter<CommentsQuery.Node> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentsQuery.Node {
            var typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Rewinding lets ContentDetailAdapter start from the node's first field after the loop
            // above has read past it. This depends on the buffered obj(true) that
            // CommentEdgeAdapter uses.
            reader.rewind()

            val commentData = ContentDetailAdapters.ContentDetailAdapter.fromJson(reader, customScalarAdapters)

            // __typename is the only required field of a node. If it is absent, the !! throws
            // here.
            return CommentsQuery.Node(typename!!, commentData)
        }

        /**
         * ContentDetailAdapter writes straight after __typename with no field name of its own, so
         * both end up in the same node object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CommentsQuery.Node) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            ContentDetailAdapters.ContentDetailAdapter.toJson(writer, customScalarAdapters, value.commentData)
        }
    }


}
