package app.graphql.adapter

import app.graphql.GetFlarelaneNotificationHistoriesQuery
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters

/**
 * Serializes the query's variables only; reading this type from a response always throws.
 */
object DeviceIdInputAdapter : Adapter<GetFlarelaneNotificationHistoriesQuery> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): GetFlarelaneNotificationHistoriesQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetFlarelaneNotificationHistoriesQuery,
  ) {
    // Writes just the name/value pair, with no begin or end object here.
    writer.name("deviceId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
  }
}
