/*
 * Describes one GraphQL query that takes a content id and asks for the presigned URL of that
 * content's JSON file for a member. The companion object supplies the operation id, name and query
 * text. serializeVariables passes contentId to an input adapter, and adapter() parses the response
 * into the nested Data, ServiceContent and ContentJsonFileForMember classes, using the field
 * selections from ContentJsonFileQuery.
 */
package app.graphql

import app.graphql.adapter.ContentIdInputAdapter5
import app.graphql.adapter.PresignedUrlAdapters
import app.query2.ContentJsonFileQuery
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class BuilderFileUrlQuery(
    val contentId: Int,
) : Query<BuilderFileUrlQuery.Data> {
    override fun id() = BuilderFileUrlQuery.operationId

    override fun adapter(): Adapter<Data> = PresignedUrlAdapters.PresignedServiceContentAdapter.obj()

    override fun rootField() = CompiledField.Builder(
        name = "data",
        type = QueryInfo2.type,
    )
        .selections(ContentJsonFileQuery.rootFields)
        .build()

    override fun document() =
        BuilderFileUrlQuery.document

    override fun name() = BuilderFileUrlQuery.operationName

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) = ContentIdInputAdapter5.toJson(writer, customScalarAdapters, this)

    /**
     * Each level is nullable, so a caller must check serviceContent and contentJsonFileForMember
     * before it reaches presignedUrl, which may itself be null.
     */
    data class Data(
        val serviceContent: ServiceContent?,
    ) : Query.Data

    data class ServiceContent(
        val contentJsonFileForMember: ContentJsonFileForMember?,
    )

    data class ContentJsonFileForMember(
        val presignedUrl: String?,
    )

    companion object {
        const val operationId = "f6e59000eec4ddae71e06ab0604942a4c274877a908c235a3bcdbe7f87c48e1d"
        const val operationName = "BuilderFileUrl"
        /**
         * The backslash stops Kotlin from reading the variable as a string template, so the server
         * receives the literal contentId variable name.
         */
        val document: String
            get() = "query BuilderFileUrl(\$contentId: Int!) { serviceContent(serviceContentId: \$contentId) { contentJsonFileForMember { presignedUrl } } }"
    }
}
