package app.graphql

import app.graphql.adapter.BubbleIdAdapter
import app.graphql.adapter.ChatUnlockAdapters
import app.content.Chatting
import de.h_2
import java.io.IOException
import app.schema.MutationType
import selections.UnlockChatMutationSelections
import zd.b_2
import zd.d
import zd.d0_2
import zd.e1_2
import zd.u_2

/**
 * Sends bubbleId as the chatId argument of unlockChat. The property name differs from the server
 * argument name, so renaming either side means editing the document too.
 */
data class UnlockChatMutation(
    val bubbleId: Int
) : e1_2<UnlockChatMutation.Data> {
    /**
     * unlockChat is nullable, so callers must handle a response that carries no unlocked chat.
     */
    data class Data(val unlockChat: UnlockChat?) : e1_2.a_2
    data class UnlockChat(val __typename: String, val chatting: Chatting)
    /**
     * Must return the same string as operationId below. The two literals are kept separately and
     * nothing ties them together.
     */
    override fun id() =
        "1360619565ee247d50cd38e0342fbbeb8f4535b5593655fd133617a721bac7be"

    override fun name() = "unlockChat"

    override fun c(): String = document()

    @Throws(IOException::class)
    override fun b(writer: h_2, customScalarAdapters: d0_2) {
        BubbleIdAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): b_2<Data> = ChatUnlockAdapters.UnlockChatAdapter.d()

    override fun a(): u_2 = u_2.a_2(
        "data",
        MutationType.type
    ).g(UnlockChatMutationSelections.definitions).c()

    companion object {
        const val operationId: String =
            "1360619565ee247d50cd38e0342fbbeb8f4535b5593655fd133617a721bac7be"
        const val operationName: String = "unlockChat"

        // GraphQL document sent for this operation
        fun document(): String =
            "mutation unlockChat(\$bubbleId: Int!) { unlockChat(chatId: \$bubbleId) { __typename ...Chatting } }  fragment AgentContent on ServiceContent { id title thumbnailUrl isFree contentCreator { nickname } }  fragment agentCostLimit on Member { agentCostLimit { limit remain rewardPerView } }  fragment Chatting on Chat { id serviceAgent { id profileImageUrl nickname serviceContents { __typename ...AgentContent } } member { __typename remainChatAmount ...agentCostLimit } agentAttributeType { id parentId } orderIndex content clientId chatType { id } isRead isBlind createTimeStamp updateTimeStamp chatGenerationBatchTask { serviceAgentChatId memberChatId status failReason createTimeStamp } existsChatFeedback generateTimeStamp }"

    }
}
