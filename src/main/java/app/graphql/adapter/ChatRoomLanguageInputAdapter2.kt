package app.graphql.adapter

import app.graphql.GetChatRoomByRoomIdQuery
import app.graphql.type.languageCodeIdAdapter
import graphql.api.Adapter
import graphql.api.Adapters
import graphql.api.CustomScalarAdapters
import graphql.api.json.JsonReader
import graphql.api.json.JsonWriter

object ChatRoomLanguageInputAdapter : Adapter<GetChatRoomByRoomIdQuery> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): GetChatRoomByRoomIdQuery {
    // Used only to send variables; decoding always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetChatRoomByRoomIdQuery,
  ) {
    // chatRoomId is written as an Int, then languageCodeId through its custom scalar adapter.
    writer.name("chatRoomId")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.chatRoomId)

    writer.name("languageCodeId")
    languageCodeIdAdapter().toJson(
      writer,
      customScalarAdapters,
      value.languageCodeId,
    )
  }
}
