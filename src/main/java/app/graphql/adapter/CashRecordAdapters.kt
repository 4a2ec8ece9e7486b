/*
 * Converts the JSON of the purchase-log query response into GetPurchaseLogQuery model objects and
 * back, with one adapter object per response type. Reading starts at CashRecordHistoriesAdapter,
 * which hands the getCashRecordHistories object to ConnectionAdapter. That adapter reads the edges
 * list through EdgeAdapter and the page info through PageInfoAdapter, and each edge's node goes to
 * CashRecordAdapter, which in turn uses ProductAdapter for cashType and NameAdapter for
 * cashProductItem. Every fromJson follows one pattern: all fields start as null, selectName maps
 * each JSON key to its index in RESPONSE_NAMES, and the loop stops on an index the when has no
 * branch for. Each toJson walks the same tree and writes every field, null ones included.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.LongAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.graphql.GetPurchaseLogQuery
import app.scalar.GeneratedAdapters

/**
 * Groups the adapters as nested objects that hold no mutable state, so the same singleton instance
 * can serve every read and write.
 */
object CashRecordAdapters {
    /**
     * Maps the cashProductItem object, which carries only a name, to
     * GetPurchaseLogQuery.CashProductItem.
     */
    object NameAdapter : Adapter<GetPurchaseLogQuery.CashProductItem> {
        /**
         * The position of each key in this list is the index selectName returns, and the when
         * branches in fromJson rely on those positions.
         */
        val RESPONSE_NAMES = listOf(
            "name",
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetPurchaseLogQuery.CashProductItem {
            var name: String? = null
            // Loops until selectName yields an index with no branch; a key that never arrives
            // leaves its variable null, so an empty object gives CashProductItem(null).
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetPurchaseLogQuery.CashProductItem(name)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetPurchaseLogQuery.CashProductItem
        ) {
            // Writes only the field name and value; the enclosing object braces come from obj() at
            // the call site, as in CashRecordAdapter.
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
    }

    /**
     * Maps the cashType object to GetPurchaseLogQuery.CashType; the four keys may arrive in any
     * order, because each is matched by its index and not by its position in the JSON.
     */
    object ProductAdapter : Adapter<GetPurchaseLogQuery.CashType> {
        /**
         * Reordering these names changes which index selects which field, so they must stay in
         * step with branches 0 to 3 below.
         */
        val RESPONSE_NAMES = listOf(
            "id",
            "name",
            "description",
            "isFree"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetPurchaseLogQuery.CashType {
            var id: Short? = null
            var name: String? = null
            var description: String? = null
            var isFree: Boolean? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // id is read through GeneratedAdapters.shortAdapter(), wrapped in nullable()
                    // so that a JSON null becomes a null Short before it reaches that adapter.
                    0 -> id = GeneratedAdapters.shortAdapter().nullable().fromJson(reader, customScalarAdapters)
                    1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> isFree = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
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

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetPurchaseLogQuery.CashType
        ) {
            writer.name("id")
            // Keys are written in the fixed order id, name, description, isFree, matching
            // RESPONSE_NAMES, so reading this output back sets every field.
            GeneratedAdapters.shortAdapter().nullable().toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("description")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("isFree")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFree)
        }

    }

    /**
     * Entry point for the query's data object: reads the single getCashRecordHistories field and
     * builds GetPurchaseLogQuery.Data from it.
     */
    object CashRecordHistoriesAdapter : Adapter<GetPurchaseLogQuery.Data> {
        val RESPONSE_NAMES = listOf("getCashRecordHistories")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetPurchaseLogQuery.Data {
            var getCashRecordHistories: GetPurchaseLogQuery.GetCashRecordHistories? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() opens and closes the nested JSON object around ConnectionAdapter, and
                    // nullable() lets a JSON null give a null getCashRecordHistories.
                    0 -> getCashRecordHistories = ConnectionAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            return GetPurchaseLogQuery.Data(getCashRecordHistories = getCashRecordHistories)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetPurchaseLogQuery.Data
        ) {
            writer.name("getCashRecordHistories")
            ConnectionAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.getCashRecordHistories)
        }
    }
    /**
     * Reads one element of the edges array; its only field, node, is passed on to
     * CashRecordAdapter.
     */
    object EdgeAdapter : Adapter<GetPurchaseLogQuery.Edge> {
        val RESPONSE_NAMES = listOf("node")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetPurchaseLogQuery.Edge {
            var node: GetPurchaseLogQuery.Node? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> node = CashRecordAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetPurchaseLogQuery.Edge(node = node)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetPurchaseLogQuery.Edge
        ) {
            writer.name("node")
            CashRecordAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.node)
        }
    }

