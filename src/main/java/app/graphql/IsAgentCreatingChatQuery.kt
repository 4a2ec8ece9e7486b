/*
 * Represents a GraphQL query with no variables that asks whether an agent is creating a chat, and
 * returns one non-null Boolean. serializeVariables writes nothing, and equals and hashCode depend
 * only on the class. As a result, every instance counts as the same operation.
 */
package app.graphql

import app.graphql.adapter.AgentCreatingChatAdapters
import app.query2.IsAgentCreatingChatQuery as IsAgentCreatingChatSelections
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.obj

public class IsAgentCreatingChatQuery : Query<IsAgentCreatingChatQuery.Data> {
    public override fun rootField(): CompiledField = CompiledField.Builder("data", QueryInfo2.type)
            .selections(IsAgentCreatingChatSelections.queryFields).build()

    public override fun adapter(): Adapter<Data> = AgentCreatingChatAdapters.AgentCreatingChatDataAdapter.obj()

    /**
     * The body is empty because the query declares no variables.
     */
    public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    }

    public override fun document(): String = QueryDocument.getDocument()

    public override fun id(): String = QueryDocument.queryId

    public override fun name(): String = QueryDocument.operationName

    /**
     * Equality checks only the runtime class, since the query carries no fields to compare.
     */
    public override fun equals(other: Any?): Boolean = other != null && other::class.java ==
                IsAgentCreatingChatQuery::class.java

    /**
     * The hash comes from the class, which keeps it consistent with equals for every instance.
     */
    public override fun hashCode(): Int = IsAgentCreatingChatQuery::class.hashCode()

    public companion object QueryDocument {
        public const val operationName: String = "IsAgentCreatingChat"

        public const val queryId: String =
                "4d6711c7c75e590187c614f831bf26d77686992473098080c1fe33bc8ea218a3"

        public fun getDocument(): String =
                "query IsAgentCreatingChat { isAgentCreatingChat }"
    }

    /**
     * Unlike the fields in GetEvtaNexQuery, this value is non-null, so the adapter must find it in
     * the response.
     */
    public data class Data(
        public val isAgentCreatingChat: Boolean,
    ) : Query.Data
}
