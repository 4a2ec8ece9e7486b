package app.graphql

import app.graphql.adapter.ViewingRecordServiceContentsQueryAdapter
import app.query2.ViewingRecordServiceContentsQuery
import app.schema.QueryInfo2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2
import zd.s1_2
import zd.u_2

/**
 * Takes no variables, so every instance sends the same request and is interchangeable with any
 * other.
 */
class ContentPlayLogsQuery : s1_2<ContentPlayLogsQuery.Data> {
    companion object {
        const val OPERATION_ID = "c5a01939a6289ffc8301f91fdf09a1de04207431e2ecb5912b097f27cf1543d6"
        const val OPERATION_NAME = "ContentPlayLogs"
        val OPERATION_DOCUMENT: String
            get() = "query ContentPlayLogs { viewingRecordServiceContents { id title smallThumbnailPresignedUrl lastPlayTimeStamp isPublish } }"
    }

    override fun c(): String {
        return OPERATION_DOCUMENT
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    override fun id(): String {
        return OPERATION_ID
    }

    /**
     * Left empty because the document declares no variables, so there is nothing to write.
     */
    override fun b(writer: h_2, customScalarAdapters: d0_2) {
    }

    /**
     * Equality is by class alone, since instances carry no state; hashCode hashes the class to
     * stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        return other != null && other::class == ContentPlayLogsQuery::class
    }

    override fun hashCode(): Int {
        return ContentPlayLogsQuery::class.hashCode()
    }

    override fun a(): u_2 {
        return u_2.a_2("data", QueryInfo2.type)
                .g(ViewingRecordServiceContentsQuery.selections)
                .c()
    }

    override fun adapter(): b_2<ContentPlayLogsQuery.Data> {
        return d_2.d(ViewingRecordServiceContentsQueryAdapter.ViewingRecordDataAdapter)
    }

    /**
     * The list and every field of its entries may be null, so callers must handle each absence.
     */
    data class Data(
            val viewingRecordServiceContents: List<ViewingRecordServiceContent>?) : s1_2.a_2

    data class ViewingRecordServiceContent(
        val id: Int?,
        val title: String?,
        val smallThumbnailPresignedUrl: String?,
        val lastPlayTimeStamp: Long?,
        val isPublish: Boolean?)
}
