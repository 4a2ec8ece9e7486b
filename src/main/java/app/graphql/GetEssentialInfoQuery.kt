/*
 * Describes the GetEssentialInfo GraphQL query, keyed by a platform type id, which returns version
 * text, maintenance state, a charge value and the AgentState fragment. serializeVariables writes
 * the variable for the request, and adapter() parses the reply into Data, whose getEssentialInfo
 * is nullable. rootField() exposes the compiled selections under QueryInfo2.type.
 */
package app.graphql

import app.graphql.adapter.EssentialInfoAdapters
import app.graphql.adapter.PlatformTypeIdInputAdapter
import app.content.AgentState as AgentStateData
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import app.schema.QueryInfo2
import app.query2.GetEssentialInfoQuery as GetEssentialInfoQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField

data class GetEssentialInfoQuery(
    val platformTypeId: Int
) : Query<GetEssentialInfoQuery.Data> {
    data class Data(val getEssentialInfo: GetEssentialInfo?) : Query.Data
    /**
     * version and serverMaintenance may be null, but charge and agentState are non-null, so
     * callers can read them directly once getEssentialInfo itself is non-null. agentState holds
     * the agentMenu data from the AgentState fragment.
     */
    data class GetEssentialInfo(
        val __typename: String,
        val version: Version?,
        val serverMaintenance: ServerMaintenance?,
        val charge: Short,
        val agentState: AgentStateData,
    )

    data class Version(val version: String)
    /**
     * The two fields are nullable independently, so isMaintenance can be null even when a message
     * is present.
     */
    data class ServerMaintenance(val isMaintenance: Boolean?, val message: String?)
    override fun id() =
        "057577fa33102617606956aa5d45a551a3c264800926c7b49b1f782e5778e761"

    override fun name() = "GetEssentialInfo"

    override fun document(): String = Companion.document()

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        PlatformTypeIdInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = EssentialInfoAdapters.EssentialInfoQueryAdapter.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        "data",
        QueryInfo2.type
    ).selections(GetEssentialInfoQuerySelections.definitions).build()

    companion object {
        // Kept equal to the literal returned by id(), so both must change together.
        const val operationId: String =
            "057577fa33102617606956aa5d45a551a3c264800926c7b49b1f782e5778e761"
        const val operationName: String = "GetEssentialInfo"

        // GraphQL document sent for this operation
        fun document(): String =
            "query GetEssentialInfo(\$platformTypeId: Int!) { getEssentialInfo(platformTypeId: \$platformTypeId) { __typename version { version } ...AgentState serverMaintenance { isMaintenance message } charge } }  fragment AgentState on EssentialInfo { agentMenu { isActive title message } }"

    }
}
