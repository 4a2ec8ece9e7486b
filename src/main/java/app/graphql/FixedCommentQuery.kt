package app.graphql

import app.content.CommentData
import app.graphql.adapter.CommentEdgesAdapters
import app.graphql.adapter.ContentPageCursorInputAdapter
import app.query2.ServiceContentCommentsQuery2 as FixedCommentQuerySelections
import app.schema.PageCursorRequest
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.obj

/**
 * Holds the two variables of the FixedComment operation, and its Query overrides give Apollo the
 * operation text, identifier, name, variable writer and response adapter from the companion
 * constants and adapters.
 */
data class FixedCommentQuery(
    val contentId: Int,
    val pageCursorRequest: PageCursorRequest
) : Query<FixedCommentQuery.Data> {
    override fun document(): String {
        return queryText
    }

    override fun id(): String {
        return queryId
    }

    override fun name(): String {
        return operationName
    }

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Passes the whole query object, not single fields, to the adapter that writes the
        // variables JSON.
        ContentPageCursorInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> {
        // obj() wraps the adapter so the response's Data is read as a JSON object.
        return CommentEdgesAdapters.ServiceContentWrapperAdapter.obj()
    }

    override fun rootField(): CompiledField {
        // Describes the response shape with a root named "data" of type QueryInfo2 and the
        // selections from the aliased query2 definitions.
        return CompiledField.Builder("data", QueryInfo2.type)
            .selections(FixedCommentQuerySelections.definitions)
            .build()
    }

    data class Comments(
        val edges: List<Edge?>?
    )

    /**
     * Responses nest as Data, ServiceContent, Comments, edges, then Node, and every level may be
     * null, so absent content yields null rather than an empty list.
     */
    data class Data(
        val serviceContent: ServiceContent?
    ) : Query.Data

    data class Edge(
        val node: Node?
    )

    /**
     * commentData holds the fields of the CommentData fragment spread on each node.
     */
    data class Node(
        val __typename: String,
        val commentData: CommentData
    )

    data class ServiceContent(
        val comments: Comments?
    )

    companion object {
        /**
         * Returned by id() as this operation's identifier.
         */
        const val queryId: String = "c0ae6277db5ec47913a4dcd9b8515cf9d00aeabf5ff644b34e7b56615238399f"

        const val operationName: String = "FixedComment"

        /**
         * Each ${"$"} emits a literal $, because raw strings would otherwise treat $contentId as a
         * template, and trimIndent drops the common indent and the blank first and last lines.
         */
        val queryText: String
            get() = """
                query FixedComment(${"$"}contentId: Int!, ${"$"}pageCursorRequest: PageCursorRequest!) { serviceContent(serviceContentId: ${"$"}contentId) { comments(pageCursorRequest: ${"$"}pageCursorRequest) { edges { node { __typename ...CommentData } } } } }  fragment CommentData on ServiceContentComment { id comment isBlind isReported isPined isRestriction member { id nickname isDeleted } }
                """
                .trimIndent()
    }
}
