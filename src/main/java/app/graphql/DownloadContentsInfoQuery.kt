/*
 * Defines a GraphQL query that fetches service contents for a list of ids and reads, for each edge
 * node, its id, type id, title, small thumbnail URL and publish flag. Apollo takes the selection
 * set from rootField, turns the response into the nested Data, ServiceContents, Edge and Node
 * classes through adapter, and writes the id list through serializeVariables. The document, id and
 * name methods supply the query text and its identifiers.
 */
package app.graphql

import app.graphql.adapter.ServiceContentAdapters2
import app.graphql.adapter.ServiceContentIdsInputAdapter
import app.query2.ServiceContentsByIdsQuery
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * The Absent default leaves the ids unset, which Optional keeps distinct from Present(null);
 * entries inside the list may also be null, matching the [Int] type in the query text.
 */
data class DownloadContentsInfoQuery(
    val serviceContentIds: Optional<List<Int?>?> = Optional.Absent
) : Query<DownloadContentsInfoQuery.Data> {
    override fun rootField(): CompiledField =
        CompiledField.Builder("data", QueryInfo2.type)
            .selections(ServiceContentsByIdsQuery.definitions)
            .build()

    override fun adapter(): Adapter<Data> = ServiceContentAdapters2.ServiceContentsAdapter.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The whole query instance is passed, so the adapter reads serviceContentIds from it.
        ServiceContentIdsInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun document(): String = queryText

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    companion object {
        const val OPERATION_ID: String = "2d8f9815c975c275c7c932a08e7c549dea16c9b5fc46077fa6df2a2091651829"
        const val OPERATION_NAME: String = "DownloadContentsInfo"

        /**
         * The getter builds the string on each access; ${'$'} puts a literal dollar sign before
         * the variable name.
         */
        val queryText: String
            get() = "query DownloadContentsInfo(${'$'}serviceContentIds: [Int]) { serviceContents(serviceContentIds: ${'$'}serviceContentIds) { edges { node { id serviceContentTypeId title smallThumbnailPresignedUrl isPublish } } } }"
    }

    /**
     * Every level is nullable, so callers must null-check serviceContents, edges, each edge, each
     * node and each node field.
     */
    data class Data(val serviceContents: ServiceContents?) : Query.Data

    data class ServiceContents(val edges: List<Edge?>?)

    data class Edge(val node: Node?)

    data class Node(
        val id: Int?,
        val serviceContentTypeId: Int?,
        val title: String?,
        val smallThumbnailPresignedUrl: String?,
        val isPublish: Boolean?
    )
}
