/*
 * Describes a GraphQL query without variables that fetches the chat feedback types, each with an
 * id, a name and a nested input type that holds its own id and code. Apollo calls
 * serializeVariables, which writes nothing. It reads the response through
 * ChatFeedbackTypeQueryAdapter into the nested data classes, and rootField anchors the selections
 * on the query root type. The query holds no state, so equality depends only on the class.
 */
package app.graphql

import app.graphql.adapter.ChatFeedbackAdapters
import app.query2.GetChatFeedbackTypeQuery
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.obj

class GetChatFeedbackTypesQuery() :
    Query<GetChatFeedbackTypesQuery.Data> {
    /**
     * The list and each of its elements are nullable, so callers must handle a null result as well
     * as null entries inside a non-null list.
     */
    data class Data(
        val getChatFeedbackType: List<GetChatFeedbackType?>?,
    ) : Query.Data

    data class GetChatFeedbackType(
        val id: Short?,
        val name: String?,
        val chatFeedbackInputType: ChatFeedbackInputType?,
    )

    data class ChatFeedbackInputType(
        val id: Short?,
        val code: String?,
    )

    override fun id(): String = OPERATION_ID
    override fun document(): String = document

    override fun name(): String = OPERATION_NAME
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {}

    override fun adapter(): Adapter<Data> = ChatFeedbackAdapters.ChatFeedbackTypeQueryAdapter.obj()

    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", QueryInfo2.type)
            .selections(GetChatFeedbackTypeQuery.queryFields)
            .build()
    }

    /**
     * The class has no constructor fields, so any two instances describe the same operation and
     * compare equal whenever their classes match. hashCode returns the class's hash so that it
     * stays consistent with this equality.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class == GetChatFeedbackTypesQuery::class

    override fun hashCode(): Int = GetChatFeedbackTypesQuery::class.hashCode()

    companion object {
        const val OPERATION_ID = "b2d40d2201072984b67f4625bd44159b04ae4c7e7a061f6cd8d2a7836708ca88"

        val document: String
            get() = "query getChatFeedbackTypes { getChatFeedbackType { id name chatFeedbackInputType { id code } } }"

        const val OPERATION_NAME: String = "getChatFeedbackTypes"
    }
}
