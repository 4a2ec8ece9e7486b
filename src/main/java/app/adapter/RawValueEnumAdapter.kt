/*
 * Converts ChatGenerationBatchTaskStatus values to and from their raw string form. fromJson reads
 * one string and maps it with fromRawValue, and toJson writes rawValue.
 */
package app.adapter

import app.schema.ChatGenerationBatchTaskStatus
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object RawValueEnumAdapter : Adapter<ChatGenerationBatchTaskStatus> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): ChatGenerationBatchTaskStatus {
    // A JSON null here makes the !! throw NullPointerException instead of returning a value.
    val rawValue = reader.nextString()!!
    return ChatGenerationBatchTaskStatus.fromRawValue(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChatGenerationBatchTaskStatus,
  ) {
    writer.value(value.rawValue)
  }
}
