package app.graphql.adapter

import app.graphql.ContentForPlayQuery
import json.JsonReader
import json.JsonWriter
import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters

/**
 *package : app.graphql.adapter
 *Type   : Adapter (ContentForPlayQuery)
 */
object ContentIdInputAdapter6: Adapter<ContentForPlayQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContentForPlayQuery {
        // Only variables are written through this adapter, so reading one back always throws.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContentForPlayQuery) {
        // contentId is written as an Int field.
        writer.name("contentId")
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.contentId)
    }
}
