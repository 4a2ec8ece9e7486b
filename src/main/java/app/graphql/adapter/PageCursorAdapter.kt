/*
 * Writes the pageCursorRequest variable of MyLikesQuery only when it is Optional.Present. An
 * Optional.Absent writes nothing, so the object the caller opened may stay empty. fromJson always
 * throws, so the type is never read back through this adapter.
 */
package app.graphql.adapter

import app.adapter.CursorPageInputAdapter
import app.graphql.MyLikesQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

object PageCursorAdapter : Adapter<MyLikesQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MyLikesQuery {
        throw IllegalStateException("Input type used in output position")
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MyLikesQuery) {
        // An absent value leaves the field out of the request
        when (value.pageCursorRequest) {
            is Optional.Present -> {
                writer.name("pageCursorRequest")
                // present() unwraps the Optional.Present. nullable() lets Present(null) go out as
                // an explicit JSON null, while a non-null cursor becomes a nested object written
                // by CursorPageInputAdapter.
                CursorPageInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pageCursorRequest)
            }
            else -> {}
        }
    }
}
