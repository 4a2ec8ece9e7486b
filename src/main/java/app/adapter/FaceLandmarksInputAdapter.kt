package app.adapter

import app.schema.FaceLandMarkV1
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2
import zd.n1_2

/**
 * Write-only. b always throws, so FaceLandMarkV1 cannot be read back through this adapter.
 */
object FaceLandmarksInputAdapter : b_2<FaceLandMarkV1> {
  override fun b(
    reader: f_2,
    customScalarAdapters: d0_2,
  ): FaceLandMarkV1 = throw IllegalStateException("Input type used in output position")

  override fun a(
    writer: h_2,
    customScalarAdapters: d0_2,
    `value`: FaceLandMarkV1,
  ) {
    // All twelve landmark lists share one pattern. The label and list are written only when the
    // property is an n1_2.c_2, and every element goes through PointInputAdapter with the false
    // flag. An absent list writes nothing, not an empty list. Each label matches its property name
    // exactly.
    if (value.faceOval is n1_2.c_2) {
        writer.v5("faceOval")
        // Keep this wrapper chain identical across the twelve fields. Changing one alters how that
        // list alone is written.
        d_2.f(d_2.b(d_2.a(d_2.b(d_2.d(PointInputAdapter,
            false))))).a(writer, customScalarAdapters, value.faceOval)

    }

    if (value.leftEyebrowTop is n1_2.c_2) {
        writer.v5("leftEyebrowTop")
        d_2.f(d_2.b(d_2.a(d_2.b(d_2.d(PointInputAdapter,
            false))))).a(writer, customScalarAdapters, value.leftEyebrowTop)

    }

    if (value.leftEyebrowBottom is n1_2.c_2) {
        writer.v5("leftEyebrowBottom")
        d_2.f(d_2.b(d_2.a(d_2.b(d_2.d(PointInputAdapter,
            false))))).a(writer, customScalarAdapters, value.leftEyebrowBottom)

    }

    if (value.rightEyebrowTop is n1_2.c_2) {
        writer.v5("rightEyebrowTop")
        d_2.f(d_2.b(d_2.a(d_2.b(d_2.d(PointInputAdapter,
            false))))).a(writer, customScalarAdapters, value.rightEyebrowTop)

    }

    if (value.rightEyebrowBottom is n1_2.c_2) {
        writer.v5("rightEyebrowBottom")
        d_2.f(d_2.b(d_2.a(d_2.b(d_2.d(PointInputAdapter,
            false))))).a(writer, customScalarAdapters, value.rightEyebrowBottom)

    }

    if (value.leftEye is n1_2.c_2) {
        writer.v5("leftEye")
        d_2.f(d_2.b(d_2.a(d_2.b(d_2.d(PointInputAdapter,
            false))))).a(writer, customScalarAdapters, value.leftEye)

    }

    if (value.rightEye is n1_2.c_2) {
        writer.v5("rightEye")
        d_2.f(d_2.b(d_2.a(d_2.b(d_2.d(PointInputAdapter,
            false))))).a(writer, customScalarAdapters, value.rightEye)

    }

    if (value.upperLipTop is n1_2.c_2) {
        writer.v5("upperLipTop")
        d_2.f(d_2.b(d_2.a(d_2.b(d_2.d(PointInputAdapter,
            false))))).a(writer, customScalarAdapters, value.upperLipTop)

    }

    if (value.upperLipBottom is n1_2.c_2) {
        writer.v5("upperLipBottom")
        d_2.f(d_2.b(d_2.a(d_2.b(d_2.d(PointInputAdapter,
            false))))).a(writer, customScalarAdapters, value.upperLipBottom)

    }

    if (value.lowerLipTop is n1_2.c_2) {
        writer.v5("lowerLipTop")
        d_2.f(d_2.b(d_2.a(d_2.b(d_2.d(PointInputAdapter,
            false))))).a(writer, customScalarAdapters, value.lowerLipTop)

    }

    if (value.lowerLipBottom is n1_2.c_2) {
        writer.v5("lowerLipBottom")
        d_2.f(d_2.b(d_2.a(d_2.b(d_2.d(PointInputAdapter,
            false))))).a(writer, customScalarAdapters, value.lowerLipBottom)

    }

    if (value.noseBridge is n1_2.c_2) {
        writer.v5("noseBridge")
        d_2.f(d_2.b(d_2.a(d_2.b(d_2.d(PointInputAdapter,
            false))))).a(writer, customScalarAdapters, value.noseBridge)

    }

    if (value.noseBottom is n1_2.c_2) {
        writer.v5("noseBottom")
        d_2.f(d_2.b(d_2.a(d_2.b(d_2.d(PointInputAdapter,
            false))))).a(writer, customScalarAdapters, value.noseBottom)

    }

  }
}
