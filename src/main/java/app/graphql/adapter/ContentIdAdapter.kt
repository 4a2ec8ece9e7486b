package app.graphql.adapter

import app.graphql.VideoDownloadUrlQuery
import de.JsonReader
import de.JsonWriter
import java.io.IOException
import zd.Adapter
import zd.CustomScalarAdapters
import zd.IntAdapter

object ContentIdAdapter: Adapter<VideoDownloadUrlQuery> {
    /**
     * Write-only variables adapter. Parsing always throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VideoDownloadUrlQuery {
        throw IllegalStateException("Input type used in output position")
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VideoDownloadUrlQuery) {
        // The readContentId property is sent under the name "contentId".
        writer.name("contentId")
        IntAdapter.toJson(writer, customScalarAdapters, value.readContentId)
    }

}
