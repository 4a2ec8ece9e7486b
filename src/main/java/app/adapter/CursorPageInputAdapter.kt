package app.adapter

import app.schema.PageCursorRequest
import de.f_2
import de.h_2
import java.io.IOException
import zd.b_2
import zd.d0_2
import zd.d_2
import zd.n1_2

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST")
internal object CursorPageInputAdapter : b_2<PageCursorRequest> {
  @Suppress("UNUSED_ANONYMOUS_PARAMETER")
  override fun b(reader: f_2, customScalarAdapters: d0_2):
      PageCursorRequest {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun a(
    writer: h_2,
    customScalarAdapters: d0_2,
    value: PageCursorRequest
  ) {
    // Both keys are written only when n1_2.c_2, so a request with neither present writes no keys
    // at all.
    if (value.cursor is n1_2.c_2) {
      writer.v5("cursorId")
      d_2.f(d_2.i).a(writer, customScalarAdapters,
          value.cursor)
    }
    if (value.sizeField is n1_2.c_2) {
      // The property is sizeField, but the key sent is "size".
      writer.v5("size")
      d_2.f(d_2.k).a(writer, customScalarAdapters,
          value.sizeField)
    }
  }
}
