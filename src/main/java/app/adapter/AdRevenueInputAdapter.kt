/*
 * Serializes an AgentChargeCostRequest into GraphQL input JSON as two name/value pairs, revenue
 * then network. The braces of the enclosing object are left to the caller.
 */
package app.adapter

import app.schema.AgentChargeCostRequest
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter

object AdRevenueInputAdapter : Adapter<AgentChargeCostRequest> {
  /**
   * This type is write-only, so trying to read it back from a response throws
   * IllegalStateException.
   */
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): AgentChargeCostRequest = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AgentChargeCostRequest,
  ) {
    // Both fields are required and are written on every call: revenue as a JSON number and network
    // as a string.
    writer.name("revenue")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.revenue)

    writer.name("network")
    StringAdapter.toJson(writer, customScalarAdapters, value.network)
  }
}
