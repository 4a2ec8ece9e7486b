package app.adapter

import app.schema.FaceBoxV1
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2
import zd.n1_2

/**
 * Write-only, since b always throws.
 */
object BoundsInputAdapter : b_2<FaceBoxV1> {
  override fun b(reader: f_2, customScalarAdapters: d0_2): FaceBoxV1
      = throw IllegalStateException("Input type used in output position")

  override fun a(
    writer: h_2,
    customScalarAdapters: d0_2,
    value: FaceBoxV1,
  ) {
    // x, y, width and height are each written only when they are an n1_2.c_2. Any subset, even
    // none, may go out.
    if (value.x is n1_2.c_2) {
        writer.v5("x")
        d_2.f(d_2.j).a(writer, customScalarAdapters,
            value.x)

    }

    if (value.y is n1_2.c_2) {
        writer.v5("y")
        d_2.f(d_2.j).a(writer, customScalarAdapters,
            value.y)

    }

    if (value.width is n1_2.c_2) {
        writer.v5("width")
        d_2.f(d_2.j).a(writer, customScalarAdapters,
            value.width)

    }

    if (value.height is n1_2.c_2) {
        writer.v5("height")
        d_2.f(d_2.j).a(writer, customScalarAdapters,
            value.height)

    }

  }
}
