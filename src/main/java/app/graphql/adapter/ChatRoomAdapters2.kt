/*
 * Reads and writes the JSON response of the chat room lookup query. ChatRoomByIdQueryAdapter
 * handles the top-level data object and passes its single field to ChatRoomTypenameAdapter. That
 * adapter takes __typename and then rereads the same object through
 * ResponseAdapters.EmotionStateAdapter to fill chatRoomDetail. The rewind step works because the
 * outer adapter wraps the inner one with obj(true), which buffers the nested object.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.nullable
import app.content.ResponseAdapters
import app.graphql.GetChatRoomByRoomIdQuery.Data
import app.graphql.GetChatRoomByRoomIdQuery.GetChatRoomByChatRoomId
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ChatRoomAdapters2 {
  object ChatRoomByIdQueryAdapter : Adapter<Data> {
    val responseNames = listOf("getChatRoomByChatRoomId")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): Data {
      var getChatRoomByChatRoomId: GetChatRoomByChatRoomId? = null

      while (true) {
        // selectName gives the index of the next known field in responseNames, and any other
        // result ends the loop, so a response without the field leaves the value null.
        when (reader.selectName(responseNames)) {
          0 ->
            getChatRoomByChatRoomId =
              ChatRoomTypenameAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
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
      // nullable() writes JSON null when the chat room is absent, matching the read path.
      ChatRoomTypenameAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.getChatRoomByChatRoomId)
    }
  }

  object ChatRoomTypenameAdapter : Adapter<GetChatRoomByChatRoomId> {
    val responseNames = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetChatRoomByChatRoomId {
      var typename: String? = null

      while (true) {
        when (reader.selectName(responseNames)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Go back to the start of the object so the fragment adapter reads the same fields.
      reader.rewind()
      // This read must follow rewind, because without it reading would start after the fields
      // already consumed.
      val chatRoomDetail =
        ResponseAdapters.EmotionStateAdapter.instance.fromJson(reader, customScalarAdapters)
      // typename!! throws if the object had no __typename field.
      return GetChatRoomByChatRoomId(
        __typename = typename!!,
        chatRoomDetail = chatRoomDetail,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetChatRoomByChatRoomId,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ResponseAdapters.EmotionStateAdapter.instance.toJson(
        writer,
        customScalarAdapters,
        value.chatRoomDetail,
      )
    }
  }
}
