package app.adapter

import app.schema.NotificationType2
import de.f_2
import de.h_2
import java.io.IOException
import zd.b_2
import zd.d0_2

internal object PlatformTypeEnumAdapter : b_2<NotificationType2> {
  @Throws(IOException::class)
  override fun b(reader: f_2, customScalarAdapters: d0_2):
      NotificationType2 {
    // A null string here throws NullPointerException before fromRawValue is reached.
    return NotificationType2.fromRawValue(reader.nextString()!!)
  }

  @Throws(IOException::class)
  override fun a(
    writer: h_2,
    customScalarAdapters: d0_2,
    value: NotificationType2
  ) {
    // Sends rawValue, the form b reads back.
    writer.s2(value.rawValue)
  }
}
