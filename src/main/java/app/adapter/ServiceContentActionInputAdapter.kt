package app.adapter

import app.schema.ServiceContentActionInput
import de.f_2
import de.h_2
import zd.d_2
import zd.b_2
import zd.d0_2

object ServiceContentActionInputAdapter : b_2<ServiceContentActionInput> {
  override fun b(
    reader: f_2,
    customScalarAdapters: d0_2,
  ): ServiceContentActionInput = throw IllegalStateException("Input type used in output position")

  override fun a(
    writer: h_2,
    customScalarAdapters: d0_2,
    `value`: ServiceContentActionInput,
  ) {
    writer.v5("serviceContentId")
    d_2.b.a(writer, customScalarAdapters, value.serviceContentId)

    writer.v5("serviceContentMemberActionTypeId")
    // Both fields are required. The action type id uses GeneratedAdapters.typeIdAdapter()
    // directly, without the wrapping used for the optional case in UserCredentialsInputAdapter.
    app.scalar.GeneratedAdapters.typeIdAdapter().a(writer, customScalarAdapters,
        value.serviceContentMemberActionTypeId)
  }
}
