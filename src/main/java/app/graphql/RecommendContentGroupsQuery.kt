/*
 * Describes a GraphQL query with no variables that lists service content groups for the Apollo
 * Kotlin runtime, each group with an id, a title and a group type id. The runtime takes the
 * document text, operation id and operation name from the companion object. The response's data
 * object is parsed by the obj-wrapped adapter into Data. rootField supplies the compiled selection
 * tree under the query type. With no stored state, every instance is equal to every other one.
 */
package app.graphql

import com.apollographql.apollo3.api.obj
import app.graphql.adapter.ServiceContentGroupAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import app.schema.QueryInfo2
import app.query2.ServiceContentGroupsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField

class RecommendContentGroupsQuery : Query<RecommendContentGroupsQuery.Data> {

    override fun rootField(): CompiledField = CompiledField.Builder(
        "data",
        QueryInfo2.type
    ).selections(ServiceContentGroupsQuery.definitions)
        .build()

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun document(): String = queryDocument()

    override fun adapter(): Adapter<RecommendContentGroupsQuery.Data> = ServiceContentGroupAdapters.ServiceContentGroupsAdapter.obj()

    // The query has no variables to write.
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters
    ) {
    }

    override fun equals(other: Any?) = other != null && other::class == this::class

    override fun hashCode() = this::class.hashCode()

    companion object {
        const val OPERATION_ID = "c7a827d245af0c73e6d3f785be075e858538ecf1cf93103c85118e99bd2329c7"
        const val OPERATION_NAME = "RecommendContentGroups"

        fun queryDocument(): String =
            "query RecommendContentGroups { serviceContentGroups { id title serviceContentGroupTypeId } }"
    }

    data class Data(
        val serviceContentGroups: List<ServiceContentGroup>?
    ) : Query.Data

    /**
     * Only the list in Data is declared nullable; each group and its three fields are declared
     * non-null.
     */
    data class ServiceContentGroup(
        val id: Int,
        val title: String,
        val serviceContentGroupTypeId: Short
    )
}
