package app.graphql.adapter

import app.graphql.GetEvtaNexQuery
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

/**
 * Response adapters for the GetEvtaNex query.
 */
object ServiceContentPurchaseAdapters {
    /**
     * Reads and writes one service content's id, title and isPublish. Any of these missing from
     * the response stays null in the result.
     */
    object ServiceContentAdapter : b_2<GetEvtaNexQuery.ServiceContent> {
        /**
         * Each name's position is the index the when-branches below match on. Reordering this list
         * without renumbering the branches puts values into the wrong fields.
         */
        val responseNames: List<String> = listOf("id", "title", "isPublish")

        override fun b(reader: f_2, customScalarAdapters: d0_2): GetEvtaNexQuery.ServiceContent {
            var id: Int? = null
            var title: String? = null
            var isPublish: Boolean? = null
            // Loops until the reader gives an index outside 0..2. A name that appears twice keeps
            // the last value read.
            while (true) {
                when (reader.m7(responseNames)) {
                    0 -> id = d_2.k.b(reader, customScalarAdapters)
                    1 -> title = d_2.i.b(reader, customScalarAdapters)
                    2 -> isPublish = d_2.l.b(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetEvtaNexQuery.ServiceContent(id, title, isPublish)
        }

        /**
         * Writes each field name before its value, in the same order as responseNames.
         */
        override fun a(writer: h_2, customScalarAdapters: d0_2, value: GetEvtaNexQuery.ServiceContent) {
            writer.v5("id"); d_2.k.a(writer, customScalarAdapters, value.id)
            writer.v5("title"); d_2.i.a(writer, customScalarAdapters, value.title)
            writer.v5("isPublish"); d_2.l.a(writer, customScalarAdapters, value.isPublish)
        }
    }

    /**
     * One purchase entry. id and the four timestamps are held as Long, paidCashAmount as Int, and
     * every field may be null.
     */
    object PurchaseEntryAdapter : b_2<GetEvtaNexQuery.Node2> {
        /**
         * Branch numbers 0 to 10 follow this order. For example, index 4 fills purchaseTimeStamp,
         * so inserting a name shifts every later field.
         */
        val responseNames: List<String> = listOf(
            "id",
            "paidCashAmount",
            "serviceContent",
            "isExpired",
            "purchaseTimeStamp",
            "expireTimeStamp",
            "isRefund",
            "isRetrieval",
            "refundTimeStamp",
            "retrievalTimeStamp",
            "adminComment"
        )

        override fun b(reader: f_2, customScalarAdapters: d0_2): GetEvtaNexQuery.Node2 {
            var id: Long? = null
            var paidCashAmount: Int? = null
            var serviceContent: GetEvtaNexQuery.ServiceContent? = null
            var isExpired: Boolean? = null
            var purchaseTimeStamp: Long? = null
            var expireTimeStamp: Long? = null
            var isRefund: Boolean? = null
            var isRetrieval: Boolean? = null
            var refundTimeStamp: Long? = null
            var retrievalTimeStamp: Long? = null
            var adminComment: String? = null

            // The label lets break leave the while loop from inside the when. Any index other than
            // 0..10 ends reading.
            loop@ while (true) {
                when (reader.m7(responseNames)) {
                    0 -> id = d_2.b(d_2.e).b(reader, customScalarAdapters)
                    1 -> paidCashAmount = d_2.k.b(reader, customScalarAdapters)
                    // serviceContent is parsed by ServiceContentAdapter, so its nested fields
                    // follow that adapter's rules.
                    2 -> serviceContent = d_2.b(d_2.d(ServiceContentAdapter)).b(reader, customScalarAdapters)
                    3 -> isExpired = d_2.l.b(reader, customScalarAdapters)
                    4 -> purchaseTimeStamp = d_2.b(d_2.e).b(reader, customScalarAdapters)
                    5 -> expireTimeStamp = d_2.b(d_2.e).b(reader, customScalarAdapters)
                    6 -> isRefund = d_2.l.b(reader, customScalarAdapters)
                    7 -> isRetrieval = d_2.l.b(reader, customScalarAdapters)
                    8 -> refundTimeStamp = d_2.b(d_2.e).b(reader, customScalarAdapters)
                    9 -> retrievalTimeStamp = d_2.b(d_2.e).b(reader, customScalarAdapters)
                    10 -> adminComment = d_2.i.b(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            return GetEvtaNexQuery.Node2(
                id = id,
                paidCashAmount = paidCashAmount,
                serviceContent = serviceContent,
                isExpired = isExpired,
                purchaseTimeStamp = purchaseTimeStamp,
                expireTimeStamp = expireTimeStamp,
                isRefund = isRefund,
                isRetrieval = isRetrieval,
                refundTimeStamp = refundTimeStamp,
                retrievalTimeStamp = retrievalTimeStamp,
                adminComment = adminComment
            )
        }

        /**
         * Field order here mirrors responseNames, so written output lists fields in the same order
         * they are matched on read.
         */
        override fun a(writer: h_2, customScalarAdapters: d0_2, value: GetEvtaNexQuery.Node2) {
            writer.v5("id"); d_2.b(d_2.e).a(writer, customScalarAdapters, value.id)
            writer.v5("paidCashAmount"); d_2.k.a(writer, customScalarAdapters, value.paidCashAmount)
            writer.v5("serviceContent"); d_2.b(d_2.d(ServiceContentAdapter)).a(writer, customScalarAdapters, value.serviceContent)
            writer.v5("isExpired"); d_2.l.a(writer, customScalarAdapters, value.isExpired)
            writer.v5("purchaseTimeStamp"); d_2.b(d_2.e).a(writer, customScalarAdapters, value.purchaseTimeStamp)
            writer.v5("expireTimeStamp"); d_2.b(d_2.e).a(writer, customScalarAdapters, value.expireTimeStamp)
            writer.v5("isRefund"); d_2.l.a(writer, customScalarAdapters, value.isRefund)
            writer.v5("isRetrieval"); d_2.l.a(writer, customScalarAdapters, value.isRetrieval)
            writer.v5("refundTimeStamp"); d_2.b(d_2.e).a(writer, customScalarAdapters, value.refundTimeStamp)
            writer.v5("retrievalTimeStamp"); d_2.b(d_2.e).a(writer, customScalarAdapters, value.retrievalTimeStamp)
            writer.v5("adminComment"); d_2.i.a(writer, customScalarAdapters, value.adminComment)
        }
    }

    /**
     * An edge holds a single node.
     */
    object NodeAdapter : b_2<GetEvtaNexQuery.Edge> {
        val responseNames: List<String> = listOf("node")

        override fun b(reader: f_2, customScalarAdapters: d0_2): GetEvtaNexQuery.Edge {
            var node: GetEvtaNexQuery.Node2? = null
            // Reading continues only while the next index is 0. A repeated "node" overwrites the
            // earlier one, and a missing one leaves node null.
            while (reader.m7(responseNames) == 0) {
                node = d_2.b(d_2.d(PurchaseEntryAdapter)).b(reader, customScalarAdapters)
            }
            return GetEvtaNexQuery.Edge(node)
        }

        override fun a(writer: h_2, customScalarAdapters: d0_2, value: GetEvtaNexQuery.Edge) {
            writer.v5("node")
            d_2.b(d_2.d(PurchaseEntryAdapter)).a(writer, customScalarAdapters, value.node)
        }
    }

    object PageInfoAdapter : b_2<GetEvtaNexQuery.PageInfo> {
        val responseNames: List<String> = listOf("hasNextPage", "endCursor")

        override fun b(reader: f_2, customScalarAdapters: d0_2): GetEvtaNexQuery.PageInfo {
            var hasNextPage: Boolean? = null
            var endCursor: String? = null
            while (true) {
                when (reader.m7(responseNames)) {
                    0 -> hasNextPage = d_2.l.b(reader, customScalarAdapters)
                    1 -> endCursor = d_2.i.b(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetEvtaNexQuery.PageInfo(hasNextPage, endCursor)
        }

        override fun a(writer: h_2, customScalarAdapters: d0_2, value: GetEvtaNexQuery.PageInfo) {
            writer.v5("hasNextPage"); d_2.l.a(writer, customScalarAdapters, value.hasNextPage)
            writer.v5("endCursor"); d_2.i.a(writer, customScalarAdapters, value.endCursor)
        }
    }

    object ConnectionAdapter : b_2<GetEvtaNexQuery.GetMemberServiceContentPurchaseHistories> {
        val responseNames: List<String> = listOf("edges", "pageInfo")

        override fun b(reader: f_2, customScalarAdapters: d0_2): GetEvtaNexQuery.GetMemberServiceContentPurchaseHistories {
            // Both the list and each of its edges may be null, matching List<Edge?>?.
            var edges: List<GetEvtaNexQuery.Edge?>? = null
            var pageInfo: GetEvtaNexQuery.PageInfo? = null
            while (true) {
                when (reader.m7(responseNames)) {
                    0 -> edges = d_2.b(d_2.a(d_2.b(d_2.d(NodeAdapter)))).b(reader, customScalarAdapters)
                    1 -> pageInfo = d_2.b(d_2.d(PageInfoAdapter)).b(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetEvtaNexQuery.GetMemberServiceContentPurchaseHistories(edges, pageInfo)
        }

        override fun a(writer: h_2, customScalarAdapters: d0_2, value: GetEvtaNexQuery.GetMemberServiceContentPurchaseHistories) {
            writer.v5("edges"); d_2.b(d_2.a(d_2.b(d_2.d(NodeAdapter)))).a(writer, customScalarAdapters, value.edges)
            writer.v5("pageInfo"); d_2.b(d_2.d(PageInfoAdapter)).a(writer, customScalarAdapters, value.pageInfo)
        }
    }

    /**
     * Top-level data for the query; the connection is the only field it reads.
     */
    object PurchaseHistoriesAdapter : b_2<GetEvtaNexQuery.Data> {
        val responseNames: List<String> = listOf("getMemberServiceContentPurchaseHistories")

        override fun b(reader: f_2, customScalarAdapters: d0_2): GetEvtaNexQuery.Data {
            var connection: GetEvtaNexQuery.GetMemberServiceContentPurchaseHistories? = null
            // The first index other than 0 ends reading. An absent connection yields Data holding
            // null.
            while (reader.m7(responseNames) == 0) {
                connection = d_2.b(d_2.d(ConnectionAdapter)).b(reader, customScalarAdapters)
            }
            return GetEvtaNexQuery.Data(connection)
        }

        override fun a(writer: h_2, customScalarAdapters: d0_2, value: GetEvtaNexQuery.Data) {
            writer.v5("getMemberServiceContentPurchaseHistories")
            d_2.b(d_2.d(ConnectionAdapter)).a(writer, customScalarAdapters, value.getMemberServiceContentPurchaseHistories)
        }
    }
}
