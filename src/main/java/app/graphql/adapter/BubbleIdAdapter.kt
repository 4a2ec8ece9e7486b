/*
 * Writes the variables of UnlockChatMutation as JSON. toJson emits one bubbleId integer field into
 * an object the caller has already opened. fromJson throws because the adapter only serializes the
 * mutation's arguments.
 */
package app.graphql.adapter

import app.graphql.UnlockChatMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter

object BubbleIdAdapter: Adapter<UnlockChatMutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): UnlockChatMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UnlockChatMutation) {
        writer.name("bubbleId")
        // IntAdapter takes a non-null Int, so bubbleId is always written as a number and never as
        // null.
        IntAdapter.toJson(writer, customScalarAdapters, value.bubbleId)

    }
}
