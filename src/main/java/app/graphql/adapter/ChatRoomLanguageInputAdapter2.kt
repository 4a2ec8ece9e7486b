/*
 * Writes the chat room query's variables: chatRoomId as an Int and languageCodeId through
 * GeneratedAdapters.byteAdapter(). Reading is not supported, and fromJson always throws.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.IntAdapter
import app.graphql.GetChatRoomByRoomIdQuery
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ChatRoomLanguageInputAdapter2 : Adapter<GetChatRoomByRoomIdQuery> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): GetChatRoomByRoomIdQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetChatRoomByRoomIdQuery,
  ) {
    // There is no beginObject or endObject here, so the caller must already have opened the
    // enclosing variables object, and the fields are written in this fixed order.
    writer.name("chatRoomId")
    IntAdapter.toJson(writer, customScalarAdapters, value.chatRoomId)

    writer.name("languageCodeId")
    GeneratedAdapters.byteAdapter().toJson(
      writer,
      customScalarAdapters,
      value.languageCodeId,
    )
  }
}
