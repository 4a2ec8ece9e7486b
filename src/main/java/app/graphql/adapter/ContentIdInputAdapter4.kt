/*
 * Writes the content-detail query's single Int variable, contentId, as a JSON field, and throws
 * IllegalStateException on any attempt to parse it.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.IntAdapter
import app.graphql.ContentDetailQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ContentIdInputAdapter4 : Adapter<ContentDetailQuery> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): ContentDetailQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ContentDetailQuery,
  ) {
    // Only the name and value are emitted, so the caller must already have opened the surrounding
    // variables object.
    writer.name("contentId")
    IntAdapter.toJson(writer, customScalarAdapters, value.contentId)
  }
}
