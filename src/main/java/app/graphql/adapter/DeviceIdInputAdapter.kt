/*
 * Serialises the notification-history query's deviceId variable as a JSON string field. fromJson
 * always throws IllegalStateException, so the adapter can only write.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.StringAdapter
import app.graphql.GetFlarelaneNotificationHistoriesQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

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
    // deviceId goes through the non-null StringAdapter, and the caller supplies the enclosing
    // object around this single field.
    writer.name("deviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
  }
}
