/*
 * Writes a Device as GraphQL input JSON with two required string keys, model then os.
 * InteractionDetectionInputAdapter reaches it through obj(), which supplies the object braces.
 * Reading this type back throws.
 */
package app.adapter

import app.schema.Device
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter

object DeviceInfoInputAdapter : Adapter<Device> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Device =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Device,
  ) {
    writer.name("model")
    StringAdapter.toJson(writer, customScalarAdapters, value.model)

    writer.name("os")
    StringAdapter.toJson(writer, customScalarAdapters, value.os)
  }
}
