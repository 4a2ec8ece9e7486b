/*
 * Describes a paged GraphQL query for the items of one service content group, for use with an
 * Apollo Kotlin client. The two constructor properties are the query variables. serializeVariables
 * writes them into the request, and document() supplies the query text with its
 * RecommendContentItem fragment. adapter() reads the response into the nested Data,
 * ServiceContentGroupItemPage, Edge and Node classes.
 */
package app.graphql

import com.apollographql.apollo3.api.obj
import app.content.RecommendContentItem
import app.graphql.adapter.ServiceContentAdapters3
import app.graphql.adapter.ServiceContentGroupInputAdapter
import app.query2.ServiceContentGroupItemPageQuery
import app.schema.PageCursorRequest
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField

data class AllContentQuery(
    val pageCursorRequest: PageCursorRequest,
    val serviceContentGroupId: Int
) : Query<AllContentQuery.Data> {

    override fun rootField(): CompiledField {
        // Builds the compiled root selection from the definitions held by
        // ServiceContentGroupItemPageQuery, typed as QueryInfo2, under the response key "data".
        return CompiledField.Builder("data", QueryInfo2.type).selections(ServiceContentGroupItemPageQuery.definitions).build()
    }

    override fun adapter(): Adapter<Data> {
        return ServiceContentAdapters3.GroupItemPageAdapter.obj()
    }

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The adapter receives this whole query object and reads pageCursorRequest and
        // serviceContentGroupId from it. Neither property is nullable, which matches the ! types
        // in the document.
        ServiceContentGroupInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun document(): String {
        return Companion.document()
    }

    override fun id(): String {
        return OPERATION_ID
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    data class Data(
        val serviceContentGroupItemPage: ServiceContentGroupItemPage?
    ) : Query.Data

    /**
     * Every level of the page is nullable, matching the document's selections, so callers must
     * check the page, the edge list, each edge and each node before reading items or paging state.
     */
    data class ServiceContentGroupItemPage(
        val edges: List<Edge>?,
        val pageInfo: PageInfo?
    )

    data class Edge(
        val node: Node?
    )

    data class PageInfo(
        val hasNextPage: Boolean?,
        val endCursor: String?
    )

    /**
     * __typename is selected beside the fragment spread. The fragment's fields are grouped into
     * recommendContentItem rather than being flattened into Node.
     */
    data class Node(
        val __typename: String,
        val recommendContentItem: RecommendContentItem
    )

    companion object {
        const val OPERATION_ID = "752a48ec651779646530dde7411a87979e0ac758742bdced33e7f8c038b39086"
        const val OPERATION_NAME = "AllContent"

        fun document(): String {
            // The \$ escapes stop Kotlin from reading the variable names as string templates, so
            // the sent text holds literal $pageCursorRequest and $serviceContentGroupId.
            return "query AllContent(\$pageCursorRequest: PageCursorRequest!, \$serviceContentGroupId: Int!) { serviceContentGroupItemPage(pageCursorRequest: \$pageCursorRequest, serviceContentGroupId: \$serviceContentGroupId) { edges { node { __typename ...RecommendContentItem } } pageInfo { hasNextPage endCursor } } }  fragment RecommendContentItem on ServiceContentGroupItem { serviceContent { id isFree contentCreator { nickname } } thumbnailUrl title serviceContentGroupId cursorId }"
        }
    }
}
