/*
 * Fetches one page of service contents of a single content type, returning each node's id, type
 * id, version, title and video byte sizes, plus paging info. Apollo gets the variables from
 * serializeVariables, sends document() under name(), and parses the reply through adapter() into
 * the nested Data classes. rootField supplies the compiled selections used for the normalized
 * data. The returned hasNextPage and endCursor describe where this page ends.
 */
package app.graphql

import app.graphql.adapter.PageCursorInputAdapter
import app.graphql.adapter.ServiceContentAdapters5
import app.query2.ServiceContentsQuery
import app.schema.PageCursorRequest
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class AllContentsIdsQuery(
    val pageCursorRequest: PageCursorRequest,
    val serviceContentTypeId: Int
) : Query<AllContentsIdsQuery.Data> {

    /**
     * id() repeats the literal held in OPERATION_ID instead of referring to it, so the two strings
     * must be edited together.
     */
    override fun id(): String = "86c036bce92b33ffa972483e89c0cd3dc31e99b4e3f7d199311ebff2e693555d"
    override fun document(): String = queryText
    override fun name(): String = OPERATION_NAME
    override fun adapter(): Adapter<Data> = ServiceContentAdapters5.ServiceContentsAdapter.obj()
    /**
     * PageCursorInputAdapter receives the whole query object and writes its two properties; the
     * names it writes must match $pageCursorRequest and $serviceContentTypeId declared in
     * queryText.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = PageCursorInputAdapter.toJson(writer, customScalarAdapters, this)
    override fun rootField(): CompiledField = CompiledField.Builder("data", QueryInfo2.type).selections(ServiceContentsQuery.definitions).build()

    data class Data(val serviceContents: ServiceContents?) : Query.Data

    data class ServiceContents(
        val edges: List<Edge>?,
        val pageInfo: PageInfo?
    )

    data class Edge(
        val node: Node?,
    )

    /**
     * The fields match the node selection in queryText one for one, and each is nullable.
     */
    data class Node(
        val id: Int?,
        val serviceContentTypeId: Int?,
        val version: Int?,
        val title: String?,
        val videos: List<Video>?,
    )

    data class Video(
        val fileBytesSize: Int?
    )

    data class PageInfo(
        val hasNextPage: Boolean?,
        val endCursor: String?
    )

    companion object {
        const val OPERATION_NAME = "AllContentsIds"
        const val OPERATION_ID = "86c036bce92b33ffa972483e89c0cd3dc31e99b4e3f7d199311ebff2e693555d"

        /**
         * The getter rebuilds the string on each access. Each \$ is escaped so that Kotlin does
         * not treat $name as string interpolation, and GraphQL receives the variable names
         * literally.
         */
        val queryText: String
            get() = "query AllContentsIds(\$pageCursorRequest: PageCursorRequest!, \$serviceContentTypeId: Int!) { serviceContents(pageCursorRequest: \$pageCursorRequest, serviceContentTypeId: \$serviceContentTypeId) { edges { node { id serviceContentTypeId version title videos { fileBytesSize } } } pageInfo { hasNextPage endCursor } } }"
    }
}
