/*
 * Reads and writes the agent-cost query result, whose optional myInfo object holds __typename, a
 * nullable remainChatAmount and fragment fields read by
 * AgentCostLimitAdapters.AgentCostLimitDataAdapter. MyInfoAdapter wraps MyInfoFieldsAdapter in
 * obj(true).nullable(), so a null myInfo stays null and a present one is buffered.
 * MyInfoFieldsAdapter reads its two named fields, rewinds the buffer and passes the whole object
 * to the fragment adapter. Writing emits both named fields, followed by the fragment's output in
 * the same object.
 */
package app.graphql.adapter

import app.graphql.AgentCostQuery
import app.content.AgentCostLimitAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object MyInfo {
  object MyInfoAdapter : Adapter<AgentCostQuery.AgentCostData> {
    public val responseNames: List<String> = listOf(
      "myInfo"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AgentCostQuery.AgentCostData {
      var _myInfo: AgentCostQuery.AgentCostMyInfo? = null
      while (true) {
        when (reader.selectName(responseNames)) {
          // Buffering through obj(true) is needed because MyInfoFieldsAdapter rewinds the reader.
          0 -> _myInfo =
              MyInfoFieldsAdapter.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AgentCostQuery.AgentCostData(myInfo = _myInfo)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AgentCostQuery.AgentCostData,
    ) {
      writer.name("myInfo")
      MyInfoFieldsAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.myInfo)
    }
  }

  object MyInfoFieldsAdapter : Adapter<AgentCostQuery.AgentCostMyInfo> {
    public val responseNames: List<String> = listOf(
      "__typename",
      "remainChatAmount"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AgentCostQuery.AgentCostMyInfo {
      var _typename: String? = null
      var _remainChatAmount: Int? = null
      while (true) {
        when (reader.selectName(responseNames)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null and an absent key both leave remainChatAmount null.
          1 -> _remainChatAmount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter sees the whole object again, including the __typename and
      // remainChatAmount keys already read above.
      val MyInfoFields_ServiceMember =
          AgentCostLimitAdapters.AgentCostLimitDataAdapter.fromJson(reader, customScalarAdapters)

      // Only __typename is required: without it the !! operator throws NullPointerException, while
      // a missing remainChatAmount is kept as null.
      return AgentCostQuery.AgentCostMyInfo(__typename=_typename!!,
          remainChatAmount=_remainChatAmount, agentCostLimit=MyInfoFields_ServiceMember)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AgentCostQuery.AgentCostMyInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("remainChatAmount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.remainChatAmount)
      AgentCostLimitAdapters.AgentCostLimitDataAdapter.toJson(writer, customScalarAdapters,
          value.agentCostLimit)
    }
  }
}
