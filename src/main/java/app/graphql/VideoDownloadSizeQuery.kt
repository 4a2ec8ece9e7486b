/*
 * Describes a GraphQL query that asks, for one content id, for the byte size of each of that
 * content's videos. Unlike the other queries it carries a variable: when the request is built,
 * ContentIdInputAdapter3 writes contentId into the variables JSON. Because the query is a data
 * class, two instances compare equal only when their contentId matches. The response maps into
 * Data, where the content, the video list, each video and each size may all be null.
 */
package app.graphql

import com.apollographql.apollo3.api.obj
import app.graphql.adapter.ContentIdInputAdapter3
import app.graphql.adapter.ServiceContent as VideoDownloadSizeAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import app.schema.QueryInfo2
import app.query2.ServiceContentVideosQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField

data class VideoDownloadSizeQuery(
    val contentId: Int
) : Query<VideoDownloadSizeQuery.Data> {

    override fun rootField(): CompiledField = CompiledField.Builder(
        "data",
        QueryInfo2.type
    ).selections(ServiceContentVideosQuery.definitions)
        .build()

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun document(): String = queryDocument()

    override fun adapter(): Adapter<Data> = VideoDownloadSizeAdapters.ServiceContentAdapter.obj()

    /**
     * The query itself is handed to the adapter as the value to write.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters
    ) = ContentIdInputAdapter3.toJson(writer, customScalarAdapters, this)

    companion object {
        const val OPERATION_ID = "55ceb72e0eeacbe3b3b064cf93a895cb766e126e04efa5b79fddc0ee8ded8071"
        const val OPERATION_NAME = "VideoDownloadSize"

        // The document declares contentId as Int!, which matches the non-null Int property.
        fun queryDocument(): String =
            "query VideoDownloadSize(\$contentId: Int!) { serviceContent(serviceContentId: \$contentId) { videos { fileBytesSize } } }"
    }

    data class Data(
        val serviceContent: ServiceContent?
    ) : Query.Data
    data class ServiceContent(
        val videos: List<Video?>?
    )
    data class Video(
        val fileBytesSize: Int?
    )
}
