/*
 * Writes the variables of GetPurchaseLogQuery, serializing the pageCursorRequest argument as a
 * nested object through CursorPageInputAdapter. Reading the query back from JSON is refused.
 */
package app.graphql.adapter

import app.adapter.CursorPageInputAdapter
import app.graphql.GetPurchaseLogQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

object PageCursorRequestAdapter4: Adapter<GetPurchaseLogQuery> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): GetPurchaseLogQuery {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPurchaseLogQuery) {
        writer.run {
            name("pageCursorRequest")
            // obj() opens and closes the nested object around the fields from
            // CursorPageInputAdapter. There is no nullable() wrapper, so the value must not be
            // null.
            CursorPageInputAdapter.obj().toJson(writer, customScalarAdapters, value.pageCursorRequest)
        }
    }
}
