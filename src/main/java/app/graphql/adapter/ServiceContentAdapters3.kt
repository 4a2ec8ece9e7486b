/*
 * Converts the response data of AllContentQuery between JSON and its model by walking a
 * cursor-paged connection. GroupItemPageAdapter reads the top-level serviceContentGroupItemPage
 * and passes it to ConnectionAdapter. ConnectionAdapter reads an edges list through NodeAdapter
 * and a pageInfo object through PageInfoAdapter. NodeAdapter reads each edge's node through
 * TypenameFragmentAdapter, which takes __typename, rewinds the buffered node and hands it to
 * RecommendContentItemAdapters.RecommendContentItemAdapter for the fragment fields. Each toJson
 * writes keys in the order of its RESPONSE_NAMES, and nullable values are written as JSON null.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.content.RecommendContentItemAdapters
import app.graphql.AllContentQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ServiceContentAdapters3 {
    /**
     * Top-level adapter, where the query's Data holds nothing but the page.
     */
    object GroupItemPageAdapter : Adapter<AllContentQuery.Data> {
        val RESPONSE_NAMES = listOf("serviceContentGroupItemPage")
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): AllContentQuery.Data {
            // Left null when the key is missing, which gives a Data with a null page.
            var serviceContentGroupItemPage: AllContentQuery.ServiceContentGroupItemPage? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> serviceContentGroupItemPage = ConnectionAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return AllContentQuery.Data(serviceContentGroupItemPage = serviceContentGroupItemPage)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: AllContentQuery.Data
        ) {
            // The key is always written, even when the page is null.
            writer.name(RESPONSE_NAMES[0])
            ConnectionAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.serviceContentGroupItemPage)
        }

    }

    object NodeAdapter : Adapter<AllContentQuery.Edge> {
        val RESPONSE_NAMES = listOf("node")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): AllContentQuery.Edge {
            var node: AllContentQuery.Node? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the node so TypenameFragmentAdapter can rewind and read it
                    // twice, and a node that is JSON null yields an Edge whose node is null.
                    0 -> node = TypenameFragmentAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return AllContentQuery.Edge(node = node)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: AllContentQuery.Edge
        ) {
            writer.name(RESPONSE_NAMES[0])
            TypenameFragmentAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.node)
        }

    }

    object TypenameFragmentAdapter : Adapter<AllContentQuery.Node> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): AllContentQuery.Node {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Goes back to the start of the node object, so the fragment adapter reads all of its
            // fields, __typename included.
            reader.rewind()
            val fragment = RecommendContentItemAdapters.RecommendContentItemAdapter.fromJson(reader, customScalarAdapters)
            // typename!! throws a NullPointerException for a node without __typename.
            return AllContentQuery.Node(__typename = typename!!, recommendContentItem = fragment)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: AllContentQuery.Node
        ) {
            writer.name(RESPONSE_NAMES[0])
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // __typename is written first, and then the fragment adapter adds its fields into the
            // same object.
            RecommendContentItemAdapters.RecommendContentItemAdapter.toJson(writer, customScalarAdapters, value.recommendContentItem)
        }

    }

    object PageInfoAdapter : Adapter<AllContentQuery.PageInfo> {
        /**
         * Index 0 is hasNextPage and index 1 is endCursor, and both the when branches and the
         * writes below depend on this order.
         */
        val RESPONSE_NAMES = listOf("hasNextPage", "endCursor")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): AllContentQuery.PageInfo {
            // Both values are optional. For {"hasNextPage": true} the loop sets only hasNextPage,
            // and the result is PageInfo(hasNextPage = true, endCursor = null).
            var hasNextPage: Boolean? = null
            var endCursor: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return AllContentQuery.PageInfo(hasNextPage = hasNextPage, endCursor = endCursor)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: AllContentQuery.PageInfo
        ) {
            // Both keys are always written, and null values are written as JSON null.
            writer.name(RESPONSE_NAMES[0])
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
            writer.name(RESPONSE_NAMES[1])
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
        }

    }

    object ConnectionAdapter : Adapter<AllContentQuery.ServiceContentGroupItemPage> {
        val RESPONSE_NAMES = listOf("edges", "pageInfo")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): AllContentQuery.ServiceContentGroupItemPage {
            // Each of edges and pageInfo stays null if its key never appears.
            var edges: List<AllContentQuery.Edge>? = null
            var pageInfo: AllContentQuery.PageInfo? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The list itself may be null, but its elements are read without a nullable
                    // wrapper, each one as an object by NodeAdapter.
                    0 -> edges = NodeAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    1 -> pageInfo = PageInfoAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return AllContentQuery.ServiceContentGroupItemPage(edges = edges, pageInfo = pageInfo)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: AllContentQuery.ServiceContentGroupItemPage
        ) {
            // edges is written before pageInfo, following RESPONSE_NAMES, and a null list or null
            // page info is written as JSON null.
            writer.name(RESPONSE_NAMES[0])
            NodeAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.edges)
            writer.name(RESPONSE_NAMES[1])
            PageInfoAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
        }

    }
}
