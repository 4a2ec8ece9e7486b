/*
 * Defines an Apollo Kotlin query that fetches one page of service contents, optionally filtered by
 * a content type id, along with the nested data classes the response is read into. The client
 * identifies the operation by OPERATION_ID or sends the query text. It writes the two variables
 * through ServiceContentPageRequestAdapter and parses the JSON reply through the adapter from
 * adapter(), producing Data that holds edges of nodes and page info.
 */
package app.graphql

import app.graphql.adapter.ServiceContentAdapters9 as ContentsQueryResponseAdapter
import app.graphql.adapter.ServiceContentPageRequestAdapter
import app.schema.PageCursorRequest
import app.schema.QueryInfo2
import app.query2.ServiceContentsQuery2 as ContentsQuerySelections
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.obj

data class ContentsQuery(
    val serviceContentTypeId: Optional<Int?> = Optional.Absent,
    val pageCursorRequest: PageCursorRequest
) : Query<ContentsQuery.Data> {
    companion object {
        /**
         * Stays paired with the query text below, so editing the query also means replacing this
         * id.
         */
        const val OPERATION_ID: String = "63456cbb858eca66a79ed61f9c84e815ea66fb6d4be8ee8c45973ed24142f948"
        /**
         * In the raw string, the `${'$'}` template emits a literal dollar sign for each GraphQL
         * variable, and trimIndent strips the shared leading indentation.
         */
        val query: String
            get() = """
                query Contents(${'$'}serviceContentTypeId: Int${", "}${'$'}pageCursorRequest: PageCursorRequest!) { serviceContents(serviceContentTypeId: ${'$'}serviceContentTypeId, pageCursorRequest: ${'$'}pageCursorRequest) { edges { node { id serviceContentTypeId version title likeCount commentCount likeSelected synopsis thumbnailUrl sharingThumbnailPublicUrl contentCreateTimeStamp hashtags { name } genreType { id name } interactionTypes { id name } } cursorId } pageInfo { hasNextPage endCursor } } }
            """.trimIndent()

        const val OPERATION_NAME: String = "Contents"
    }

    override fun rootField(): CompiledField {
        // The root field combines the query type with the generated serviceContents selections,
        // giving Apollo the field tree for this operation.
        return CompiledField.Builder(name = "data", type = QueryInfo2.type).selections(
            selections = ContentsQuerySelections.serviceContentsSelections,
        ).build()
    }

    override fun document(): String = query

    /**
     * Returns the same literal as OPERATION_NAME, so the two must be changed together.
     */
    override fun name(): String = "Contents"

    override fun id(): String = OPERATION_ID

    /**
     * obj() wraps the generated adapter so it reads the response as a JSON object.
     */
    override fun adapter(): Adapter<Data> = ContentsQueryResponseAdapter.ServiceContentsQueryAdapter.obj()

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters
    ) {
        // Passes this whole query instance as the value, so the adapter can write both variables.
        ServiceContentPageRequestAdapter.toJson(writer = writer, customScalarAdapters = customScalarAdapters, value = this)
    }

    /**
     * Every field at every level is nullable, lists included, so consumers must handle null
     * throughout.
     */
    data class Data(
        val serviceContents: ServiceContents?
    ) : Query.Data

    data class ServiceContents(
        val edges: List<Edge?>?,
        val pageInfo: PageInfo?
    )

    data class PageInfo(
        val hasNextPage: Boolean?,
        val endCursor: String?
    )

    data class Edge(
        val node: Node?,
        val cursorId: String?
    )

    data class Node(
        val id: Int?,
        val serviceContentTypeId: Int?,
        val version: Int?,
        val title: String?,
        val likeCount: Int?,
        val commentCount: Int?,
        val likeSelected: Boolean?,
        val synopsis: String?,
        val thumbnailUrl: String?,
        val sharingThumbnailPublicUrl: String?,
        val contentCreateTimeStamp: Long?,
        val hashtags: List<Hashtag?>?,
        val genreType: GenreType?,
        val interactionTypes: List<InteractionType?>?
    )

    data class Hashtag(
        val name: String?
    )

    data class GenreType(
        val id: Short?,
        val name: String?
    )

    data class InteractionType(
        val id: Int?,
        val name: String?
    )
}
