/*
 * Writes the variables of ContentsQuery into an open JSON object: an optional
 * serviceContentTypeId, and a required pageCursorRequest object whose fields
 * CursorPageInputAdapter writes. fromJson refuses with an IllegalStateException.
 */
package app.graphql.adapter

import app.adapter.CursorPageInputAdapter
import app.graphql.ContentsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

object ServiceContentPageRequestAdapter : Adapter<ContentsQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContentsQuery {
        error("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContentsQuery) {
        // An Optional.Absent id leaves the name out of the JSON entirely, while
        // Optional.Present(null) still writes serviceContentTypeId as null. present() unwraps the
        // Present value before NullableIntAdapter writes it.
        if (value.serviceContentTypeId is Optional.Present) {
            writer.name("serviceContentTypeId")
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.serviceContentTypeId)
        }
        writer.name("pageCursorRequest")
        CursorPageInputAdapter.obj().toJson(writer, customScalarAdapters, value.pageCursorRequest)
    }
}