    /**
     * Reads the connection object, made up of the edges array and its pageInfo, into
     * GetPurchaseLogQuery.GetCashRecordHistories.
     */
    object ConnectionAdapter : Adapter<GetPurchaseLogQuery.GetCashRecordHistories> {
        val RESPONSE_NAMES = listOf(
            "edges",
            "pageInfo"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetPurchaseLogQuery.GetCashRecordHistories {
            var edges: List<GetPurchaseLogQuery.Edge>? = null
            var pageInfo: GetPurchaseLogQuery.PageInfo? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The wrapping order matters: obj() makes each element an object, list() reads
                    // the JSON array of them, and nullable() lets the whole edges field be null.
                    // The elements themselves are not wrapped in nullable(), so each array entry
                    // must be an object.
                    0 -> edges = EdgeAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    1 -> pageInfo = PageInfoAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            return GetPurchaseLogQuery.GetCashRecordHistories(
                edges = edges,
                pageInfo = pageInfo
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetPurchaseLogQuery.GetCashRecordHistories
        ) {
            writer.name("edges")
            // Writes edges through the same adapter chain as the read, so a null list becomes JSON
            // null and a non-null list becomes an array of edge objects.
            EdgeAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.edges)
            writer.name("pageInfo")
            PageInfoAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
        }
    }

    /**
     * Reads one purchase record, the node of an edge, with twelve fields; two of them are nested
     * objects handled by ProductAdapter and NameAdapter.
     */
    object CashRecordAdapter : Adapter<GetPurchaseLogQuery.Node> {
        /**
         * The order here drives branches 0 to 11 in fromJson. For example, cashProductItem is
         * index 3 even though the Node constructor call lists it last.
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

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetPurchaseLogQuery.Node {
            // Every field starts null and stays null when its key is missing, so a node carrying
            // only id yields a Node whose other eleven fields are null.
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
                when (reader.selectName(RESPONSE_NAMES)) {
                    // id and the four timestamps are read with LongAdapter wrapped in nullable(),
                    // so each one accepts a JSON null; the numbers are passed through unchanged.
                    0 -> id = LongAdapter.nullable().fromJson(reader, customScalarAdapters)
                    1 -> cashAmount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> cashType = ProductAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> cashProductItem = NameAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    4 -> isRefund = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    5 -> isExpired = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    6 -> isRetrieval = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    7 -> retrievalReason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> purchaseTimeStamp = LongAdapter.nullable().fromJson(reader, customScalarAdapters)
                    9 -> expireTimeStamp = LongAdapter.nullable().fromJson(reader, customScalarAdapters)
                    10 -> refundTimeStamp = LongAdapter.nullable().fromJson(reader, customScalarAdapters)
                    11 -> retrievalTimeStamp = LongAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Named arguments make this call independent of the constructor's parameter order,
            // which is why cashProductItem can come last here.
            return GetPurchaseLogQuery.Node(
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

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetPurchaseLogQuery.Node
        ) {
            // Fields are written in RESPONSE_NAMES order, and each one goes through the same
            // adapter used to read it, so fromJson on this output rebuilds a Node with the same
            // field values.
            writer.name("id")
            LongAdapter.nullable().toJson(writer, customScalarAdapters, value.id)
            writer.name("cashAmount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.cashAmount)
            writer.name("cashType")
            ProductAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.cashType)
            writer.name("cashProductItem")
            NameAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.cashProductItem)
            writer.name("isRefund")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isRefund)
            writer.name("isExpired")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isExpired)
            writer.name("isRetrieval")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isRetrieval)
            writer.name("retrievalReason")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.retrievalReason)
            writer.name("purchaseTimeStamp")
            LongAdapter.nullable().toJson(writer, customScalarAdapters, value.purchaseTimeStamp)
            writer.name("expireTimeStamp")
            LongAdapter.nullable().toJson(writer, customScalarAdapters, value.expireTimeStamp)
            writer.name("refundTimeStamp")
            LongAdapter.nullable().toJson(writer, customScalarAdapters, value.refundTimeStamp)
            writer.name("retrievalTimeStamp")
            LongAdapter.nullable().toJson(writer, customScalarAdapters, value.retrievalTimeStamp)
        }
    }

    /**
     * Reads the pageInfo object's hasNextPage flag and endCursor string, both of which may be
     * null, into GetPurchaseLogQuery.PageInfo.
     */
    object PageInfoAdapter : Adapter<GetPurchaseLogQuery.PageInfo> {
        val RESPONSE_NAMES = listOf(
            "hasNextPage",
            "endCursor"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GetPurchaseLogQuery.PageInfo {
            var hasNextPage: Boolean? = null
            var endCursor: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            return GetPurchaseLogQuery.PageInfo(
                hasNextPage = hasNextPage,
                endCursor = endCursor
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetPurchaseLogQuery.PageInfo
        ) {
            // Both keys are written even when their values are null, so a later read always finds
            // hasNextPage and endCursor present.
            writer.name("hasNextPage")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
            writer.name("endCursor")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
        }
    }
}
