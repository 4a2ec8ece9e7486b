package app.graphql.adapter

import app.graphql.SendChatMutation
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters

/**
 * Input-only: fromJson always throws, so this adapter serves only where variables are written.
 */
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
    // All three values are non-null; chatRoomId goes out as an Int, the other two as strings.
    writer.name("chatRoomId")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.chatRoomId)
    writer.name("content")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.content)
    writer.name("clientId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
  }
}
