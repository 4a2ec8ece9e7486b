/*
 * Converts MemberAuthority values to and from their raw string form. fromJson reads one string and
 * maps it with fromRawValue, and toJson writes rawValue back.
 */
package app.adapter

import app.schema.MemberAuthority
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ContentTypeEnumAdapter : Adapter<MemberAuthority> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): MemberAuthority {
    // The !! throws NullPointerException when the reader yields null, so a JSON null in this
    // position is not tolerated.
    val rawValue = reader.nextString()!!
    return MemberAuthority.fromRawValue(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MemberAuthority,
  ) {
    writer.value(value.rawValue)
  }
}
