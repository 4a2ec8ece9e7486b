package app.graphql.adapter

import app.graphql.GetPurchaseLogQuery
import scalar.GeneratedAdapters

/**
 * Adapters for the purchase log response, nested from Data through the connection, its edges and
 * nodes, down to the product and item objects each node holds.
 */
object CashRecordAdapters {
    /**
     * Reads and writes only the name key of a CashProductItem; when that key never arrives, name
     * stays null.
     */
    object NameAdapter : zd.b_2<GetPurchaseLogQuery.CashProductItem> {
        val RESPONSE_NAMES = listOf(
            "name",
        )

        override fun b(
            reader: de.f_2,
            customScalarAdapters: zd.d0_2
        ): GetPurchaseLogQuery.CashProductItem {
            var name: String? = null
            // Any index outside the when branches ends the loop. Every var starts null and no
            // branch requires a value, so any absent key simply leaves its field null.
            loop@ while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> name = zd.d_2.i.b(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetPurchaseLogQuery.CashProductItem(name)
        }

        override fun a(
            writer: de.h_2,
            customScalarAdapters: zd.d0_2,
            value: GetPurchaseLogQuery.CashProductItem
        ) {
            writer.v5("name")
            zd.d_2.i.a(writer, customScalarAdapters, value.name)
        }
    }

    /**
     * The CashType of a record. Its id is a Short, not the Long used for record ids.
     */
    object ProductAdapter : zd.b_2<GetPurchaseLogQuery.CashType> {
        val RESPONSE_NAMES = listOf(
            "id",
            "name",
            "description",
            "isFree"
        )

        override fun b(
            reader: de.f_2,
            customScalarAdapters: zd.d0_2
        ): GetPurchaseLogQuery.CashType {
            var id: Short? = null
            var name: String? = null
            var description: String? = null
            var isFree: Boolean? = null
            loop@ while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    // The same shortAdapter() chain is used here and when writing; changing it on
                    // one side alone lets the two sides disagree on the id's form.
                    0 -> id = zd.d_2.b(GeneratedAdapters.shortAdapter()).b(reader, customScalarAdapters)
                    1 -> name = zd.d_2.i.b(reader, customScalarAdapters)
                    2 -> description = zd.d_2.i.b(reader, customScalarAdapters)
                    3 -> isFree = zd.d_2.l.b(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            return GetPurchaseLogQuery.CashType(
                id = id,
                name = name,
                description = description,
                isFree = isFree
            )
        }

        override fun a(
            writer: de.h_2,
            customScalarAdapters: zd.d0_2,
            value: GetPurchaseLogQuery.CashType
        ) {
            writer.v5("id")
            zd.d_2.b(GeneratedAdapters.shortAdapter()).a(writer, customScalarAdapters, value.id)
            writer.v5("name")
            zd.d_2.i.a(writer, customScalarAdapters, value.name)
            writer.v5("description")
            zd.d_2.i.a(writer, customScalarAdapters, value.description)
            writer.v5("isFree")
            zd.d_2.l.a(writer, customScalarAdapters, value.isFree)
        }

    }

    /**
     * Top-level data of the purchase log query: one getCashRecordHistories connection, which may
     * be null.
     */
    object CashRecordHistoriesAdapter : zd.b_2<GetPurchaseLogQuery.Data> {
        val RESPONSE_NAMES = listOf("getCashRecordHistories")

        override fun b(
            reader: de.f_2,
            customScalarAdapters: zd.d0_2
        ): GetPurchaseLogQuery.Data {
            var getCashRecordHistories: GetPurchaseLogQuery.GetCashRecordHistories? = null
            loop@ while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> getCashRecordHistories = zd.d_2.b(zd.d_2.c(ConnectionAdapter, false)).b(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            return GetPurchaseLogQuery.Data(getCashRecordHistories = getCashRecordHistories)
        }

        override fun a(
            writer: de.h_2,
            customScalarAdapters: zd.d0_2,
            value: GetPurchaseLogQuery.Data
        ) {
            writer.v5("getCashRecordHistories")
            zd.d_2.b(zd.d_2.c(ConnectionAdapter, false)).a(writer, customScalarAdapters, value.getCashRecordHistories)
        }
    }
    object EdgeAdapter : zd.b_2<GetPurchaseLogQuery.Edge> {
        val RESPONSE_NAMES = listOf("node")

