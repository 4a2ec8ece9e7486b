/*
 * Describes an Apollo GraphQL query that fetches one page of service-content comments for a given
 * member id. The client sends the text, name and id from the companion constants, writes the two
 * variables through serializeVariables, and parses the reply into Data with the adapter. The reply
 * is a tree of nullable data classes: edges wrap nodes, and each node carries its member and
 * content; pageInfo holds hasNextPage and endCursor for requesting a following page.
 */
package app.graphql

import app.graphql.adapter.PageCursorRequestInputAdapter
import app.graphql.adapter.ServiceCommentAdapters
import app.query2.ServiceContentCommentsQuery3
import app.schema.PageCursorRequest
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField

/**
 * Both properties match the query's non-null variables $pageCursorRequest and $memberId.
 */
data class MyCommentsQuery (
    val pageCursorRequest: PageCursorRequest,
    val memberId: Int
) : Query<MyCommentsQuery.Data> {

    /**
     * The root field's selections come from ServiceContentCommentsQuery3, so they must match the
     * fields that Data and its nested classes expect.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", QueryInfo2.type)
        .selections(ServiceContentCommentsQuery3.serviceContentCommentsSelections).build()

    /**
     * obj() wraps the comments adapter so that it reads the response as a JSON object into Data.
     */
    override fun adapter(): Adapter<Data> = ServiceCommentAdapters.ServiceContentCommentsAdapter.obj()

    @Throws(IOException::class)
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters
    ) {
        // The whole query object is passed, so the adapter reads the variable values from these
        // properties.
        PageCursorRequestInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun document(): String = QUERY_TEXT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    data class ServiceContentComments(val edges: List<Edge?>?, val pageInfo: PageInfo?)

    data class Edge(val node: Node?)

    /**
     * Every field is nullable, so a field missing from the response yields null instead of a parse
     * failure.
     */
    data class Node(val id: Int?, val comment: String?, val createTimeStamp: Long?, val isBlind: Boolean?, val isReported: Boolean?, val member: Member?, val serviceContent: ServiceContent?)

    data class Member(val id: Int?, val nickname: String?, val isDeleted: Boolean?)

    data class ServiceContent(val id: Int?, val serviceContentTypeId: Int?, val title: String?, val smallThumbnailPresignedUrl: String?)

    data class PageInfo(val hasNextPage: Boolean?, val endCursor: String?)

    data class Data(val serviceContentComments: ServiceContentComments?) : Query.Data

    companion object {
        const val OPERATION_ID = "6dd4ef766e2a9af818cb29914410974b53139c164386239afd30d10b85f68138"
        /**
         * The dollar signs are escaped so that Kotlin keeps the GraphQL variable names literal
         * instead of treating them as string templates.
         */
        val QUERY_TEXT: String
            get() = "query MyComments(\$pageCursorRequest: PageCursorRequest!, \$memberId: Int!) { serviceContentComments(pageCursorRequest: \$pageCursorRequest, memberId: \$memberId) { edges { node { id comment createTimeStamp isBlind isReported member { id nickname isDeleted } serviceContent { id serviceContentTypeId title smallThumbnailPresignedUrl } } } pageInfo { hasNextPage endCursor } } }"
        const val OPERATION_NAME = "MyComments"
    }
}
