package app.graphql

import app.graphql.adapter.EssentialInfoAdapters
import app.graphql.adapter.PlatformTypeIdInputAdapter
import app.content.AgentStateData
import de.h_2
import java.io.IOException
import schema.QueryType
import selections.GetEssentialInfoQuerySelections
import zd.b_2
import zd.d
import zd.d0_2
import zd.s1_2
import zd.u_2

data class GetEssentialInfoQuery(
    val platformTypeId: Int
) : s1_2<GetEssentialInfoQuery.Data> {
    data class Data(val getEssentialInfo: GetEssentialInfo?) : s1_2.a_2
    /**
     * version and serverMaintenance may be null, while charge and agentState may not. charge is a
     * Short, so only values from -32768 to 32767 can be held.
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
     * Both fields are nullable, so a present serverMaintenance still need not say whether
     * maintenance is on.
     */
    data class ServerMaintenance(val isMaintenance: Boolean?, val message: String?)
    /**
     * Must match operationId. The literal is repeated rather than shared.
     */
    override fun id() =
        "057577fa33102617606956aa5d45a551a3c264800926c7b49b1f782e5778e761"

    override fun name() = "GetEssentialInfo"

    override fun c(): String = document()

    @Throws(IOException::class)
    override fun b(writer: h_2, customScalarAdapters: d0_2) {
        PlatformTypeIdInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): b_2<Data> = EssentialInfoAdapters.EssentialInfoQueryAdapter.d()

    override fun a(): u_2 = u_2.a_2(
        "data",
        QueryType.type
    ).g(GetEssentialInfoQuerySelections.definitions).c()

    companion object {
        const val operationId: String =
            "057577fa33102617606956aa5d45a551a3c264800926c7b49b1f782e5778e761"
        const val operationName: String = "GetEssentialInfo"

        // GraphQL document sent for this operation
        fun document(): String =
            "query GetEssentialInfo(\$platformTypeId: Int!) { getEssentialInfo(platformTypeId: \$platformTypeId) { __typename version { version } ...AgentState serverMaintenance { isMaintenance message } charge } }  fragment AgentState on EssentialInfo { agentMenu { isActive title message } }"

    }
}
