package app.adapter

import app.schema.MotionDetectionLogV2
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

object InteractionDetectionInputAdapter : b_2<MotionDetectionLogV2> {
  override fun b(
    reader: f_2,
    customScalarAdapters: d0_2,
  ): MotionDetectionLogV2 = throw IllegalStateException("Input type used in output position")

  override fun a(
    writer: h_2,
    customScalarAdapters: d0_2,
    `value`: MotionDetectionLogV2,
  ) {
    // All seven fields are written unconditionally and in this order. None is optional.
    writer.v5("memberId")
    d_2.b.a(writer, customScalarAdapters, value.memberId)

    writer.v5("serviceContentId")
    d_2.b.a(writer, customScalarAdapters, value.serviceContentId)

    writer.v5("nodeId")
    d_2.b.a(writer, customScalarAdapters, value.nodeId)

    writer.v5("version")
    d_2.a.a(writer, customScalarAdapters, value.version)

    writer.v5("isInteractionDetectionSuccess")
    d_2.f.a(writer, customScalarAdapters,
        value.isInteractionDetectionSuccess)

    writer.v5("device")
    // The device goes through DeviceInfoInputAdapter with the false flag. Each motionDetections
    // element below uses the same flag.
    d_2.d(DeviceInfoInputAdapter, false).a(writer, customScalarAdapters, value.device)

    writer.v5("motionDetections")
    d_2.a(d_2.b(d_2.d(MotionDetectionInputAdapter,
        false))).a(writer, customScalarAdapters, value.motionDetections)
  }
}
