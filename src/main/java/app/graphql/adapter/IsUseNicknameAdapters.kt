/*
 * Converts the nickname query's data object, a single nullable Boolean named isUseNickname,
 * between JSON and the Data class.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.NullableBooleanAdapter
import app.graphql.UsedNicknameQuery.Data
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object IsUseNicknameAdapters {
  object IsUseNicknameAdapter : Adapter<Data> {
    val responseNames = listOf("isUseNickname")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): Data {
      var isUseNickname: Boolean? = null

      // If the field never appears, isUseNickname stays null and Data(null) is returned without
      // error, which is the same result a JSON null gives.
      while (true) {
        when (reader.selectName(responseNames)) {
          0 -> isUseNickname = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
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
      // NullableBooleanAdapter writes JSON null for a null value.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isUseNickname)
    }
  }
}
