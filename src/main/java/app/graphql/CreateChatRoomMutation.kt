/*
 * Defines one GraphQL mutation for Apollo Kotlin. The two constructor values become the
 * operation's variables, and the companion supplies its text, name and id. The reply is parsed
 * through an adapter into Data, which carries a single Boolean. Apollo calls serializeVariables
 * when sending, and uses adapter() with rootField() when reading the response.
 */
package app.graphql

import app.graphql.adapter.CreateChatRoomV2Adapters
import app.graphql.adapter.ServiceAgentRequestInputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.schema.CreateChatRoomRequest
import app.schema.MutationType
import app.query2.CreateChatRoomQuery

data class CreateChatRoomMutation(
    val request: List<CreateChatRoomRequest>,
    val serviceAgentProfileId: Short
) : Mutation<CreateChatRoomMutation.Data> {
    override fun id() = OPERATION_ID

    override fun document() = getDocument()

    override fun name() = OPERATION_NAME

    /**
     * The document declares both variables non-null, so the whole mutation is handed to the
     * adapter, which writes request and serviceAgentProfileId together.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        ServiceAgentRequestInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> =
        CreateChatRoomV2Adapters.CreateChatRoomV2Adapter.obj()

    override fun rootField() = CompiledField.Builder(
        "data", MutationType.type
    ).selections(
        CreateChatRoomQuery.createChatRoomSelections
    ).build()

    data class Data(val createChatRoomV2: Boolean) : Mutation.Data

    companion object {
        const val OPERATION_ID =
            "13ee479487eaf2379a9f913b80cd6999942c8fce5190acfac8e6d4dd11f3ea6b"

        const val OPERATION_NAME = "createChatRoom"

        /**
         * The backslashes stop Kotlin from reading \$request and \$serviceAgentProfileId as string
         * templates, so the server receives GraphQL variable syntax.
         */
        fun getDocument(): String = "mutation createChatRoom(\$request: [CreateChatRoomRequest]!, \$serviceAgentProfileId: Short!) { createChatRoomV2(request: \$request, serviceAgentProfileId: \$serviceAgentProfileId) }"
    }
}
