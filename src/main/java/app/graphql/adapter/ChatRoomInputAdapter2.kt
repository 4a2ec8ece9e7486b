package app.graphql.adapter

import app.graphql.RetryCreateAnswerMutation
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

/**
 * Adapter for RetryCreateAnswerMutation
 * Handles input values for the mutation, not for parsing responses
 */
object ChatRoomInputAdapter2 : b_2<RetryCreateAnswerMutation> {
    /**
     * Always throws. Only writing the mutation's variables is supported.
     */
    override fun b(
        reader: f_2, 
        customScalarAdapters: d0_2
    ): RetryCreateAnswerMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun a(
        writer: h_2, 
        customScalarAdapters: d0_2, 
        value: RetryCreateAnswerMutation
    ) {
        // Writes two keys in a fixed order: chatRoomId, then agentChatId, each name before its
        // value.
        writer.v5("chatRoomId")
        d_2.b.a(writer, customScalarAdapters, value.chatRoomId)
        writer.v5("agentChatId")
        d_2.b.a(writer, customScalarAdapters, value.agentChatId)
    }
}
