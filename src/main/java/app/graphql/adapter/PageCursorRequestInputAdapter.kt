/*
 * Writes the variables of MyCommentsQuery, a cursor page request object and a member id, as JSON
 * fields; reading throws.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.obj
import app.adapter.CursorPageInputAdapter
import app.graphql.MyCommentsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PageCursorRequestInputAdapter : Adapter<MyCommentsQuery> {

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): MyCommentsQuery {
        // fromJson exists only to satisfy the Adapter interface, and any call fails.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: MyCommentsQuery
    ) {
        // Both fields are always written, pageCursorRequest first and then memberId. memberId
        // gets no presence check.
        writer.name("pageCursorRequest")
        // obj() wraps CursorPageInputAdapter so its fields are written inside their own JSON
        // object under the pageCursorRequest key.
        CursorPageInputAdapter.obj().toJson(
            writer,
            customScalarAdapters,
            value.pageCursorRequest
        )
        writer.name("memberId")
        // IntAdapter takes a non-null Int, so memberId is always written as a JSON number.
        IntAdapter.toJson(
            writer,
            customScalarAdapters,
            value.memberId
        )
    }
}
