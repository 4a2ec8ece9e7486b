/*
 * Writes the variables of FixedCommentQuery into an object the caller has already opened:
 * contentId as an Int, then pageCursorRequest as a nested object through CursorPageInputAdapter.
 * fromJson always throws, so this adapter cannot read the type back.
 */
package app.graphql.adapter

import app.adapter.CursorPageInputAdapter
import app.graphql.FixedCommentQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.obj

object ContentPageCursorInputAdapter: Adapter<FixedCommentQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FixedCommentQuery {
        throw IllegalStateException("Input type used in output position")
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FixedCommentQuery) {
        writer.name("contentId")
        IntAdapter.toJson(writer, customScalarAdapters, value.contentId)
        writer.name("pageCursorRequest")
        // obj() wraps the cursor in its own braces, so its fields sit under "pageCursorRequest"
        // and do not mix with contentId.
        CursorPageInputAdapter.obj().toJson(writer, customScalarAdapters, value.pageCursorRequest)
    }
}
