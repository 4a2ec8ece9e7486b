package app.graphql.adapter

import app.graphql.RecommendContentsByContentIdQuery
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters

/**
 * Writes contentId as an Int for the recommendation query's variables; fromJson always throws.
 */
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
    writer.name("contentId")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.contentId)
  }
}
