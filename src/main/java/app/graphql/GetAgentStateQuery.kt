/*
 * Describes the GetAgentState GraphQL query to Apollo. A non-null platformTypeId is written as its
 * variable, and the query text asks getEssentialInfo for the AgentState fragment.
 * EssentialInfoDataAdapter parses the reply into Data. The root field takes its selections from
 * EssentialInfoQuery.rootFields, which give the shape that the query text asks for.
 */
package app.graphql

import app.content.AgentState as AgentStateData
import app.graphql.adapter.EssentialInfoAdapters2
import app.graphql.adapter.PlatformTypeIdInputAdapter2
import app.query2.EssentialInfoQuery
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

data class GetAgentStateQuery(val platformTypeId:Int): Query<GetAgentStateQuery.Data> {
    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        PlatformTypeIdInputAdapter2.toJson(writer, customScalarAdapters, this@GetAgentStateQuery)
    }

    override fun document()= queryText()

    override fun rootField(): CompiledField = CompiledField.Builder("data", QueryInfo2.type)
        .selections(EssentialInfoQuery.rootFields).build()
    override fun adapter(): Adapter<Data> = EssentialInfoAdapters2.EssentialInfoDataAdapter.obj()
    override fun id() = OPERATION_ID
    override fun name() = OPERATION_NAME

    companion object {
      /**
       * Matches the operation name written in queryText.
       */
      const val OPERATION_NAME: String = "GetAgentState"
      const val OPERATION_ID: String = "898928a34149eac5be73345b734144e80d3208cbef96fbc5bb26571e330afc26"

        /**
         * The fragment selects agentMenu's isActive, title and message. GetEssentialInfo carries
         * that data as agentState, alongside __typename.
         */
        fun queryText() :String = "query GetAgentState(\$platformTypeId: Int!) { getEssentialInfo(platformTypeId: \$platformTypeId) { __typename ...AgentState } }  fragment AgentState on EssentialInfo { agentMenu { isActive title message } }"

    }
    /**
     * getEssentialInfo is nullable, so callers must handle a null result before reading
     * agentState.
     */
    data class Data(val getEssentialInfo:GetEssentialInfo?) : Query.Data
    data class GetEssentialInfo(val __typename:String,val agentState:AgentStateData)

}
