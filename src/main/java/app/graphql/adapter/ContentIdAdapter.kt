/*
 * Writes the contentId variable of VideoDownloadUrlQuery as an Int field into a JSON object the
 * caller has already opened. Only the writing direction works, because fromJson always throws
 * IllegalStateException instead of reading anything.
 */
package app.graphql.adapter

import app.graphql.VideoDownloadUrlQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter

object ContentIdAdapter: Adapter<VideoDownloadUrlQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VideoDownloadUrlQuery {
        throw IllegalStateException("Input type used in output position")
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VideoDownloadUrlQuery) {
        writer.name("contentId")
        IntAdapter.toJson(writer, customScalarAdapters, value.contentId)
    }

}
