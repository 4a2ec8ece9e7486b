/*
 * Converts the member purchase-history response of GetEvtaNexQuery between JSON and its models
 * through a chain of nested adapters. Reading starts at PurchaseHistoriesAdapter, which passes the
 * connection object to ConnectionAdapter. ConnectionAdapter reads the edges list through
 * NodeAdapter and pageInfo through PageInfoAdapter. Each edge's node goes to PurchaseEntryAdapter,
 * which uses ServiceContentAdapter for its nested content. Every nested call is wrapped with obj()
 * so the nested braces are consumed or written around the inner adapter, and because every field
 * here is nullable, missing or null values leave null in the models instead of throwing.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.LongAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.graphql.GetEvtaNexQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Response adapters for the GetEvtaNex query.
 */
object ServiceContentPurchaseAdapters {
    /**
     * Reads and writes the purchased content's id, title and isPublish, all nullable. Any
     * selectName result outside 0–2 ends the read loop.
     */
    object ServiceContentAdapter : Adapter<GetEvtaNexQuery.ServiceContent> {
        /**
         * Each index here is the branch number below: "id" is 0, "title" is 1 and "isPublish" is
         * 2.
         */
        val responseNames: List<String> = listOf("id", "title", "isPublish")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEvtaNexQuery.ServiceContent {
            var id: Int? = null
            var title: String? = null
            var isPublish: Boolean? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> isPublish = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The arguments are positional, so they bind to the ServiceContent constructor's
            // parameters in order.
            return GetEvtaNexQuery.ServiceContent(id, title, isPublish)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEvtaNexQuery.ServiceContent) {
            writer.name("id"); NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("title"); NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("isPublish"); NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPublish)
        }
    }

    /**
     * Handles one purchase record (a Node) with eleven nullable fields. The id and the four
     * timestamps are Long, paidCashAmount is Int, and serviceContent is a nested object.
     */
    object PurchaseEntryAdapter : Adapter<GetEvtaNexQuery.Node> {
        /**
         * A name's position is its when-branch number in fromJson; for example, "isRefund" is 6
         * and "adminComment" is 10. Adding a field means appending it here and adding a branch
         * with the next number.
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

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEvtaNexQuery.Node {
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

            // LongAdapter.nullable() and the Nullable* adapters turn JSON null into Kotlin null.
            // As a result, a field sent as null and a field left out both end up null in the Node.
            loop@ while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> id = LongAdapter.nullable().fromJson(reader, customScalarAdapters)
                    1 -> paidCashAmount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // serviceContent is an object that may itself be null. obj() opens its braces
                    // before ServiceContentAdapter reads the three fields, and closes them
                    // afterwards.
                    2 -> serviceContent = ServiceContentAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> isExpired = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> purchaseTimeStamp = LongAdapter.nullable().fromJson(reader, customScalarAdapters)
                    5 -> expireTimeStamp = LongAdapter.nullable().fromJson(reader, customScalarAdapters)
                    6 -> isRefund = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    7 -> isRetrieval = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    8 -> refundTimeStamp = LongAdapter.nullable().fromJson(reader, customScalarAdapters)
                    9 -> retrievalTimeStamp = LongAdapter.nullable().fromJson(reader, customScalarAdapters)
                    10 -> adminComment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Named arguments keep each local bound to the matching Node property whatever the
            // constructor's parameter order.
            return GetEvtaNexQuery.Node(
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
         * Writes all eleven fields in responseNames order. Nulls are written explicitly rather
         * than omitted, so every key is always present in the output.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEvtaNexQuery.Node) {
            writer.name("id"); LongAdapter.nullable().toJson(writer, customScalarAdapters, value.id)
            writer.name("paidCashAmount"); NullableIntAdapter.toJson(writer, customScalarAdapters, value.paidCashAmount)
            writer.name("serviceContent"); ServiceContentAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.serviceContent)
            writer.name("isExpired"); NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isExpired)
            writer.name("purchaseTimeStamp"); LongAdapter.nullable().toJson(writer, customScalarAdapters, value.purchaseTimeStamp)
            writer.name("expireTimeStamp"); LongAdapter.nullable().toJson(writer, customScalarAdapters, value.expireTimeStamp)
            writer.name("isRefund"); NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isRefund)
            writer.name("isRetrieval"); NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isRetrieval)
            writer.name("refundTimeStamp"); LongAdapter.nullable().toJson(writer, customScalarAdapters, value.refundTimeStamp)
            writer.name("retrievalTimeStamp"); LongAdapter.nullable().toJson(writer, customScalarAdapters, value.retrievalTimeStamp)
            writer.name("adminComment"); NullableStringAdapter.toJson(writer, customScalarAdapters, value.adminComment)
        }
    }

    /**
     * Handles one edge, whose only field is a nullable node read through PurchaseEntryAdapter.
     */
    object NodeAdapter : Adapter<GetEvtaNexQuery.Edge> {
        val responseNames: List<String> = listOf("node")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEvtaNexQuery.Edge {
            var node: GetEvtaNexQuery.Node? = null
            // Reads node while the selected name is "node". If it is absent, the Edge is built
            // with a null node rather than failing.
            while (reader.selectName(responseNames) == 0) {
                node = PurchaseEntryAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
            }
            return GetEvtaNexQuery.Edge(node)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEvtaNexQuery.Edge) {
            writer.name("node")
            PurchaseEntryAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.node)
        }
    }

    /**
     * Holds the paging fields hasNextPage and endCursor, both nullable and both left null when
     * absent.
     */
    object PageInfoAdapter : Adapter<GetEvtaNexQuery.PageInfo> {
        val responseNames: List<String> = listOf("hasNextPage", "endCursor")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEvtaNexQuery.PageInfo {
            var hasNextPage: Boolean? = null
            var endCursor: String? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetEvtaNexQuery.PageInfo(hasNextPage, endCursor)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEvtaNexQuery.PageInfo) {
            writer.name("hasNextPage"); NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
            writer.name("endCursor"); NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
        }
    }

    /**
     * Handles the connection object, which is an edges list plus paging info; either part may be
     * null.
     */
    object ConnectionAdapter : Adapter<GetEvtaNexQuery.GetMemberServiceContentPurchaseHistories> {
        val responseNames: List<String> = listOf("edges", "pageInfo")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEvtaNexQuery.GetMemberServiceContentPurchaseHistories {
            var edges: List<GetEvtaNexQuery.Edge?>? = null
            var pageInfo: GetEvtaNexQuery.PageInfo? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    // The adapter chain reads from the inside out. obj() parses each edge object,
                    // nullable() lets an element be null, list() reads the JSON array, and the
                    // outer nullable() lets edges itself be null. For example, [{"node":{...}},
                    // null] gives a two-element list whose second entry is null.
                    0 -> edges = NodeAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    1 -> pageInfo = PageInfoAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetEvtaNexQuery.GetMemberServiceContentPurchaseHistories(edges, pageInfo)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEvtaNexQuery.GetMemberServiceContentPurchaseHistories) {
            // Uses the same chain as reading, so null elements and a null list are written back as
            // JSON null.
            writer.name("edges"); NodeAdapter.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
            writer.name("pageInfo"); PageInfoAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
        }
    }

    /**
     * Entry point for the query's data object, which has the single field
     * getMemberServiceContentPurchaseHistories.
     */
    object PurchaseHistoriesAdapter : Adapter<GetEvtaNexQuery.Data> {
        val responseNames: List<String> = listOf("getMemberServiceContentPurchaseHistories")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEvtaNexQuery.Data {
            var connection: GetEvtaNexQuery.GetMemberServiceContentPurchaseHistories? = null
            // A missing or null connection yields Data holding null, not an exception.
            while (reader.selectName(responseNames) == 0) {
                connection = ConnectionAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
            }
            return GetEvtaNexQuery.Data(connection)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetEvtaNexQuery.Data) {
            // The field name is always written; the value becomes JSON null when the connection is
            // null.
            writer.name("getMemberServiceContentPurchaseHistories")
            ConnectionAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.getMemberServiceContentPurchaseHistories)
        }
    }
}
