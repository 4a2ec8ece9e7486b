/*
 * Writes the chatRoomId variable of LeaveChatRoomMutation as a single Int field for the request,
 * and refuses with an exception to read this type back from JSON.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.IntAdapter
import app.graphql.LeaveChatRoomMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * 채팅방 나가기에 사용하는 Adapter
 */
object ChatRoomIdInputAdapter : Adapter<LeaveChatRoomMutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): LeaveChatRoomMutation {
        // Input types can only be serialized
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: LeaveChatRoomMutation,
    ) {
        // No beginObject or endObject is called here, so the caller must already have opened the
        // enclosing JSON object.
        writer.name("chatRoomId")
        IntAdapter.toJson(writer, customScalarAdapters, value.chatRoomId)
    }
}
