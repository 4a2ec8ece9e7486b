/*
 * Serializes the contentId variable of ContentForPlayQuery as an integer field; the adapter only
 * writes variables, so reading one back is refused.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.IntAdapter
import app.graphql.ContentForPlayQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 *package : app.graphql.adapter
 *Type   : Adapter (ContentForPlayQuery)
 */
object ContentIdInputAdapter6: Adapter<ContentForPlayQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContentForPlayQuery {
        // Any attempt to parse this query from JSON ends here with IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContentForPlayQuery) {
        writer.name("contentId")
        IntAdapter.toJson(writer, customScalarAdapters, value.contentId)
    }
}
