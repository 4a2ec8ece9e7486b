package app.adapter

import app.schema.SortOrder
import de.f_2
import de.h_2
import java.io.IOException
import zd.b_2
import zd.d0_2

internal object EnumRawValueAdapter : b_2<SortOrder> {
  @Throws(IOException::class)
  override fun b(reader: f_2, customScalarAdapters: d0_2): SortOrder {
    // Throws NullPointerException if the reader yields a null string.
    return SortOrder.fromRawValue(reader.nextString()!!)
  }

  @Throws(IOException::class)
  override fun a(
    writer: h_2,
    customScalarAdapters: d0_2,
    value: SortOrder
  ) {
    // Sends rawValue, the form b reads back.
    writer.s2(value.rawValue)
  }
}
