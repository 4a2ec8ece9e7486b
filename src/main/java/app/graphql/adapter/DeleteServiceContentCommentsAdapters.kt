/*
 * Parses and writes the data object of the comment deletion mutation, which holds one nullable
 * Boolean, deleteServiceContentComments.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.NullableBooleanAdapter
import app.graphql.DeleteCommentsMutation.Data
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DeleteServiceContentCommentsAdapters {
  object DeleteServiceContentCommentsAdapter : Adapter<Data> {
    val responseNames = listOf("deleteServiceContentComments")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): Data {
      var deleteServiceContentComments: Boolean? = null

      // Each pass matches the field name against responseNames, where index 0 reads the Boolean or
      // null and any other index ends the loop, so an absent field leaves the result null.
      while (true) {
        when (reader.selectName(responseNames)) {
          0 ->
            deleteServiceContentComments =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return Data(deleteServiceContentComments)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Data,
    ) {
      writer.name("deleteServiceContentComments")
      // The name is written even when the value is null, which puts JSON null in the output.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.deleteServiceContentComments)
    }
  }
}
