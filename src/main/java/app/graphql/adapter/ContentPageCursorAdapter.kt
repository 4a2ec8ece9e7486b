/*
 * Writes the variables of CommentsQuery into an object the caller has already opened: contentId as
 * an Int, then pageCursorRequest as a nested object built by CursorPageInputAdapter. Reading is
 * refused, because fromJson always throws.
 */
package app.graphql.adapter

import app.adapter.CursorPageInputAdapter
import app.graphql.CommentsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.obj

object ContentPageCursorAdapter: Adapter<CommentsQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentsQuery {
        throw IllegalStateException("Input type used in output position")
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CommentsQuery) {
        writer.name("contentId")
        IntAdapter.toJson(writer, customScalarAdapters, value.contentId)

        writer.name("pageCursorRequest")
        // obj() opens and closes the nested object around the fields that CursorPageInputAdapter
        // writes. Here the cursor is always written, unlike the Optional check in
        // PageCursorAdapter.
        CursorPageInputAdapter.obj().toJson(writer, customScalarAdapters, value.pageCursorRequest)
    }
}
