package app.adapter

import app.schema.Device
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

/**
 * Writes model then os, both unconditionally. InteractionDetectionInputAdapter uses it for its
 * device field.
 */
object DeviceInfoInputAdapter : b_2<Device> {
  override fun b(reader: f_2, customScalarAdapters: d0_2): Device =
      throw IllegalStateException("Input type used in output position")

  override fun a(
    writer: h_2,
    customScalarAdapters: d0_2,
    value: Device,
  ) {
    writer.v5("model")
    d_2.a.a(writer, customScalarAdapters, value.model)

    writer.v5("os")
    d_2.a.a(writer, customScalarAdapters, value.os)
  }
}
