/*
 * Describes a GraphQL query that fetches one service content item by id together with its videos.
 * Each video carries a presigned download URL with its expiry time, a byte size and a hash. The
 * runtime writes contentId via ContentIdAdapter and sends queryText. It parses the reply with
 * ServiceContentAdapters6 into the nested Data, ServiceContent, Video and FilePresignedUrlV2
 * classes, which follow the selection set field for field.
 */
package app.graphql

import app.graphql.adapter.ContentIdAdapter
import app.graphql.adapter.ServiceContentAdapters6
import app.query2.ServiceContentQuery3
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.obj

data class VideoDownloadUrlQuery(
    val contentId: Int,
) : Query<VideoDownloadUrlQuery.Data> {

    override fun id(): String = operationId

    override fun document(): String = queryText

    override fun name(): String = operationName

    override fun adapter(): Adapter<Data> {
        return ServiceContentAdapters6.ServiceContentAdapter.obj()
    }

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        ContentIdAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * Supplies field metadata from ServiceContentQuery3.query_fields under a root named data,
     * while response parsing itself goes through the adapter.
     */
    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", type = QueryInfo2.type)
            .selections(ServiceContentQuery3.query_fields)
            .build()
    }

    data class Data(
        val serviceContent: ServiceContent?,
    ) : Query.Data

    /**
     * Every field is nullable, as are the videos list and each entry in it, so callers must handle
     * a missing item, an absent list and null gaps within the list.
     */
    data class ServiceContent(
        val id: Int?,
        val serviceContentTypeId: Int?,
        val version: Int?,
        val title: String?,
        val videos: List<Video?>?,
    )

    data class Video(
        val icontentVideoId: Int?,
        val filePresignedUrlV2: FilePresignedUrlV2?,
        val fileBytesSize: Int?,
        val fileHashValue: String?,
    )

    data class FilePresignedUrlV2(
        val presignedUrl: String?,
        val expiredDatetime: Long?,
    )

    companion object {
        const val operationId: String = "6ff3391e450dd05a0efbc0da24a1511dc8bc256178e0ccb8101b50f965de2f9b"
        const val operationName: String = "VideoDownLoadUrl"

        val queryText: String
            get() = "query $operationName(\$contentId: Int!) { serviceContent(serviceContentId: \$contentId) { id serviceContentTypeId version title videos { icontentVideoId filePresignedUrlV2 { presignedUrl expiredDatetime } fileBytesSize fileHashValue } } }"
    }
}
