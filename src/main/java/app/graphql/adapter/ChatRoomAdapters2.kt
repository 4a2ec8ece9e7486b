package app.graphql.adapter

import app.content.ResponseAdapters
import app.graphql.GetChatRoomByRoomIdQuery.Data
import app.graphql.GetChatRoomByRoomIdQuery.GetChatRoomByChatRoomId
import graphql.api.Adapter
import graphql.api.Adapters
import graphql.api.CustomScalarAdapters
import graphql.api.json.JsonReader
import graphql.api.json.JsonWriter

object ChatRoomAdapters {
  object ChatRoomByIdQueryAdapter : Adapter<Data> {
    val responseNames = listOf("getChatRoomByChatRoomId")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): Data {
      var getChatRoomByChatRoomId: GetChatRoomByChatRoomId? = null

      while (true) {
        // Index 0 is the only known name; any other result ends the loop, leaving the room null if
        // absent.
        when (reader.selectName(responseNames)) {
          0 ->
            getChatRoomByChatRoomId =
              Adapters
                .nullable(
                  Adapters.obj(ChatRoomTypenameAdapter, true),
                ).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return Data(getChatRoomByChatRoomId)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Data,
    ) {
      writer.name("getChatRoomByChatRoomId")
      Adapters
        .nullable(
          Adapters.obj(ChatRoomTypenameAdapter, true),
        ).toJson(writer, customScalarAdapters, value.getChatRoomByChatRoomId)
    }
  }

  /**
   * Reads a chat room object whose __typename and detail fields share one JSON object.
   */
  object ChatRoomTypenameAdapter : Adapter<GetChatRoomByChatRoomId> {
    val responseNames = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetChatRoomByChatRoomId {
      var typename: String? = null

      while (true) {
        when (reader.selectName(responseNames)) {
          0 -> typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Go back to the start of the object so the fragment adapter reads the same fields.
      reader.rewind()
      // The detail adapter reads the same object again from its start, which is why the rewind
      // above is required.
      val chatRoomDetail =
        ResponseAdapters.EmotionStateAdapter.fromJson(reader, customScalarAdapters)
      return GetChatRoomByChatRoomId(
        typename = typename!!,
        chatRoomDetail = chatRoomDetail,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetChatRoomByChatRoomId,
    ) {
      // Detail fields are written into the same object right after __typename, mirroring how
      // fromJson reads both.
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename)
      ResponseAdapters.EmotionStateAdapter.toJson(
        writer,
        customScalarAdapters,
        value.chatRoomDetail,
      )
    }
  }
}
