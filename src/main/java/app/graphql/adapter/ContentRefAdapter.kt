/*
 * Writes the recommend-contents-by-content-id query's contentId variable as an Int field, and
 * throws IllegalStateException on any attempt to read it back from JSON.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.IntAdapter
import app.graphql.RecommendContentsByContentIdQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ContentRefAdapter : Adapter<RecommendContentsByContentIdQuery> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): RecommendContentsByContentIdQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RecommendContentsByContentIdQuery,
  ) {
    // Only a name and value are written here; the caller begins and ends the enclosing object.
    writer.name("contentId")
    IntAdapter.toJson(writer, customScalarAdapters, value.contentId)
  }
}
