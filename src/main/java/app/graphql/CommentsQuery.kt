/*
 * Builds the Apollo query that loads one page of comments on a piece of service content. Apollo
 * writes contentId and pageCursorRequest through serializeVariables, sends DOCUMENT or
 * OPERATION_ID, and reads the reply through adapter() into CommentsData. CommentsData nests
 * ServiceContent, Comments, Edge and Node, and each Node holds the CommentData fragment. PageInfo
 * returns hasNextPage and endCursor, which a caller can use to ask for the following page.
 */
package app.graphql

import app.content.CommentData
import app.graphql.adapter.ContentPageCursorAdapter
import app.graphql.adapter.ServiceCommentAdapters2
import app.query2.ServiceContentCommentsQuery
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class CommentsQuery(
    val contentId: Int,
    val pageCursorRequest: app.schema.PageCursorRequest,
) : Query<CommentsQuery.CommentsData> {
    /**
     * The adapter must read exactly the shape that DOCUMENT selects, so a field changed in the
     * query text without matching adapter changes breaks parsing.
     */
    override fun adapter(): Adapter<CommentsData> = ServiceCommentAdapters2.ServiceContentAdapter.obj()
    override fun document(): String = DOCUMENT
    override fun id(): String = OPERATION_ID
    override fun name(): String = OPERATION_NAME
    override fun rootField(): CompiledField =
        CompiledField.Builder("data", QueryInfo2.type).selections(ServiceContentCommentsQuery.rootFields).build()
    /**
     * The variables go out under the names the document declares, $contentId and
     * $pageCursorRequest, and both are non-null there.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
        ContentPageCursorAdapter.toJson(writer, customScalarAdapters, this)

    /**
     * Every level below here can be null: serviceContent, comments, edges and each edge's node.
     * Callers must handle missing content or an empty page at each step.
     */
    data class CommentsData(val serviceContent: ServiceContent?) : Query.Data {
        override fun toString(): String = "Data(serviceContent=$serviceContent)"
    }

    data class ServiceContent(val comments: Comments?)

    data class Comments(val edges: List<Edge>?, val pageInfo: PageInfo?) {
        override fun toString(): String = "Comments(edges=$edges, pageInfo=$pageInfo)"

    }

    data class Edge(val node: Node?)

    /**
     * DOCUMENT requests __typename next to the fragment spread, and commentData carries that
     * fragment's fields.
     */
    data class Node(val __typename: String, val commentData: CommentData) {
        override fun toString(): String = "Node(__typename=$__typename, commentData=$commentData)"
    }

    data class PageInfo(val hasNextPage: Boolean?, val endCursor: String?)

    companion object {
        const val OPERATION_ID = "71d4482573a58076f1b2cb04bc05aafda19668279bd34caeec7f403f261c627b"

        const val OPERATION_NAME = "Comments"
        val DOCUMENT = """query Comments(${'$'}contentId: Int!, ${'$'}pageCursorRequest: PageCursorRequest!) { serviceContent(serviceContentId: ${'$'}contentId) { comments(pageCursorRequest: ${'$'}pageCursorRequest) { edges { node { __typename ...CommentData } } pageInfo { hasNextPage endCursor } } } }  fragment CommentData on ServiceContentComment { id comment isBlind isReported isPined isRestriction member { id nickname isDeleted } }"""

    }
}
