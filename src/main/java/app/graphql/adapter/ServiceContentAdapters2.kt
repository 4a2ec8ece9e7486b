package app.graphql.adapter

import app.graphql.DownloadContentsInfoQuery
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

/**
 * Adapters for the DownloadContentsInfoQuery response, nested as serviceContents, then edges, then
 * each edge's node.
 */
object ServiceContentAdapters2 {
    /**
     * Branch numbers in the read loop are positions in responseNames, so reordering or inserting a
     * name means renumbering the branches. The write side spells the same keys out separately and
     * must be kept in step.
     */
    object ServiceContentNodeAdapter : b_2<DownloadContentsInfoQuery.Node2> {
        val responseNames =
            listOf("id", "serviceContentTypeId", "title", "smallThumbnailPresignedUrl", "isPublish")

        override fun b(
            reader: f_2,
            customScalarAdapters: d0_2,
        ): DownloadContentsInfoQuery.Node2 {
            // Every field starts null and stays null if its key never comes up before the loop
            // ends, so a partial object still yields a Node2.
            var id: Int? = null
            var serviceContentTypeId: Int? = null
            var title: String? = null
            var smallThumbnailPresignedUrl: String? = null
            var isPublish: Boolean? = null
            while (true) {
                // m7은 다음 필드의 responseNames 인덱스를 돌려주며, 그 밖의 값이면 읽기를 끝냄
                when (reader.m7(responseNames)) {
                    0 -> id = d_2.k.b(reader, customScalarAdapters)
                    1 -> serviceContentTypeId = d_2.k.b(reader, customScalarAdapters)
                    2 -> title = d_2.i.b(reader, customScalarAdapters)
                    3 -> smallThumbnailPresignedUrl =
                        d_2.i.b(reader, customScalarAdapters)

                    4 -> isPublish = d_2.l.b(reader, customScalarAdapters)
                    else -> break
                }
            }
            // No field is checked here; a missing key and an explicit null both reach Node2 as
            // null.
            return DownloadContentsInfoQuery.Node2(
                id,
                serviceContentTypeId,
                title,
                smallThumbnailPresignedUrl,
                isPublish
            )
        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: DownloadContentsInfoQuery.Node2,
        ) {
            // Keys are written in responseNames order, whatever order they were read in, and each
            // key is written even when its value is null.
            writer.v5("id")
            d_2.k.a(writer, customScalarAdapters, value.id)
            writer.v5("serviceContentTypeId")
            d_2.k.a(writer, customScalarAdapters, value.serviceContentTypeId)
            writer.v5("title")
            d_2.i.a(writer, customScalarAdapters, value.title)
            writer.v5("smallThumbnailPresignedUrl")
            d_2.i.a(writer, customScalarAdapters, value.smallThumbnailPresignedUrl)
            writer.v5("isPublish")
            d_2.l.a(writer, customScalarAdapters, value.isPublish)
        }
    }

    object NodeAdapter : b_2<DownloadContentsInfoQuery.Edge> {
        val responseNames = listOf("node")

        override fun b(
            reader: f_2,
            customScalarAdapters: d0_2,
        ): DownloadContentsInfoQuery.Edge {
            var node: DownloadContentsInfoQuery.Node2? = null
            while (true) {
                when (reader.m7(responseNames)) {
                    // The read and write sides build the same wrapped adapter chain; changing only
                    // one of them breaks the round trip.
                    0 -> node = d_2.b(d_2.d(ServiceContentNodeAdapter, false))
                        .b(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DownloadContentsInfoQuery.Edge(
                node
            )
        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: DownloadContentsInfoQuery.Edge,
        ) {
            writer.v5("node")
            d_2.b(d_2.d(ServiceContentNodeAdapter, false))
                .a(writer, customScalarAdapters, value.node)
        }
    }

    object EdgesAdapter : b_2<DownloadContentsInfoQuery.ServiceContents> {
        val responseNames = listOf("edges")

        override fun b(
            reader: f_2,
            customScalarAdapters: d0_2,
        ): DownloadContentsInfoQuery.ServiceContents {
            var edges: List<DownloadContentsInfoQuery.Edge?>? = null
            while (true) {
                when (reader.m7(responseNames)) {
                    // The declared type allows both a null list and null entries; the write side
                    // uses the identical chain.
                    0 -> edges =
                        d_2.b(d_2.a(d_2.b(d_2.d(NodeAdapter, false))))
                            .b(reader, customScalarAdapters)

                    else -> break
                }
            }
            return DownloadContentsInfoQuery.ServiceContents(
                edges
            )
        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: DownloadContentsInfoQuery.ServiceContents,
        ) {
            writer.v5("edges")
            d_2.b(d_2.a(d_2.b(d_2.d(NodeAdapter, false))))
                .a(writer, customScalarAdapters, value.edges)
        }
    }

    /**
     * Top-level adapter; serviceContents is left null when its key is missing.
     */
    object ServiceContentsAdapter : b_2<DownloadContentsInfoQuery.Data> {
        val responseNames = listOf("serviceContents")

        override fun b(
            reader: f_2,
            customScalarAdapters: d0_2,
        ): DownloadContentsInfoQuery.Data {
            var serviceContents: DownloadContentsInfoQuery.ServiceContents? = null
            while (true) {
                when (reader.m7(responseNames)) {
                    0 -> serviceContents = d_2.b(d_2.d(EdgesAdapter, false))
                        .b(reader, customScalarAdapters)

                    else -> break
                }
            }
            return DownloadContentsInfoQuery.Data(
                serviceContents
            )
        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: DownloadContentsInfoQuery.Data,
        ) {
            writer.v5("serviceContents")
            d_2.b(d_2.d(EdgesAdapter, false)).a(
                writer,
                customScalarAdapters,
                value.serviceContents
            )
        }
    }


}
