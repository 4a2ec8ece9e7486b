/*
 * Describes the unlockChat GraphQL mutation, which takes a bubble id and returns the resulting
 * chat as the Chatting fragment. serializeVariables writes bubbleId for the request, and adapter()
 * parses the reply into Data with a nullable unlockChat. rootField() roots the compiled selections
 * at MutationType.type rather than a query type.
 */
package app.graphql

import app.graphql.adapter.BubbleIdAdapter
import app.graphql.adapter.ChatUnlockAdapters
import app.content.Chatting
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import app.schema.MutationType
import app.query2.UnlockChatMutation as UnlockChatMutationSelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.CompiledField

data class UnlockChatMutation(
    val bubbleId: Int
) : Mutation<UnlockChatMutation.Data> {
    data class Data(val unlockChat: UnlockChat?) : Mutation.Data
    /**
     * chatting holds the Chatting fragment, which spreads AgentContent and agentCostLimit. All
     * three fragment definitions must therefore stay in document() for the server to accept it.
     */
    data class UnlockChat(val __typename: String, val chatting: Chatting)
    override fun id() =
        "1360619565ee247d50cd38e0342fbbeb8f4535b5593655fd133617a721bac7be"

    /**
     * This lower camel case name must equal both operationName and the operation name written in
     * the document text.
     */
    override fun name() = "unlockChat"

    override fun document(): String = Companion.document()

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Writes bubbleId as $bubbleId, which the document passes to the server's chatId argument,
        // so the Kotlin name and the schema argument differ.
        BubbleIdAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = ChatUnlockAdapters.UnlockChatAdapter.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        "data",
        MutationType.type
    ).selections(UnlockChatMutationSelections.definitions).build()

    companion object {
        const val operationId: String =
            "1360619565ee247d50cd38e0342fbbeb8f4535b5593655fd133617a721bac7be"
        const val operationName: String = "unlockChat"

        // GraphQL document sent for this operation
        fun document(): String =
            "mutation unlockChat(\$bubbleId: Int!) { unlockChat(chatId: \$bubbleId) { __typename ...Chatting } }  fragment AgentContent on ServiceContent { id title thumbnailUrl isFree contentCreator { nickname } }  fragment agentCostLimit on Member { agentCostLimit { limit remain rewardPerView } }  fragment Chatting on Chat { id serviceAgent { id profileImageUrl nickname serviceContents { __typename ...AgentContent } } member { __typename remainChatAmount ...agentCostLimit } agentAttributeType { id parentId } orderIndex content clientId chatType { id } isRead isBlind createTimeStamp updateTimeStamp chatGenerationBatchTask { serviceAgentChatId memberChatId status failReason createTimeStamp } existsChatFeedback generateTimeStamp }"

    }
}
