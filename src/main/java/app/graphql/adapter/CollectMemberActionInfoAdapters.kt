package app.graphql.adapter

import app.graphql.LogUserActionMutation.Data
import graphql.api.Adapter
import graphql.api.Adapters
import graphql.api.CustomScalarAdapters
import graphql.api.json.JsonReader
import graphql.api.json.JsonWriter

object CollectMemberActionInfoAdapters {
  object CollectMemberActionInfoAdapter : Adapter<Data> {
    val responseNames = listOf("collectMemberActionInfo")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): Data {
      // Stays null when the field is absent or JSON null; Data accepts null.
      var collectMemberActionInfo: Boolean? = null

      while (true) {
        // Index 0 is the only known name; anything else ends the read.
        when (reader.selectName(responseNames)) {
          0 -> collectMemberActionInfo = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return Data(collectMemberActionInfo)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Data,
    ) {
      // The nullable adapter writes a null result as JSON null.
      writer.name("collectMemberActionInfo")
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.collectMemberActionInfo)
    }
  }
}
