/*
 * Converts the agent-creating-chat query's Data to and from JSON through one required Boolean
 * field.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.BooleanAdapter
import app.graphql.IsAgentCreatingChatQuery.Data
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object AgentCreatingChatAdapters {
  object AgentCreatingChatDataAdapter : Adapter<Data> {
    val responseNames = listOf("isAgentCreatingChat")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): Data {
      // Stays null until the key is seen, so a response without it makes the !! below throw a
      // NullPointerException instead of returning Data.
      var isAgentCreatingChat: Boolean? = null

      while (true) {
        // Index 0 is the only listed name, so any other result from selectName ends the loop.
        when (reader.selectName(responseNames)) {
          0 -> isAgentCreatingChat = BooleanAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      return Data(
        isAgentCreatingChat = isAgentCreatingChat!!,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Data,
    ) {
      writer.name("isAgentCreatingChat")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isAgentCreatingChat)
    }
  }
}
