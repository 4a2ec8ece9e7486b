/*
 * Decodes and encodes the GetContentListByCreatorQuery response with a chain of adapters, one for
 * each JSON nesting level. GetServiceContentsQueryAdapter reads the data object and passes
 * getServiceContentsByCreatorIdAndOrder to ServiceContentsConnectionAdapter, which reads an edges
 * list through NodeFieldAdapter and a pageInfo object through PageInfoAdapter. Each edge passes
 * its node to TypenameAdapter, which reads __typename, rewinds, and lets
 * ContentForListAdapters.ContentForListAdapter read the fragment's keys from the same node object.
 * Above the node every level is nullable, so an absent or null value becomes null rather than an
 * error; the only forced non-null value is __typename inside a node.
 */
package app.graphql.adapter

import app.content.ContentForListAdapters
import app.graphql.GetContentListByCreatorQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import java.io.IOException

object ServiceContentAdapters {
    object TypenameAdapter : Adapter<GetContentListByCreatorQuery.Node> {
        /**
         * Only __typename is matched here; the node's other keys are left for the fragment
         * adapter, which reads them after the rewind.
         */
        val RESPONSE_NAMES = listOf("__typename")
        
        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetContentListByCreatorQuery.Node {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            
            // The fragment fields are read again from the start of the same object
            reader.rewind()
            // This works only because NodeFieldAdapter wraps this adapter in obj(true); rewind
            // replays the buffered node object.
            val contentForList = ContentForListAdapters.ContentForListAdapter.fromJson(reader, customScalarAdapters)
            
            // A node without __typename throws NullPointerException at !!, even though the node
            // itself is nullable one level up.
            return GetContentListByCreatorQuery.Node(
                    __typename!!,
                    contentForList
            )
        }
        
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetContentListByCreatorQuery.Node) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's keys are written into the same object as __typename, with no key of
            // their own, which matches how fromJson reads them.
            ContentForListAdapters.ContentForListAdapter.toJson(writer, customScalarAdapters, value.contentForList)
        }
    }
    
    object NodeFieldAdapter : Adapter<GetContentListByCreatorQuery.Edge> {
        val RESPONSE_NAMES = listOf("node")
        
        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetContentListByCreatorQuery.Edge {
            var node: GetContentListByCreatorQuery.Node? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the node so TypenameAdapter can rewind; nullable() turns a
                    // JSON null node into a null value without calling TypenameAdapter.
                    0 -> node = TypenameAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If the node key is absent, the variable stays null, so an edge of {} yields
            // Edge(null) with no error.
            return GetContentListByCreatorQuery.Edge(
                    node
            )
        }
        
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetContentListByCreatorQuery.Edge) {
            writer.name("node")
            TypenameAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.node)
        }
    }
    
    object PageInfoAdapter : Adapter<GetContentListByCreatorQuery.PageInfo> {
        val RESPONSE_NAMES = listOf("hasNextPage", "endCursor")
        
        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetContentListByCreatorQuery.PageInfo {
            var hasNextPage: Boolean? = null
            var endCursor: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            
            // Both fields are optional: a pageInfo of {"hasNextPage": true} yields PageInfo(true,
            // null), and an empty object yields PageInfo(null, null).
            return GetContentListByCreatorQuery.PageInfo(
                    hasNextPage,
                    endCursor
            )
        }
        
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetContentListByCreatorQuery.PageInfo) {
            writer.name("hasNextPage")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
            writer.name("endCursor")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
        }
    }
    
    object ServiceContentsConnectionAdapter : Adapter<GetContentListByCreatorQuery.GetServiceContentsByCreatorIdAndOrder> {
        val RESPONSE_NAMES = listOf("edges", "pageInfo")
        
        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetContentListByCreatorQuery.GetServiceContentsByCreatorIdAndOrder {
            var edges: List<GetContentListByCreatorQuery.Edge?>? = null
            var pageInfo: GetContentListByCreatorQuery.PageInfo? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The wrappers apply from the outside in: edges may be null; otherwise it is
                    // an array whose elements may each be null, and each non-null element is an
                    // unbuffered object for NodeFieldAdapter, which needs no rewind. For example,
                    // [null, {"node": null}] gives a list holding null and Edge(null).
                    0 -> edges = NodeFieldAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    1 -> pageInfo = PageInfoAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetContentListByCreatorQuery.GetServiceContentsByCreatorIdAndOrder(
                    edges,
                    pageInfo
            )
        }
        
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetContentListByCreatorQuery.GetServiceContentsByCreatorIdAndOrder) {
            writer.name("edges")
            // Uses the same wrapper chain as fromJson, so the written JSON has the same shape that
            // fromJson accepts.
            NodeFieldAdapter.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
            writer.name("pageInfo")
            PageInfoAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
        }
    }
    
    object GetServiceContentsQueryAdapter : Adapter<GetContentListByCreatorQuery.Data> {
        val RESPONSE_NAMES = listOf("getServiceContentsByCreatorIdAndOrder")
        
        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetContentListByCreatorQuery.Data {
            var getServiceContentsByCreatorIdAndOrder: GetContentListByCreatorQuery.GetServiceContentsByCreatorIdAndOrder? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A null or absent connection leaves Data holding null, and no error is raised
                    // at this level.
                    0 -> getServiceContentsByCreatorIdAndOrder =
                        ServiceContentsConnectionAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetContentListByCreatorQuery.Data(
                    getServiceContentsByCreatorIdAndOrder
            )
        }
        
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetContentListByCreatorQuery.Data) {
            writer.name("getServiceContentsByCreatorIdAndOrder")
            ServiceContentsConnectionAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.getServiceContentsByCreatorIdAndOrder)
        }
    }
}
