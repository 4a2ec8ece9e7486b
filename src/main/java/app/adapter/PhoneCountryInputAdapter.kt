package app.adapter

import app.schema.PhoneInfoRequest
import de.f_2
import de.h_2
import java.io.IOException
import zd.b_2
import zd.d0_2
import zd.d_2

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST")
internal object PhoneCountryInputAdapter : b_2<PhoneInfoRequest> {
  @Suppress("UNUSED_ANONYMOUS_PARAMETER")
  override fun b(reader: f_2, customScalarAdapters: d0_2):
      PhoneInfoRequest {
    // Write-only: reading this type always throws.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun a(
    writer: h_2,
    customScalarAdapters: d0_2,
    value: PhoneInfoRequest
  ) {
    // Both keys are sent on every call, under names without the Copy suffix the properties carry.
    writer.v5("phoneNumber")
    d_2.a.a(writer, customScalarAdapters, value.phoneNumberCopy)
    writer.v5("countryCode")
    d_2.a.a(writer, customScalarAdapters, value.countryCodeCopy)
  }
}
