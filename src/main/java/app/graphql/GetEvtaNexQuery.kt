/*
 * Describes one GraphQL query that fetches a page of the member's service-content purchase
 * histories for a given page cursor request. Apollo calls serializeVariables to write the
 * pageCursorRequest variable and sends either document() or id(). It then decodes the response
 * with the adapter from adapter() into Data and its nested Edge, Node, ServiceContent and PageInfo
 * classes. rootField() supplies the compiled selections shared with
 * GetMemberServiceContentPurchaseHistoriesQuery.
 */
package app.graphql

import app.graphql.adapter.PageCursorRequestAdapter3
import app.graphql.adapter.ServiceContentPurchaseAdapters
import app.query2.GetMemberServiceContentPurchaseHistoriesQuery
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
 * Being a data class, equality and hashing follow pageCursorRequest alone, so two queries built
 * from equal requests are equal.
 */
public data class GetEvtaNexQuery(
    public val pageCursorRequest: PageCursorRequest,
) : Query<GetEvtaNexQuery.Data> {
    public override fun rootField(): CompiledField = CompiledField.Builder("data", QueryInfo2.type)
            .selections(GetMemberServiceContentPurchaseHistoriesQuery.queryFields).build()

    public override fun adapter(): Adapter<Data> = ServiceContentPurchaseAdapters.PurchaseHistoriesAdapter.obj()

    @Throws(IOException::class)
    public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The adapter receives the whole query object and reads pageCursorRequest from it to write
        // the variables object.
        PageCursorRequestAdapter3.toJson(writer, customScalarAdapters, this)
    }

    public override fun document(): String = QueryDocument.getDocument()

    /**
     * A fixed identifier that Apollo can send in place of the full document text.
     */
    public override fun id(): String = QueryDocument.queryId

    public override fun name(): String = QueryDocument.operationName

    public companion object QueryDocument {
        public const val operationName: String = "GetEvtaNex"

        public const val queryId: String =
                "859a97f43a866538ada78f7e44b75c6bb11471088eb15ceadcd53191127e7fca"

        /**
         * The dollar signs are escaped so Kotlin does not interpolate them. The variable is
         * declared non-null (PageCursorRequest!), so a request value must always be supplied.
         */
        public fun getDocument(): String =
                "query GetEvtaNex(\$pageCursorRequest: PageCursorRequest!) { getMemberServiceContentPurchaseHistories(pageCursorRequest: \$pageCursorRequest) { edges { node { id paidCashAmount serviceContent { id title isPublish } isExpired purchaseTimeStamp expireTimeStamp isRefund isRetrieval purchaseTimeStamp expireTimeStamp refundTimeStamp retrievalTimeStamp adminComment } } pageInfo { hasNextPage endCursor } } }"
    }

    public data class Data(
        public val getMemberServiceContentPurchaseHistories: GetMemberServiceContentPurchaseHistories?,
    ) : Query.Data

    public data class Edge(
        public val node: Node?,
    )

    /**
     * Both the list and each element may be null, so callers must check at each level before
     * reaching a Node.
     */
    public data class GetMemberServiceContentPurchaseHistories(
        public val edges: List<Edge?>?,
        public val pageInfo: PageInfo?,
    )

    /**
     * Every field is nullable, so a missing value in the response decodes to null rather than
     * failing.
     */
    public data class Node(
        public val id: Long?,
        public val paidCashAmount: Int?,
        public val serviceContent: ServiceContent?,
        public val isExpired: Boolean?,
        public val purchaseTimeStamp: Long?,
        public val expireTimeStamp: Long?,
        public val isRefund: Boolean?,
        public val isRetrieval: Boolean?,
        public val refundTimeStamp: Long?,
        public val retrievalTimeStamp: Long?,
        public val adminComment: String?,
    )

    /**
     * When hasNextPage is true, endCursor is the position from which the next page continues.
     */
    public data class PageInfo(
        public val hasNextPage: Boolean?,
        public val endCursor: String?,
    )

    public data class ServiceContent(
        public val id: Int?,
        public val title: String?,
        public val isPublish: Boolean?,
    )
}
