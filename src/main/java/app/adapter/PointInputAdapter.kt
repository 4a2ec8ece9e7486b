package app.adapter

import app.schema.FaceLandMarkPoint
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2
import zd.n1_2

/**
 * Writes each list element for FaceLandmarksInputAdapter. Reading always throws.
 */
object PointInputAdapter : b_2<FaceLandMarkPoint> {
  override fun b(reader: f_2, customScalarAdapters: d0_2):
      FaceLandMarkPoint = throw IllegalStateException("Input type used in output position")

  override fun a(
    writer: h_2,
    customScalarAdapters: d0_2,
    value: FaceLandMarkPoint,
  ) {
    // Either coordinate may be omitted. A point with neither writes no fields at all.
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

  }
}
