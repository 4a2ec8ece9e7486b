/*
 * Parses and writes the FixedCommentQuery response, which nests serviceContent, then comments,
 * then a list of edges that each hold one node. Each adapter reads its single field and delegates
 * the nested object to the next one in this chain: ServiceContentWrapperAdapter,
 * CommentsListAdapter, EdgesListAdapter, EdgeNodeAdapter, TypenameNodeAdapter. The node object is
 * read twice from a buffered copy, first for __typename and then, after rewinding, by
 * ContentDetailAdapter for the comment content. Every level above the node is nullable, so a
 * missing or null field ends the nesting without an error; only the node's __typename is required.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.content.ContentDetailAdapters
import app.graphql.FixedCommentQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object CommentEdgesAdapters {

    /**
     * Reads the edges array of a comments object. Both the list and each edge in it may be null.
     */
    object EdgesListAdapter : Adapter<FixedCommentQuery.Comments> {
        val RESPONSE_NAMES = listOf("edges")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FixedCommentQuery.Comments {
            var edges: List<FixedCommentQuery.Edge?>? = null

            // Any selectName result other than 0 leaves the loop. Without an edges field, the
            // returned Comments holds null.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> edges = EdgeNodeAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return FixedCommentQuery.Comments(edges)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FixedCommentQuery.Comments) {
            writer.name("edges")
            EdgeNodeAdapter.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
        }
    }

    /**
     * Root of the response tree: reads the serviceContent field and passes its object to
     * CommentsListAdapter.
     */
    object ServiceContentWrapperAdapter : Adapter<FixedCommentQuery.Data> {
        val RESPONSE_NAMES = listOf("serviceContent")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FixedCommentQuery.Data {
            var serviceContent: FixedCommentQuery.ServiceContent? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> serviceContent = CommentsListAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return FixedCommentQuery.Data(serviceContent)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FixedCommentQuery.Data) {
            writer.name("serviceContent")
            CommentsListAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.serviceContent)
        }
    }

    /**
     * Wraps one node per edge. A null or absent node gives an Edge holding null.
     */
    object EdgeNodeAdapter : Adapter<FixedCommentQuery.Edge> {
        val RESPONSE_NAMES = listOf("node")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FixedCommentQuery.Edge {
            var node: FixedCommentQuery.Node? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the node object so that TypenameNodeAdapter can call
                    // rewind() and read it a second time. A plain obj() reads from the stream and
                    // leaves nothing to replay.
                    0 -> node = TypenameNodeAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return FixedCommentQuery.Edge(node)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FixedCommentQuery.Edge) {
            writer.name("node")
            TypenameNodeAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.node)
        }
    }

    object TypenameNodeAdapter : Adapter<FixedCommentQuery.Node> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FixedCommentQuery.Node {
            var typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Goes back to the start of the buffered node, so ContentDetailAdapter sees every
            // field, including those the loop above has already passed. This works only because
            // EdgeNodeAdapter uses obj(true).
            reader.rewind()

            val commentData = ContentDetailAdapters.ContentDetailAdapter.fromJson(reader, customScalarAdapters)

            // A node without __typename makes the !! throw, which fails the whole response.
            return FixedCommentQuery.Node(typename!!, commentData)
        }

        /**
         * Writes __typename and then lets ContentDetailAdapter write into the same writer with no
         * name of its own, so its output lands in the same node object instead of a nested one.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FixedCommentQuery.Node) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            ContentDetailAdapters.ContentDetailAdapter.toJson(writer, customScalarAdapters, value.commentData)
        }
    }

    /**
     * Middle level between serviceContent and the edges. It reads only the comments field and
     * leaves it null when that field is absent.
     */
    object CommentsListAdapter : Adapter<FixedCommentQuery.ServiceContent> {
        val RESPONSE_NAMES = listOf("comments")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FixedCommentQuery.ServiceContent {
            var comments: FixedCommentQuery.Comments? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> comments = EdgesListAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return FixedCommentQuery.ServiceContent(comments)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FixedCommentQuery.ServiceContent) {
            writer.name("comments")
            EdgesListAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.comments)
        }
    }
}
