/*
 * Describes a GraphQL query that takes a FindJoinAccountPlatformRequest and returns a list of join
 * records holding a join flag, contact details and a platform id. The runtime writes the request
 * variable through serializeVariables and sends the document or operationId. It then parses the
 * reply with adapter() into Data, and rootField() supplies the compiled selections.
 */
package app.graphql

import app.graphql.adapter.FindJoinAccountAdapters
import app.graphql.adapter.RequestInputAdapter5
import app.query2.FindJoinAccountPlatformQuery
import app.schema.FindJoinAccountPlatformRequest
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

data class FindJoinAccountByRequestTypeQuery(
    val request: FindJoinAccountPlatformRequest,
) : Query<FindJoinAccountByRequestTypeQuery.Data> {
    override fun id(): String = operationId

    override fun document(): String = document

    override fun name(): String = operationName

    override fun rootField(): CompiledField =
        CompiledField.Builder("data", QueryInfo2.type)
            .selections(FindJoinAccountPlatformQuery.definitions)
            .build()

    companion object {
        // The backslashes keep \$request as literal GraphQL variable syntax instead of a Kotlin
        // string template.
        val document: String
            get() = "query findJoinAccountByRequestType(\$request: FindJoinAccountPlatformRequest!) { findJoinAccountPlatformByRequestTypeV2(request: \$request) { isJoin email countryCode phoneNumber accountPlatformId } }"

        const val operationId: String = "c0cc3eed5c4ef0f03bd1a3ebf36c3d212c0868a9310225076330158e5fa81962"

        const val operationName: String = "findJoinAccountByRequestType"
    }

    data class FindJoinAccountPlatformByRequestTypeV2(
        val isJoin: Boolean,
        val email: String?,
        val countryCode: String?,
        val phoneNumber: String?,
        val accountPlatformId: Short?,
    )

    /**
     * The list itself is non-null, but its elements may be null, and within each element only
     * isJoin is guaranteed to be present.
     */
    data class Data(
        val findJoinAccountPlatformByRequestTypeV2: List<FindJoinAccountPlatformByRequestTypeV2?>,
    ) : Query.Data

    override fun adapter(): Adapter<Data> =
        FindJoinAccountAdapters.FindJoinAccountPlatformAdapter.obj()

    @Throws(IOException::class)
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) {
        // Variable writing is delegated to RequestInputAdapter5, which is passed this query so it
        // can read request, and any IOException from the writer propagates.
        RequestInputAdapter5.toJson(writer, customScalarAdapters, this)
    }
}
