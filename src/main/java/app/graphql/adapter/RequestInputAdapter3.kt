package app.graphql.adapter

import app.adapter.AdRevenueInputAdapter
import app.graphql.ChargeAgentCostMutation
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters
import zd.Optional

object RequestInputAdapter3: Adapter<ChargeAgentCostMutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): ChargeAgentCostMutation {
        // This type is only ever written. Reading it always throws IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ChargeAgentCostMutation
    ) {
        val optional = value.requestValue
        // When the value is not Present, the "request" key is left out entirely. The Optional
        // itself is handed to the wrapper chain.
        if (optional is Optional.Present) {
            writer.v5("request")
            Adapters.f(Adapters.b(Adapters.obj(AdRevenueInputAdapter))).toJson(
                writer,
                customScalarAdapters,
                optional
            )
        }
    }
}
