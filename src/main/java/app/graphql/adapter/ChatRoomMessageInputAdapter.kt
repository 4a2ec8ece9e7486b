/*
 * Serialises the send-chat mutation's variables into JSON. This adapter can only write: reading
 * the variables back throws IllegalStateException.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import app.graphql.SendChatMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ChatRoomMessageInputAdapter : Adapter<SendChatMutation> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): SendChatMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SendChatMutation,
  ) {
    // The three fields are written in this order with no beginObject or endObject, so the caller
    // must already have opened the enclosing JSON object.
    writer.name("chatRoomId")
    IntAdapter.toJson(writer, customScalarAdapters, value.chatRoomId)
    writer.name("content")
    StringAdapter.toJson(writer, customScalarAdapters, value.content)
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
  }
}
