/*
 * Defines a paged GraphQL query for Apollo Kotlin that fetches serviceContentLikes. An optional
 * cursor request is its only variable, and serializeVariables writes it. The adapter parses the
 * reply into Data, a tree of nullable edges, nodes and page info. Each node holds its content
 * through the ServiceContentForMyLike fragment.
 */
package app.graphql

import app.graphql.adapter.ContentLikesAdapters
import app.graphql.adapter.PageCursorAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.content.ServiceContentForMyLike
import app.schema.PageCursorRequest
import app.schema.QueryInfo2
import app.query2.ServiceContentLikesQuery

/**
 * Defaults to Optional.Absent, so the variable is left out of the request. Passing
 * Optional.Present(null) instead sends an explicit null, which the document allows because the
 * variable type has no "!".
 */
data class MyLikesQuery(
    val pageCursorRequest: Optional<PageCursorRequest?> = Optional.Absent
) : Query<MyLikesQuery.Data> {
    override fun id() = OPERATION_ID

    override fun document() = getDocument()

    override fun name() = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        PageCursorAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> =
        ContentLikesAdapters.ServiceContentLikesAdapter.obj()

    override fun rootField() = CompiledField.Builder(
        "data", QueryInfo2.type
    ).selections(
        ServiceContentLikesQuery.serviceContentLikesSelections
    ).build()

    data class Data(val serviceContentLikes: ServiceContentLikes?) : Query.Data

    /**
     * Every level may be null, including each edge in the list, so readers must check edges, node
     * and pageInfo before use.
     */
    data class ServiceContentLikes(val edges: List<Edge?>?, val pageInfo: PageInfo?)

    data class Edge(val node: Node?)

    data class Node(val __typename: String, val serviceContentForMyLike: ServiceContentForMyLike)

    /**
     * hasNextPage and endCursor report the paging position after this page, and either may be
     * null.
     */
    data class PageInfo(val hasNextPage: Boolean?, val endCursor: String?)

    companion object {
        const val OPERATION_ID =
            "eafd7368c1cfdca2c379c2f3cb57a56815f4dd597258ae655f193996f46fd6a8"

        const val OPERATION_NAME = "MyLikes"

        fun getDocument(): String = "query MyLikes(\$pageCursorRequest: PageCursorRequest) { serviceContentLikes(pageCursorRequest: \$pageCursorRequest) { edges { node { __typename ...ServiceContentForMyLike } } pageInfo { hasNextPage endCursor } } }  fragment ServiceContentForMyLike on ServiceContent { id title smallThumbnailPresignedUrl synopsis }"
    }
}
