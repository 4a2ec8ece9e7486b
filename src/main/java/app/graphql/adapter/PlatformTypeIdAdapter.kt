package app.graphql.adapter

import app.graphql.GetCashProductsQuery
import app.type.GeneratedAdapters
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.CustomScalarAdapters

/**
 * Write-only: fromJson always throws. toJson emits platformTypeId through
 * GeneratedAdapters.platformTypeIdAdapter into the caller's open object.
 */
object PlatformTypeIdAdapter : Adapter<GetCashProductsQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCashProductsQuery {
        error("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCashProductsQuery) {
        writer.name("platformTypeId")
        GeneratedAdapters.platformTypeIdAdapter.toJson(writer, customScalarAdapters, value.platformTypeId)
    }
}
