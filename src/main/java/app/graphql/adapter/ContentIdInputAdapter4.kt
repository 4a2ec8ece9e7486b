package app.graphql.adapter

import app.graphql.ContentDetailQuery
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters

/**
 * Writes the contentId variable as an Int; parsing one from a response throws.
 */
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
    writer.name("contentId")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.contentId)
  }
}
