package app.adapter

import app.schema.CreateGuestRequest
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2
import zd.n1_2

object DeviceRegistrationInputAdapter : b_2<CreateGuestRequest> {
  override fun b(
    reader: f_2,
    customScalarAdapters: d0_2,
  ): CreateGuestRequest = throw IllegalStateException("Input type used in output position")

  override fun a(
    writer: h_2,
    customScalarAdapters: d0_2,
    `value`: CreateGuestRequest,
  ) {
    // clientId and deviceTypeId are always written, in this order.
    writer.v5("clientId")
    d_2.a.a(writer, customScalarAdapters, value.clientIdAlias)

    writer.v5("deviceTypeId")
    d_2.b.a(writer, customScalarAdapters, value.deviceTypeIdAlias)

    // fcmToken is written only when the value is an n1_2.c_2. Otherwise its label is left out
    // entirely rather than sent empty.
    if (value.fcmTokenAlias is n1_2.c_2) {
      writer.v5("fcmToken")
      d_2.f(d_2.i).a(writer, customScalarAdapters,
          value.fcmTokenAlias)

    }
  }
}
