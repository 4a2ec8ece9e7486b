/*
 * Defines a GraphQL query with no variables that fetches the current member's remainChatAmount and
 * agentCostLimit, using the Apollo Query contract. The runtime sends the operation text, name and
 * id. It reads the selection tree from rootField() and parses the response with adapter() into an
 * AgentCostData that wraps a nullable AgentCostMyInfo.
 */
package app.graphql

import app.content.AgentCostLimitData
import app.graphql.adapter.MyInfo.MyInfoAdapter
import app.query2.MyInfoQuery2
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.obj

class AgentCostQuery : Query<AgentCostQuery.AgentCostData> {

    /**
     * Delegates to the companion, so the query text lives in one place and can be read without an
     * instance.
     */
    override fun document(): String = Companion.document()
    override fun name(): String = OPERATION_NAME
    override fun id(): String = OPERATION_ID
    /**
     * The selection tree under the "data" root comes from MyInfoQuery2.rootFields rather than
     * being built here.
     */
    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", QueryInfo2.type)
            .selections(MyInfoQuery2.rootFields)
            .build()

    }

    override fun adapter(): Adapter<AgentCostData> {
        return MyInfoAdapter.obj()
    }

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) {
        // this query has no variables
    }

    /**
     * With no variables or state, every instance is interchangeable, so equality checks only the
     * exact runtime class.
     */
    override fun equals(other: Any?): Boolean {
        return other != null && other::class == AgentCostQuery::class
    }

    /**
     * Hashing the class object keeps hashCode consistent with equals, so all instances share one
     * hash.
     */
    override fun hashCode(): Int {
        return AgentCostQuery::class.hashCode()
    }

    data class AgentCostData(
        val myInfo: AgentCostMyInfo?,
    ) : Query.Data {
        override fun toString(): String = "Data(myInfo=$myInfo)"
    }

    data class AgentCostMyInfo(
        val __typename: String,
        val remainChatAmount: Int?,
        val agentCostLimit: AgentCostLimitData,
    ) {
        override fun toString(): String =
            "MyInfo(__typename=${__typename}, remainChatAmount=$remainChatAmount, agentCostLimit=$agentCostLimit)"
    }

    companion object {
        /**
         * This is the fixed identifier that id() returns alongside OPERATION_NAME.
         */
        const val OPERATION_ID = "a649cba80a6f5ca2fb000fc3096bc57e91b98853978374dc6756bfa0f9b8d0de"
        const val OPERATION_NAME = "GetAgentCostData"

        fun document(): String {
            return "query GetAgentCostData { myInfo { __typename remainChatAmount ...agentCostLimit } }  fragment agentCostLimit on Member { agentCostLimit { limit remain rewardPerView } }"
        }
    }
}
