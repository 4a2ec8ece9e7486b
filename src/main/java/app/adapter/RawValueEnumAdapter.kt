package app.adapter

import app.schema.ChatGenerationBatchTaskStatus
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2

object RawValueEnumAdapter : b_2<ChatGenerationBatchTaskStatus> {
  override fun b(
    reader: f_2,
    customScalarAdapters: d0_2,
  ): ChatGenerationBatchTaskStatus {
    // A null string fails here with a NullPointerException before fromRawValue sees it.
    val rawValue = reader.nextString()!!
    return ChatGenerationBatchTaskStatus.fromRawValue(rawValue)
  }

  override fun a(
    writer: h_2,
    customScalarAdapters: d0_2,
    `value`: ChatGenerationBatchTaskStatus,
  ) {
    // Writes the same rawValue that reading maps back through fromRawValue.
    writer.s2(value.rawValue)
  }
}