        override fun b(
            reader: de.f_2,
            customScalarAdapters: zd.d0_2
        ): GetPurchaseLogQuery.Edge {
            var node: GetPurchaseLogQuery.Node2? = null
            loop@ while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    // The node itself may be null, so an edge can exist without a record.
                    0 -> node = zd.d_2.b(zd.d_2.c(CashRecordAdapter, false)).b(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetPurchaseLogQuery.Edge(node = node)
        }

        override fun a(
            writer: de.h_2,
            customScalarAdapters: zd.d0_2,
            value: GetPurchaseLogQuery.Edge
        ) {
            writer.v5("node")
            zd.d_2.b(zd.d_2.c(CashRecordAdapter, false)).a(writer, customScalarAdapters, value.node)
        }
    }

    /**
     * The connection holds the edges and the pagination info; either may be absent and stays null.
     */
    object ConnectionAdapter : zd.b_2<GetPurchaseLogQuery.GetCashRecordHistories> {
        val RESPONSE_NAMES = listOf(
            "edges",
            "pageInfo"
        )

        override fun b(
            reader: de.f_2,
            customScalarAdapters: zd.d0_2
        ): GetPurchaseLogQuery.GetCashRecordHistories {
            var edges: List<GetPurchaseLogQuery.Edge?>? = null
            var pageInfo: GetPurchaseLogQuery.PageInfo? = null
            loop@ while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    // edges is a nullable list whose elements are nullable too, hence two wrappers
                    // around the edge adapter. The write side applies the identical chain, and
                    // editing only one of them breaks the match between reading and writing.
                    0 -> edges = zd.d_2.b(zd.d_2.a(zd.d_2.b(zd.d_2.c(EdgeAdapter, false)))).b(reader, customScalarAdapters)
                    1 -> pageInfo = zd.d_2.b(zd.d_2.c(PageInfoAdapter, false)).b(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            return GetPurchaseLogQuery.GetCashRecordHistories(
                edges = edges,
                pageInfo = pageInfo
            )
        }

        override fun a(
            writer: de.h_2,
            customScalarAdapters: zd.d0_2,
            value: GetPurchaseLogQuery.GetCashRecordHistories
        ) {
            writer.v5("edges")
            zd.d_2.b(zd.d_2.a(zd.d_2.b(zd.d_2.c(EdgeAdapter, false)))).a(writer, customScalarAdapters, value.edges)
            writer.v5("pageInfo")
            zd.d_2.b(zd.d_2.c(PageInfoAdapter, false)).a(writer, customScalarAdapters, value.pageInfo)
        }
    }

    /**
     * One cash record. The id and all four timestamps are Long values sharing one adapter chain,
     * while cashAmount is an Int.
     */
    object CashRecordAdapter : zd.b_2<GetPurchaseLogQuery.Node2> {
        /**
         * Each name's position is the index matched in the when below, from 0 for id to 11 for
         * retrievalTimeStamp. Inserting or moving a name shifts every later branch onto the wrong
         * field.
         */
        val RESPONSE_NAMES = listOf(
            "id",
            "cashAmount",
            "cashType",
            "cashProductItem",
            "isRefund",
            "isExpired",
            "isRetrieval",
            "retrievalReason",
            "purchaseTimeStamp",
            "expireTimeStamp",
            "refundTimeStamp",
            "retrievalTimeStamp"
        )

