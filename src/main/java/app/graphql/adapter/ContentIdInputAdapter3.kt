package app.graphql.adapter

import app.graphql.VideoDownloadSizeQuery
import app.graphql.api.Adapter
import app.graphql.api.Adapters
import app.graphql.api.CustomScalarAdapters
import app.graphql.json.JsonReader
import app.graphql.json.JsonWriter

object ContentIdInputAdapter3 : Adapter<VideoDownloadSizeQuery> {

  /**
   * Input-only adapter: fromJson always throws, because this value is only ever written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VideoDownloadSizeQuery {
  throw IllegalStateException("Input type used in output position")
}

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: VideoDownloadSizeQuery,
  ) {
    // contentId is unconditional, so every request carries the key.
    writer.name("contentId")
    Adapters.idAdapter.toJson(writer, customScalarAdapters, value.contentId())
  }
}
