package app.adapter

import app.scalar.GeneratedAdapters
import app.schema.FindJoinAccountPlatformRequest
import de.f_2
import de.h_2
import zd.d_2
import zd.b_2
import zd.d0_2
import zd.n1_2

object UserCredentialsInputAdapter : b_2<FindJoinAccountPlatformRequest> {
  override fun b(
    reader: f_2,
    customScalarAdapters: d0_2,
  ): FindJoinAccountPlatformRequest = throw IllegalStateException("Input type used in output position")

  override fun a(
    writer: h_2,
    customScalarAdapters: d0_2,
    `value`: FindJoinAccountPlatformRequest,
  ) {
    // The six lookup fields are each optional and written only when they are an n1_2.c_2, so any
    // combination may be sent.
    if (value.email is n1_2.c_2) {
        writer.v5("email")
        d_2.f(d_2.i).a(writer, customScalarAdapters,
            value.email)

    }

    if (value.phoneNumber is n1_2.c_2) {
        writer.v5("phoneNumber")
        d_2.f(d_2.i).a(writer, customScalarAdapters,
            value.phoneNumber)

    }

    if (value.countryCode is n1_2.c_2) {
        writer.v5("countryCode")
        d_2.f(d_2.i).a(writer, customScalarAdapters,
            value.countryCode)

    }

    if (value.authPlatformTypeId is n1_2.c_2) {
        writer.v5("authPlatformTypeId")
        // authPlatformTypeId alone goes through GeneratedAdapters.typeIdAdapter() instead of d_2.i
        // like its neighbours.
        d_2.f(d_2.b(GeneratedAdapters.typeIdAdapter())).a(writer,
            customScalarAdapters, value.authPlatformTypeId)

    }

    if (value.authPlatformUserId is n1_2.c_2) {
        writer.v5("authPlatformUserId")
        d_2.f(d_2.i).a(writer, customScalarAdapters,
            value.authPlatformUserId)

    }

    if (value.oAuthAccessToken is n1_2.c_2) {
        writer.v5("oAuthAccessToken")
        d_2.f(d_2.i).a(writer, customScalarAdapters,
            value.oAuthAccessToken)

    }

    // requestType is unconditional and always written last.
    writer.v5("requestType")
    d_2.a.a(writer, customScalarAdapters, value.requestType)

  }
}
