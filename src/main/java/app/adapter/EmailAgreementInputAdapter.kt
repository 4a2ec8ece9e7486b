package app.adapter

import app.schema.PhoneNumberMemberChangeToEmailMemberRequest
import de.f_2
import de.h_2
import java.io.IOException
import zd.b_2
import zd.d0_2
import zd.d_2

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST")
internal object EmailAgreementInputAdapter : b_2<PhoneNumberMemberChangeToEmailMemberRequest> {
  @Suppress("UNUSED_ANONYMOUS_PARAMETER")
  override fun b(reader: f_2, customScalarAdapters: d0_2):
      PhoneNumberMemberChangeToEmailMemberRequest {
    // Write-only: reading this type always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun a(
    writer: h_2,
    customScalarAdapters: d0_2,
    value: PhoneNumberMemberChangeToEmailMemberRequest
  ) {
    // Every key is sent unconditionally. The property names end in Copy, but the wire keys do not.
    writer.v5("email")
    d_2.a.a(writer, customScalarAdapters, value.emailCopy)
    // These four agreement key strings are the same ones the other sign-up inputs send.
    writer.v5("isPrivacyUseAgreement")
    d_2.f.a(writer, customScalarAdapters, value.isPrivacyUseAgreementCopy)
    writer.v5("isPolicyTermsAgreement")
    d_2.f.a(writer, customScalarAdapters, value.isPolicyTermsAgreementCopy)
    writer.v5("isMarketingAgreement")
    d_2.f.a(writer, customScalarAdapters, value.isMarketingAgreementCopy)
    writer.v5("isOverFourteenAgreement")
    d_2.f.a(writer, customScalarAdapters, value.isOverFourteenAgreementCopy)
  }
}
