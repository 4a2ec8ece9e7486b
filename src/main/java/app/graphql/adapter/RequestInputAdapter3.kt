/*
 * Writes the request variable of ChargeAgentCostMutation as a nested JSON object built by
 * AdRevenueInputAdapter; reading throws.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import app.adapter.AdRevenueInputAdapter
import app.graphql.ChargeAgentCostMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object RequestInputAdapter3: Adapter<ChargeAgentCostMutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): ChargeAgentCostMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ChargeAgentCostMutation
    ) {
        val optional = value.request
        // An absent request leaves the key out entirely, which is not the same as Present(null).
        if (optional is Optional.Present) {
            writer.name("request")
            // present() unwraps the Optional, nullable() writes a Present(null) as JSON null, and
            // obj() places the input's fields inside their own object.
            AdRevenueInputAdapter.obj().nullable().present().toJson(
                writer,
                customScalarAdapters,
                optional
            )
        }
    }
}
