/*
 * Maps the DownloadContentsInfoQuery response, a connection of service contents, between JSON and
 * model objects. ServiceContentsAdapter reads the root serviceContents field through EdgesAdapter.
 * EdgesAdapter reads the edges array through NodeAdapter, which reads each node through
 * ServiceContentNodeAdapter. The adapter names do not match the types they build, so follow the
 * type parameters. Every level is nullable, so a missing or null key at any depth leaves that part
 * null; for example {"serviceContents":{"edges":[{"node":{"id":1}},null]}} becomes
 * Data(ServiceContents([Edge(Node(1, null, null, null, null)), null])).
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.graphql.DownloadContentsInfoQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ServiceContentAdapters2 {
    /**
     * Builds one content Node. All five fields are optional, and any field that is missing stays
     * null.
     */
    object ServiceContentNodeAdapter : Adapter<DownloadContentsInfoQuery.Node> {
        /**
         * A name's position here is its branch number in fromJson, so changing the order means
         * renumbering those branches and keeping toJson in step.
         */
        val responseNames =
            listOf("id", "serviceContentTypeId", "title", "smallThumbnailPresignedUrl", "isPublish")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): DownloadContentsInfoQuery.Node {
            var id: Int? = null
            var serviceContentTypeId: Int? = null
            var title: String? = null
            var smallThumbnailPresignedUrl: String? = null
            var isPublish: Boolean? = null
            while (true) {
                // m7은 다음 필드의 responseNames 인덱스를 돌려주며, 그 밖의 값이면 읽기를 끝냄
                when (reader.selectName(responseNames)) {
                    0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> serviceContentTypeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> smallThumbnailPresignedUrl =
                        NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    4 -> isPublish = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DownloadContentsInfoQuery.Node(
                id,
                serviceContentTypeId,
                title,
                smallThumbnailPresignedUrl,
                isPublish
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DownloadContentsInfoQuery.Node,
        ) {
            // Writes every field in responseNames order, with null values written as explicit
            // nulls.
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("serviceContentTypeId")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.serviceContentTypeId)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("smallThumbnailPresignedUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.smallThumbnailPresignedUrl)
            writer.name("isPublish")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPublish)
        }
    }

    /**
     * Adapts one Edge, whose only field is the wrapped node.
     */
    object NodeAdapter : Adapter<DownloadContentsInfoQuery.Edge> {
        val responseNames = listOf("node")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): DownloadContentsInfoQuery.Edge {
            var node: DownloadContentsInfoQuery.Node? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    // obj() opens the node's object before ServiceContentNodeAdapter reads its
                    // names, and nullable() turns a JSON null node into a null.
                    0 -> node = ServiceContentNodeAdapter.obj().nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DownloadContentsInfoQuery.Edge(
                node
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DownloadContentsInfoQuery.Edge,
        ) {
            writer.name("node")
            ServiceContentNodeAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.node)
        }
    }

    /**
     * Adapts the ServiceContents wrapper, which holds only the edges list.
     */
    object EdgesAdapter : Adapter<DownloadContentsInfoQuery.ServiceContents> {
        val responseNames = listOf("edges")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): DownloadContentsInfoQuery.ServiceContents {
            var edges: List<DownloadContentsInfoQuery.Edge?>? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    // Both each edge and the whole list may be null. An empty array gives an empty
                    // list, while a missing key leaves edges null.
                    0 -> edges =
                        NodeAdapter.obj().nullable().list().nullable()
                            .fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }
            return DownloadContentsInfoQuery.ServiceContents(
                edges
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DownloadContentsInfoQuery.ServiceContents,
        ) {
            writer.name("edges")
            NodeAdapter.obj().nullable().list().nullable()
                .toJson(writer, customScalarAdapters, value.edges)
        }
    }

    /**
     * Root adapter for Data. Like the others, it reads names from an object that its caller has
     * already opened.
     */
    object ServiceContentsAdapter : Adapter<DownloadContentsInfoQuery.Data> {
        val responseNames = listOf("serviceContents")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): DownloadContentsInfoQuery.Data {
            var serviceContents: DownloadContentsInfoQuery.ServiceContents? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> serviceContents = EdgesAdapter.obj().nullable()
                        .fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }
            return DownloadContentsInfoQuery.Data(
                serviceContents
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DownloadContentsInfoQuery.Data,
        ) {
            // A null serviceContents is written as an explicit null, through the same adapter
            // chain that is used for reading.
            writer.name("serviceContents")
            EdgesAdapter.obj().nullable().toJson(
                writer,
                customScalarAdapters,
                value.serviceContents
            )
        }
    }


}
