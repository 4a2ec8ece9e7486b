package app.adapter

import app.schema.SignUpMemberRequest
import de.f_2
import de.h_2
import java.io.IOException
import zd.b_2
import zd.d0_2
import zd.d_2
import zd.n1_2

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST")
internal object PasswordSignUpInputAdapter : b_2<SignUpMemberRequest> {
  @Suppress("UNUSED_ANONYMOUS_PARAMETER")
  override fun b(reader: f_2, customScalarAdapters: d0_2):
      SignUpMemberRequest {
    // Write-only: any read throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun a(
    writer: h_2,
    customScalarAdapters: d0_2,
    value: SignUpMemberRequest
  ) {
    // Unlike phoneNumber, email is optional here: it is written only when n1_2.c_2 and omitted
    // otherwise.
    if (value.emailCopy is n1_2.c_2) {
      writer.v5("email")
      d_2.f(d_2.i).a(writer, customScalarAdapters,
          value.emailCopy)
    }
    // phoneNumber, password, countryCode and nickname are sent on every call, with no presence
    // check.
    writer.v5("phoneNumber")
    d_2.a.a(writer, customScalarAdapters, value.phoneNumberCopy)
    writer.v5("password")
    d_2.a.a(writer, customScalarAdapters, value.passwordCopy)
    writer.v5("countryCode")
    d_2.a.a(writer, customScalarAdapters, value.countryCodeCopy)
    writer.v5("nickname")
    d_2.a.a(writer, customScalarAdapters, value.nicknameCopy)
    // gender, birthYear and birthDate follow the same rule as email: absent unless n1_2.c_2.
    if (value.genderCopy is n1_2.c_2) {
      writer.v5("gender")
      d_2.f(d_2.i).a(writer, customScalarAdapters,
          value.genderCopy)
    }
    if (value.birthYearCopy is n1_2.c_2) {
      writer.v5("birthYear")
      d_2.f(d_2.i).a(writer, customScalarAdapters,
          value.birthYearCopy)
    }
    if (value.birthDateCopy is n1_2.c_2) {
      writer.v5("birthDate")
      d_2.f(d_2.i).a(writer, customScalarAdapters,
          value.birthDateCopy)
    }
    // The four agreement flags are always sent, whatever their value.
    writer.v5("isPrivacyUseAgreement")
    d_2.f.a(writer, customScalarAdapters,
        value.isPrivacyUseAgreementCopy)
    writer.v5("isPolicyTermsAgreement")
    d_2.f.a(writer, customScalarAdapters,
        value.isPolicyTermsAgreementCopy)
    writer.v5("isMarketingAgreement")
    d_2.f.a(writer, customScalarAdapters,
        value.isMarketingAgreementCopy)
    writer.v5("isOverFourteenAgreement")
    d_2.f.a(writer, customScalarAdapters,
        value.isOverFourteenAgreementCopy)
  }
}
