/*
 * Reads and writes the JSON response of AllContentsIdsQuery as a tree of nested adapters.
 * ServiceContentsAdapter reads the top-level serviceContents key, ConnectionAdapter reads its
 * edges list and pageInfo, and NodeAdapter reads each edge's node. ServiceContentDataAdapter reads
 * a node's fields, including its videos list, and VideoAdapter reads each video's fileBytesSize.
 * Every fromJson uses the same loop: selectName gives the index of a known key in RESPONSE_NAMES,
 * and the matching branch reads that value, until any other result builds the object from what was
 * collected. Every field is nullable, so absent keys come out as null rather than failing.
 */
package app.graphql.adapter

import app.graphql.AllContentsIdsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import java.io.IOException

// Response adapters for AllContentsIdsQuery
object ServiceContentAdapters5 {

    /**
     * Top-level data adapter. serviceContents may be null or missing, and in both cases it is
     * passed on as null.
     */
    object ServiceContentsAdapter : Adapter<AllContentsIdsQuery.Data> {
        val RESPONSE_NAMES = listOf("serviceContents")

        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): AllContentsIdsQuery.Data {
            var content: AllContentsIdsQuery.ServiceContents? = null
            // The when branches rely on each key's position in RESPONSE_NAMES: index 0 is
            // serviceContents. Any other result, such as reaching the end of the object, ends the
            // loop and builds Data.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> content = ConnectionAdapter.obj().nullable().fromJson(
                        reader,
                        customScalarAdapters
                    )
                    else -> return AllContentsIdsQuery.Data(content)
                }
            }
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: AllContentsIdsQuery.Data,
        ) {
            // The key is written every time, with an explicit null when value.serviceContents is
            // null.
            writer.name("serviceContents")
            ConnectionAdapter.obj().nullable().toJson(
                writer,
                customScalarAdapters,
                value.serviceContents
            )
        }
    }


    /**
     * Reads the ServiceContents connection object, which holds the edges list and pageInfo.
     */
    object ConnectionAdapter : Adapter<AllContentsIdsQuery.ServiceContents> {
        val RESPONSE_NAMES = listOf("edges", "pageInfo")

        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): AllContentsIdsQuery.ServiceContents {
            var edges: List<AllContentsIdsQuery.Edge>? = null
            var pageInfo: AllContentsIdsQuery.PageInfo? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // list().nullable() lets the whole edges list be null, but each element goes
                    // through a non-null obj() adapter, so every entry inside the list must be an
                    // object rather than null.
                    0 -> edges = NodeAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    // If a key appears twice, the later value overwrites the earlier one; for
                    // example, two pageInfo entries leave only the second.
                    1 -> pageInfo = PageInfoAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> return AllContentsIdsQuery.ServiceContents(edges, pageInfo)
                }
            }
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: AllContentsIdsQuery.ServiceContents,
        ) {
            // Both keys are written in RESPONSE_NAMES order, with null written for a missing list
            // or pageInfo.
            writer.name("edges")
            NodeAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.edges)
            writer.name("pageInfo")
            PageInfoAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.pageInfo)
        }
    }

    /**
     * Reads one edge of the connection, whose only field is node.
     */
    object NodeAdapter : Adapter<AllContentsIdsQuery.Edge> {
        val RESPONSE_NAMES = listOf("node")

        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): AllContentsIdsQuery.Edge {
            var serviceContentData: AllContentsIdsQuery.Node? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A null or absent node yields an Edge whose node is null.
                    0 -> serviceContentData =
                        ServiceContentDataAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> return AllContentsIdsQuery.Edge(serviceContentData)
                }
            }
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: AllContentsIdsQuery.Edge,
        ) {
            writer.name("node")
            // node is written as a nested object, or as null.
            ServiceContentDataAdapter.obj().nullable().toJson(
                writer,
                customScalarAdapters,
                value.node
            )
        }
    }


    /**
     * Reads one content node. The indexes 0 to 4 in the when below match id, serviceContentTypeId,
     * version, title and videos in RESPONSE_NAMES, so reordering that list without changing the
     * branches would store values in the wrong fields.
     */
    object ServiceContentDataAdapter : Adapter<AllContentsIdsQuery.Node> {
        val RESPONSE_NAMES = listOf("id", "serviceContentTypeId", "version", "title", "videos")

        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): AllContentsIdsQuery.Node {
            var id: Int? = null
            var serviceContentTypeId: Int? = null
            var version: Int? = null
            var title: String? = null
            var videos: List<AllContentsIdsQuery.Video>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> serviceContentTypeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> version = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // videos follows the same rule as edges: the list may be null, but each entry
                    // is read as a non-null Video object.
                    4 -> videos = VideoAdapter.obj().list().nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> return AllContentsIdsQuery.Node(
                        id, serviceContentTypeId, version, title, videos
                    )
                }
            }
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: AllContentsIdsQuery.Node,
        ) {
            // Writes all five keys in the same order as RESPONSE_NAMES, so reading this output
            // back fills the same fields.
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("serviceContentTypeId")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.serviceContentTypeId)
            writer.name("version")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.version)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("videos")
            VideoAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.videos)
        }
    }

    /**
     * Reads paging state. Because hasNextPage goes through NullableBooleanAdapter, a missing or
     * null value stays null rather than becoming false, so callers must handle null separately.
     */
    object PageInfoAdapter : Adapter<AllContentsIdsQuery.PageInfo> {
        val RESPONSE_NAMES = listOf("hasNextPage", "endCursor")

        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): AllContentsIdsQuery.PageInfo {
            var hasNextPage: Boolean? = null
            var endCursor: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> hasNextPage = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // endCursor is kept as a nullable String, exactly as received.
                    1 -> endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> return AllContentsIdsQuery.PageInfo(
                        hasNextPage,
                        endCursor
                    )
                }
            }
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: AllContentsIdsQuery.PageInfo,
        ) {
            writer.name("hasNextPage")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
            writer.name("endCursor")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
        }
    }


    /**
     * Reads a video entry that carries only fileBytesSize.
     */
    object VideoAdapter : Adapter<AllContentsIdsQuery.Video> {
        val RESPONSE_NAMES = listOf("fileBytesSize")

        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): AllContentsIdsQuery.Video {
            var fileBytesSize: Int? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // fileBytesSize is read as a nullable Int, so an absent key leaves it null in
                    // the resulting Video.
                    0 -> fileBytesSize = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> return AllContentsIdsQuery.Video(fileBytesSize)
                }
            }
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: AllContentsIdsQuery.Video,
        ) {
            // Writes fileBytesSize, or an explicit null when it is absent.
            writer.name("fileBytesSize")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.fileBytesSize)
        }
    }
}
