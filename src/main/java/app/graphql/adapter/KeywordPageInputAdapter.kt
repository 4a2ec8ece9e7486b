/*
 * Serializes the variables of SearchCreatorQuery. "keyword" is always written, and
 * "pageCursorRequest" only when it is Optional.Present; reading is unsupported and always throws.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import app.graphql.SearchCreatorQuery
import app.adapter.CursorPageInputAdapter

object KeywordPageInputAdapter: Adapter<SearchCreatorQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchCreatorQuery = throw IllegalStateException("Input type used in output position")
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchCreatorQuery) {
        writer.name("keyword")
        StringAdapter.toJson(writer, customScalarAdapters, value.keyword)
        // With Absent, only "keyword" is written. With Present(null), "pageCursorRequest": null is
        // written, and with Present(x), x is written as a nested object.
        if (value.pageCursorRequest is Optional.Present) {
            writer.name("pageCursorRequest")
            // optional() unwraps the Present value, and nullable() lets a null inside it become
            // JSON null. obj() then encloses CursorPageInputAdapter's fields in their own object.
            CursorPageInputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pageCursorRequest)
        }
    }
}
