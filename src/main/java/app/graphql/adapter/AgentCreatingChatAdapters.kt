package app.graphql.adapter

import app.graphql.IsAgentCreatingChatQuery.Data
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters

object AgentCreatingChatAdapters {
  object AgentCreatingChatDataAdapter : Adapter<Data> {
    val responseNames = listOf("isAgentCreatingChat")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): Data {
      // Stays null until the field is read; the `!!` below then throws if it was omitted or null.
      var isAgentCreatingChat: Boolean? = null

      // Reads fields until selectName returns anything other than 0.
      while (true) {
        when (reader.selectName(responseNames)) {
          0 -> isAgentCreatingChat = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)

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
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isAgentCreatingChat)
    }
  }
}
