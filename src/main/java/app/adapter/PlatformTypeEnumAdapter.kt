/*
 * Maps the NotificationType enum, imported under the alias NotificationType2, to and from its raw
 * string value. It can therefore both read the type from responses and write it as input.
 */
package app.adapter

import app.schema.NotificationType as NotificationType2
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object PlatformTypeEnumAdapter : Adapter<NotificationType2> {
  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NotificationType2 {
    // A JSON null makes !! throw NullPointerException before fromRawValue is called.
    return NotificationType2.fromRawValue(reader.nextString()!!)
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: NotificationType2
  ) {
    // Sends rawValue, the form fromJson reads back.
    writer.value(value.rawValue)
  }
}
