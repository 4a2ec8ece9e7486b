/*
 * Writes the variables of AllContentQuery, a cursor page request object and the
 * serviceContentGroupId number, as JSON fields; reading throws.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.obj
import app.adapter.CursorPageInputAdapter
import app.graphql.AllContentQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ServiceContentGroupInputAdapter : Adapter<AllContentQuery> {

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): AllContentQuery {
        // The adapter is for input only, so any attempt to read one fails.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: AllContentQuery
    ) {
        // Both fields are written on every call, pageCursorRequest first, with no Optional check.
        writer.name("pageCursorRequest")
        // obj() places the page request's fields inside their own nested object.
        CursorPageInputAdapter.obj().toJson(
            writer,
            customScalarAdapters,
            value.pageCursorRequest
        )
        writer.name("serviceContentGroupId")
        IntAdapter.toJson(
            writer,
            customScalarAdapters,
            value.serviceContentGroupId
        )
    }
}
