/*
 * Converts SortOrder to and from its raw string, so unlike the input adapters it can read its type
 * as well as write it. toJson writes the same rawValue that fromJson maps back.
 */
package app.adapter

import app.schema.SortOrder
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object EnumRawValueAdapter : Adapter<SortOrder> {
  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SortOrder {
    // The !! throws NullPointerException if the JSON value is null. Otherwise the string is mapped
    // through SortOrder.fromRawValue.
    return SortOrder.fromRawValue(reader.nextString()!!)
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SortOrder
  ) {
    writer.value(value.rawValue)
  }
}
