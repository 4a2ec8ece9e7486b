package app.graphql.adapter

import app.adapter.CursorPageInputAdapter
import app.graphql.FixedCommentQuery
import de.JsonReader
import de.JsonWriter
import java.io.IOException
import zd.Adapter
import zd.CustomScalarAdapters
import zd.IntAdapter
import zd.obj

object ContentPageCursorInputAdapter: Adapter<FixedCommentQuery> {
    /**
     * Write-only variables adapter. Parsing always throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FixedCommentQuery {
        throw IllegalStateException("Input type used in output position")
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FixedCommentQuery) {
        // The properties end in Value, but the names sent are "contentId" and "pageCursorRequest".
        // Both are always written.
        writer.name("contentId")
        IntAdapter.toJson(writer, customScalarAdapters, value.contentIdValue)
        writer.name("pageCursorRequest")
        CursorPageInputAdapter.obj().toJson(writer, customScalarAdapters, value.pageCursorRequestValue)
    }
}
