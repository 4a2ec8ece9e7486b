/*
 * Describes a GraphQL query with no variables that fetches a list of viewing-record contents and
 * turns the JSON reply into Data. Apollo reads document, name and id to build the request, walks
 * rootField for the selection tree, and parses the response with adapter. The selections and the
 * adapter must agree with the fields named in OPERATION_DOCUMENT. The class holds no state, so all
 * instances behave the same.
 */
package app.graphql

import com.apollographql.apollo3.api.obj
import app.graphql.adapter.ViewingRecordServiceContentsQueryAdapter
import app.query2.ViewingRecordServiceContentsQuery
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField

class ContentPlayLogsQuery : Query<ContentPlayLogsQuery.Data> {
    companion object {
        const val OPERATION_ID = "c5a01939a6289ffc8301f91fdf09a1de04207431e2ecb5912b097f27cf1543d6"
        const val OPERATION_NAME = "ContentPlayLogs"
        val OPERATION_DOCUMENT: String
            get() = "query ContentPlayLogs { viewingRecordServiceContents { id title smallThumbnailPresignedUrl lastPlayTimeStamp isPublish } }"
    }

    override fun document(): String {
        return OPERATION_DOCUMENT
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    override fun id(): String {
        return OPERATION_ID
    }

    /**
     * Writes nothing because the query takes no variables.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    override fun equals(other: Any?): Boolean {
        // With no variables, any two instances are equal; comparing exact classes keeps a subclass
        // from counting as equal.
        return other != null && other::class == ContentPlayLogsQuery::class
    }

    override fun hashCode(): Int {
        return ContentPlayLogsQuery::class.hashCode()
    }

    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", QueryInfo2.type)
                .selections(ViewingRecordServiceContentsQuery.viewingRecordServiceContentsSelections)
                .build()
    }

    override fun adapter(): Adapter<ContentPlayLogsQuery.Data> {
        return ViewingRecordServiceContentsQueryAdapter.ViewingRecordDataAdapter.obj()
    }

    /**
     * Both the list and its entries may be null, so absent rows parse without failing.
     */
    data class Data(
            val viewingRecordServiceContents: List<ViewingRecordServiceContent?>?) : Query.Data

    data class ViewingRecordServiceContent(
        val id: Int?,
        val title: String?,
        val smallThumbnailPresignedUrl: String?,
        val lastPlayTimeStamp: Long?,
        val isPublish: Boolean?)
}
