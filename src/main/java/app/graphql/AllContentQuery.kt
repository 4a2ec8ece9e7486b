package app.graphql

import app.content.RecommendContentItem
import app.graphql.adapter.ServiceContentAdapters2
import app.graphql.adapter.ServiceContentGroupInputAdapter
import app.query2.ServiceContentGroupItemPageQuery
import app.schema.PageCursorRequest
import app.schema.QueryInfo2
import de.h_2
import java.io.IOException
import zd.b_2
import zd.d0_2
import zd.d_2
import zd.s1_2
import zd.u_2

/**
 * The constructor properties are the operation's variables. Both are declared non-null in
 * document(), so neither is nullable here.
 */
data class AllContentQuery(
    val pageCursorRequest: PageCursorRequest,
    val serviceContentGroupId: Int
) : s1_2<AllContentQuery.Data> {

    override fun a(): u_2 {
        return u_2.a_2("data", QueryInfo2.getType()).g(ServiceContentGroupItemPageQuery.getDefinitions()).c()
    }

    override fun adapter(): b_2<Data> {
        return d_2.d(ServiceContentAdapters2.GroupItemPageAdapter, false)
    }

    @Throws(IOException::class)
    override fun b(writer: h_2, customScalarAdapters: d0_2) {
        ServiceContentGroupInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun c(): String {
        return document()
    }

    override fun id(): String {
        return OPERATION_ID
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    data class Data(
        val serviceContentGroupItemPage: ServiceContentGroupItemPage?
    ) : s1_2.a_2

    /**
     * Every level of the page is nullable, so callers must handle a missing page, edge list, node
     * or cursor.
     */
    data class ServiceContentGroupItemPage(
        val edges: List<Edge>?,
        val pageInfo: PageInfo?
    )

    data class Edge(
        val node: Node?
    )

    /**
     * hasNextPage and endCursor are the only paging fields the document selects.
     */
    data class PageInfo(
        val hasNextPage: Boolean?,
        val endCursor: String?
    )

    /**
     * Both fields are non-null because each node always selects __typename and spreads
     * RecommendContentItem.
     */
    data class Node(
        val __typename: String,
        val recommendContentItem: RecommendContentItem
    )

    companion object {
        const val OPERATION_ID = "752a48ec651779646530dde7411a87979e0ac758742bdced33e7f8c038b39086"
        /**
         * Must match the name after "query" in document().
         */
        const val OPERATION_NAME = "AllContent"

        fun document(): String {
            // "\$" keeps the variable markers literal instead of starting Kotlin string templates.
            return "query AllContent(\$pageCursorRequest: PageCursorRequest!, \$serviceContentGroupId: Int!) { serviceContentGroupItemPage(pageCursorRequest: \$pageCursorRequest, serviceContentGroupId: \$serviceContentGroupId) { edges { node { __typename ...RecommendContentItem } } pageInfo { hasNextPage endCursor } } }  fragment RecommendContentItem on ServiceContentGroupItem { serviceContent { id isFree contentCreator { nickname } } thumbnailUrl title serviceContentGroupId cursorId }"
        }
    }
}
