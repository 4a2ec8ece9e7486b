package app.graphql

import app.graphql.adapter.ContentIdInputAdapter3
import adapter.VideoDownloadSizeAdapters
import de.h_2
import app.schema.QueryInfo2
import app.query2.ServiceContentVideosQuery
import zd.b_2
import zd.d0_2
import zd.d_2
import zd.s1_2
import zd.u_2

/**
 * As a data class, two queries with the same contentId are equal and share a hash code.
 */
data class VideoDownloadSizeQuery(
    val contentId: Int
) : s1_2<VideoDownloadSizeQuery.Data> {

    override fun a(): u_2 = u_2.a_2(
        "data",
        QueryInfo2.type
    ).g(ServiceContentVideosQuery.definitions)
        .c()

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun c(): String = queryDocument()

    override fun adapter(): b_2<Data> = d_2.d(
        VideoDownloadSizeAdapters.ServiceContentAdapter,
        false
    )

    override fun b(
        writer: h_2,
        customScalarAdapters: d0_2
    ) = ContentIdInputAdapter3.toJson(writer, customScalarAdapters, this)

    companion object {
        const val OPERATION_ID = "55ceb72e0eeacbe3b3b064cf93a895cb766e126e04efa5b79fddc0ee8ded8071"
        const val OPERATION_NAME = "VideoDownloadSize"

        // The \$ escapes stop Kotlin string interpolation, so the text keeps the literal
        // $contentId, declared Int! to match the non-null contentId.
        fun queryDocument(): String =
            "query VideoDownloadSize(\$contentId: Int!) { serviceContent(serviceContentId: \$contentId) { videos { fileBytesSize } } }"
    }

    data class Data(
        val serviceContent: ServiceContent?
    ) : s1_2.a_2
    data class ServiceContent(
        val videos: List<Video>?
    )
    /**
     * An Int holds at most 2,147,483,647, about 2 GiB per file.
     */
    data class Video(
        val fileBytesSize: Int?
    )
}