        override fun b(
            reader: de.f_2,
            customScalarAdapters: zd.d0_2
        ): GetPurchaseLogQuery.Node2 {
            var id: Long? = null
            var cashAmount: Int? = null
            var cashType: GetPurchaseLogQuery.CashType? = null
            var cashProductItem: GetPurchaseLogQuery.CashProductItem? = null
            var isRefund: Boolean? = null
            var isExpired: Boolean? = null
            var isRetrieval: Boolean? = null
            var retrievalReason: String? = null
            var purchaseTimeStamp: Long? = null
            var expireTimeStamp: Long? = null
            var refundTimeStamp: Long? = null
            var retrievalTimeStamp: Long? = null
            loop@ while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> id = zd.d_2.b(zd.d_2.e).b(reader, customScalarAdapters)
                    1 -> cashAmount = zd.d_2.k.b(reader, customScalarAdapters)
                    2 -> cashType = zd.d_2.b(zd.d_2.c(ProductAdapter, false)).b(reader, customScalarAdapters)
                    3 -> cashProductItem = zd.d_2.b(zd.d_2.c(NameAdapter, false)).b(reader, customScalarAdapters)
                    4 -> isRefund = zd.d_2.l.b(reader, customScalarAdapters)
                    5 -> isExpired = zd.d_2.l.b(reader, customScalarAdapters)
                    6 -> isRetrieval = zd.d_2.l.b(reader, customScalarAdapters)
                    7 -> retrievalReason = zd.d_2.i.b(reader, customScalarAdapters)
                    8 -> purchaseTimeStamp = zd.d_2.b(zd.d_2.e).b(reader, customScalarAdapters)
                    9 -> expireTimeStamp = zd.d_2.b(zd.d_2.e).b(reader, customScalarAdapters)
                    10 -> refundTimeStamp = zd.d_2.b(zd.d_2.e).b(reader, customScalarAdapters)
                    11 -> retrievalTimeStamp = zd.d_2.b(zd.d_2.e).b(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // The constructor lists cashProductItem last, unlike the key order. The named
            // arguments keep that difference from mixing up fields.
            return GetPurchaseLogQuery.Node2(
                id = id,
                cashAmount = cashAmount,
                cashType = cashType,
                isRefund = isRefund,
                isExpired = isExpired,
                isRetrieval = isRetrieval,
                retrievalReason = retrievalReason,
                purchaseTimeStamp = purchaseTimeStamp,
                expireTimeStamp = expireTimeStamp,
                refundTimeStamp = refundTimeStamp,
                retrievalTimeStamp = retrievalTimeStamp,
                cashProductItem = cashProductItem,
            )
        }

        override fun a(
            writer: de.h_2,
            customScalarAdapters: zd.d0_2,
            value: GetPurchaseLogQuery.Node2
        ) {
            // Keys are written in RESPONSE_NAMES order, not in constructor order.
            writer.v5("id")
            zd.d_2.b(zd.d_2.e).a(writer, customScalarAdapters, value.id)
            writer.v5("cashAmount")
            zd.d_2.k.a(writer, customScalarAdapters, value.cashAmount)
            writer.v5("cashType")
            zd.d_2.b(zd.d_2.c(ProductAdapter, false)).a(writer, customScalarAdapters, value.cashType)
            writer.v5("cashProductItem")
            zd.d_2.b(zd.d_2.c(NameAdapter, false)).a(writer, customScalarAdapters, value.cashProductItem)
            writer.v5("isRefund")
            zd.d_2.l.a(writer, customScalarAdapters, value.isRefund)
            writer.v5("isExpired")
            zd.d_2.l.a(writer, customScalarAdapters, value.isExpired)
            writer.v5("isRetrieval")
            zd.d_2.l.a(writer, customScalarAdapters, value.isRetrieval)
            writer.v5("retrievalReason")
            zd.d_2.i.a(writer, customScalarAdapters, value.retrievalReason)
            writer.v5("purchaseTimeStamp")
            zd.d_2.b(zd.d_2.e).a(writer, customScalarAdapters, value.purchaseTimeStamp)
            writer.v5("expireTimeStamp")
            zd.d_2.b(zd.d_2.e).a(writer, customScalarAdapters, value.expireTimeStamp)
            writer.v5("refundTimeStamp")
            zd.d_2.b(zd.d_2.e).a(writer, customScalarAdapters, value.refundTimeStamp)
            writer.v5("retrievalTimeStamp")
            zd.d_2.b(zd.d_2.e).a(writer, customScalarAdapters, value.retrievalTimeStamp)
        }
    }

    /**
     * Pagination state. A missing hasNextPage stays null, which differs from false, and endCursor
     * stays null when absent.
     */
    object PageInfoAdapter : zd.b_2<GetPurchaseLogQuery.PageInfo> {
        val RESPONSE_NAMES = listOf(
            "hasNextPage",
            "endCursor"
        )

        override fun b(
            reader: de.f_2,
            customScalarAdapters: zd.d0_2
        ): GetPurchaseLogQuery.PageInfo {
            var hasNextPage: Boolean? = null
            var endCursor: String? = null
            loop@ while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> hasNextPage = zd.d_2.l.b(reader, customScalarAdapters)
                    1 -> endCursor = zd.d_2.i.b(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            return GetPurchaseLogQuery.PageInfo(
                hasNextPage = hasNextPage,
                endCursor = endCursor
            )
        }

        override fun a(
            writer: de.h_2,
            customScalarAdapters: zd.d0_2,
            value: GetPurchaseLogQuery.PageInfo
        ) {
            writer.v5("hasNextPage")
            zd.d_2.l.a(writer, customScalarAdapters, value.hasNextPage)
            writer.v5("endCursor")
            zd.d_2.i.a(writer, customScalarAdapters, value.endCursor)
        }
    }
}
