/*
 * Decodes and encodes the data of a query that fetches new chat entries for a chat room after a
 * given last chat. NewChatByChatRoomIdAdapter reads the single top-level field as a nullable list
 * of nullable entries and passes each entry to NewChatNodeAdapter. Each entry is buffered by
 * obj(true), so NewChatNodeAdapter can first take __typename, then rewind and let
 * ChatAdapters.ChatDataAdapter read the same object again.
 */
package app.graphql.adapter

import app.content.ChatAdapters
import app.graphql.GetUpdatedChattingBubblesQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ChatRoomChatAdapters {

  object NewChatByChatRoomIdAdapter : Adapter<GetUpdatedChattingBubblesQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so the list has to stay in
     * step with the when branches below.
     */
    val RESPONSE_NAMES = listOf("getNewChatByChatRoomIdAndLastChatId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUpdatedChattingBubblesQuery.Data {
      var getNewChatByChatRoomIdAndLastChatId: List<GetUpdatedChattingBubblesQuery.GetNewChatByChatRoomIdAndLastChatId?>? = null

      while (true) {
        // Only index 0 is read and any other result ends the loop, so a response without this
        // field leaves the list null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The wrappers apply from the inside out: each element may be null, the elements form a
          // list, and the whole list may be null.
          0 -> getNewChatByChatRoomIdAndLastChatId = NewChatNodeAdapter.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetUpdatedChattingBubblesQuery.Data(
        getNewChatByChatRoomIdAndLastChatId
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUpdatedChattingBubblesQuery.Data) {
      writer.name("getNewChatByChatRoomIdAndLastChatId")
      NewChatNodeAdapter.obj(true).nullable().list().nullable()
          .toJson(writer, customScalarAdapters, value.getNewChatByChatRoomIdAndLastChatId)
    }
  }

  object NewChatNodeAdapter : Adapter<GetUpdatedChattingBubblesQuery.GetNewChatByChatRoomIdAndLastChatId> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUpdatedChattingBubblesQuery.GetNewChatByChatRoomIdAndLastChatId {
      var typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename 을 읽은 뒤 되감아서 채팅 어뎁터가 같은 객체를 다시 읽습니다
      reader.rewind()
      // ChatDataAdapter gets the rewound reader and builds the chat payload from the fields of the
      // same entry.
      val newChat = ChatAdapters.ChatDataAdapter.fromJson(reader, customScalarAdapters)
      // typename!! throws NullPointerException when the entry has no __typename, so that field is
      // required even though the chat fields come from another adapter.
      return GetUpdatedChattingBubblesQuery.GetNewChatByChatRoomIdAndLastChatId(
        typename!!,
        newChat
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUpdatedChattingBubblesQuery.GetNewChatByChatRoomIdAndLastChatId) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written for the chat part; ChatDataAdapter writes into the object already
      // opened by obj(true), beside __typename.
      ChatAdapters.ChatDataAdapter.toJson(writer, customScalarAdapters, value.chatting)
    }
  }
}
