/*
 * Writes the variables of GetCreatorsQuery as JSON. Reading them back is not supported, and
 * fromJson always throws.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import app.adapter.CursorPageInputAdapter
import app.graphql.GetCreatorsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object PageCursorRequestAdapter : Adapter<GetCreatorsQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCreatorsQuery = error("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCreatorsQuery) {
        // An Optional.Absent cursor request writes nothing, so the variable is left out entirely.
        // An Optional.Present value is written even when it wraps null, because the nullable()
        // layer then emits a JSON null.
        if (value.pageCursorRequest is Optional.Present) {
            writer.name("pageCursorRequest")
            CursorPageInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pageCursorRequest)
        }
    }
}
