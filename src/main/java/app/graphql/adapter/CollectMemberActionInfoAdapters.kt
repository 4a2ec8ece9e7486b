/*
 * Parses and writes the mutation's data object, whose only field, collectMemberActionInfo, is a
 * nullable Boolean.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.NullableBooleanAdapter
import app.graphql.LogUserActionMutation.Data
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object CollectMemberActionInfoAdapters {
  object CollectMemberActionInfoAdapter : Adapter<Data> {
    val responseNames = listOf("collectMemberActionInfo")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): Data {
      var collectMemberActionInfo: Boolean? = null

      // The loop stops once selectName returns anything but 0, so a response lacking the field
      // yields Data(null) rather than an error.
      while (true) {
        when (reader.selectName(responseNames)) {
          0 -> collectMemberActionInfo = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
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
      writer.name("collectMemberActionInfo")
      // A null value is written as JSON null, so toJson and fromJson give back the same value.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.collectMemberActionInfo)
    }
  }
}
