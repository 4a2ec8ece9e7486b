/*
 * Maps the has-new-chatting query's Data to and from JSON through one required Boolean field,
 * existsUnreadChatRoom.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.BooleanAdapter
import app.graphql.HasNewChattingQuery.Data
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ExistsUnreadChatRoomAdapters {
  object ExistsUnreadChatRoomDataAdapter : Adapter<Data> {
    val responseNames = listOf("existsUnreadChatRoom")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): Data {
      var existsUnreadChatRoom: Boolean? = null

      while (true) {
        // selectName returns 0 only for existsUnreadChatRoom. Any other result stops the loop, and
        // the variable stays null if the key never appeared.
        when (reader.selectName(responseNames)) {
          0 -> existsUnreadChatRoom = BooleanAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      // The !! makes a missing key fail with a NullPointerException instead of producing Data with
      // a default value.
      return Data(
        existsUnreadChatRoom = existsUnreadChatRoom!!,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Data,
    ) {
      writer.name("existsUnreadChatRoom")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.existsUnreadChatRoom)
    }
  }
}
