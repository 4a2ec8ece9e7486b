package app.graphql.adapter

import app.graphql.UsedNicknameQuery.Data
import graphql.api.Adapter
import graphql.api.Adapters
import graphql.api.CustomScalarAdapters
import graphql.api.json.JsonReader
import graphql.api.json.JsonWriter

object IsUseNicknameAdapters {
  object IsUseNicknameAdapter : Adapter<Data> {
    val responseNames = listOf("isUseNickname")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): Data {
      // Null when the field is absent or JSON null, so null must be handled apart from false.
      var isUseNickname: Boolean? = null

      while (true) {
        when (reader.selectName(responseNames)) {
          // Any name outside responseNames stops the loop.
          0 -> isUseNickname = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return Data(isUseNickname)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Data,
    ) {
      writer.name("isUseNickname")
      // Null is written as JSON null.
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isUseNickname)
    }
  }
}
