/*
 * Serializes the two integer variables of RetryCreateAnswerMutation into the request's variables
 * JSON. It only writes, and any attempt to read them back is refused.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.IntAdapter
import app.graphql.RetryCreateAnswerMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Adapter for RetryCreateAnswerMutation
 * Handles input values for the mutation, not for parsing responses
 */
object ChatRoomInputAdapter2 : Adapter<RetryCreateAnswerMutation> {
    override fun fromJson(
        reader: JsonReader, 
        customScalarAdapters: CustomScalarAdapters
    ): RetryCreateAnswerMutation {
        // Variables are never parsed from a response, so a read attempt always ends here with
        // IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter, 
        customScalarAdapters: CustomScalarAdapters, 
        value: RetryCreateAnswerMutation
    ) {
        // Only name/value pairs are written, so the caller must already have opened the enclosing
        // object. chatRoomId comes before agentChatId.
        writer.name("chatRoomId")
        IntAdapter.toJson(writer, customScalarAdapters, value.chatRoomId)
        writer.name("agentChatId")
        IntAdapter.toJson(writer, customScalarAdapters, value.agentChatId)
    }
}
