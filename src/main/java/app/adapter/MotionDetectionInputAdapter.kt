package app.adapter

import app.schema.MotionDetection
import de.f_2
import de.h_2
import java.io.IOException
import zd.b_2
import zd.d0_2
import zd.d_2
import zd.n1_2

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST")
internal object MotionDetectionInputAdapter : b_2<MotionDetection> {
  @Suppress("UNUSED_ANONYMOUS_PARAMETER")
  override fun b(reader: f_2, customScalarAdapters: d0_2):
      MotionDetection {
    // This type is only ever written. Reading it always throws IllegalStateException, so it must
    // not appear where a response is parsed.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun a(
    writer: h_2,
    customScalarAdapters: d0_2,
    value: MotionDetection
  ) {
    writer.v5("motionDetectionTimeStamp")
    d_2.e.a(writer, customScalarAdapters, value.motionDetectionTimeStamp)
    // Each face field is sent only when it is n1_2.c_2. Otherwise its key is left out entirely.
    if (value.faceBox is n1_2.c_2) {
      writer.v5("faceBox")
      d_2.f(d_2.b(d_2.d(BoundsInputAdapter))).a(writer,
          customScalarAdapters, value.faceBox)
    }
    if (value.faceOrientation is n1_2.c_2) {
      writer.v5("faceOrientation")
      d_2.f(d_2.b(d_2.d(Point3DInputAdapter))).a(writer,
          customScalarAdapters, value.faceOrientation)
    }
    if (value.faceLandMark is n1_2.c_2) {
      writer.v5("faceLandMark")
      d_2.f(d_2.b(d_2.d(FaceLandmarksInputAdapter))).a(writer,
          customScalarAdapters, value.faceLandMark)
    }
  }
}
