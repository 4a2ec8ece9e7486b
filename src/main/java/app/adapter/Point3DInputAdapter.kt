package app.adapter

import app.schema.FaceOrientation
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2
import zd.n1_2

/**
 * Write-only, since b always throws.
 */
object Point3DInputAdapter : b_2<FaceOrientation> {
  override fun b(
    reader: f_2,
    customScalarAdapters: d0_2,
  ): FaceOrientation = throw IllegalStateException("Input type used in output position")

  override fun a(
    writer: h_2,
    customScalarAdapters: d0_2,
    `value`: FaceOrientation,
  ) {
    // orientationX, orientationY and orientationZ go out labelled "x", "y" and "z". Each is
    // skipped unless it is an n1_2.c_2.
    if (value.orientationX is n1_2.c_2) {
        writer.v5("x")
        d_2.f(d_2.j).a(writer, customScalarAdapters,
            value.orientationX)

    }

    if (value.orientationY is n1_2.c_2) {
        writer.v5("y")
        d_2.f(d_2.j).a(writer, customScalarAdapters,
            value.orientationY)

    }

    if (value.orientationZ is n1_2.c_2) {
        writer.v5("z")
        d_2.f(d_2.j).a(writer, customScalarAdapters,
            value.orientationZ)

    }

  }
}
