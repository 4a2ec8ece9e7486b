/*
 * Serializes one input field of GetCashProductsQuery. The query object itself is the value passed
 * in, and only its platformTypeId property reaches the JSON, under that exact name. No other
 * property of the query is written here.
 */
package app.graphql.adapter

import app.graphql.GetCashProductsQuery
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Write-only: fromJson always throws. toJson emits platformTypeId through
 * GeneratedAdapters.byteAdapter() into the caller's open object.
 */
object PlatformTypeIdAdapter : Adapter<GetCashProductsQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCashProductsQuery {
        error("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCashProductsQuery) {
        writer.name("platformTypeId")
        GeneratedAdapters.byteAdapter().toJson(writer, customScalarAdapters, value.platformTypeId)
    }
}
