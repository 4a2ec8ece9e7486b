/*
 * Writes the single contentId variable of VideoDownloadSizeQuery as an Int field, with the
 * enclosing object opened by the caller; decoding is not supported.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.IntAdapter
import app.graphql.VideoDownloadSizeQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ContentIdInputAdapter3 : Adapter<VideoDownloadSizeQuery> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VideoDownloadSizeQuery {
  // Any call fails with IllegalStateException, which makes this adapter write-only.
  throw IllegalStateException("Input type used in output position")
}

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: VideoDownloadSizeQuery,
  ) {
    writer.name("contentId")
    IntAdapter.toJson(writer, customScalarAdapters, value.contentId)
  }
}
