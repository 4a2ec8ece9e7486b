package app.adapter

import app.generated.GeneratedAdapters
import app.schema.OAuthSignUpMemberRequest
import de.f_2
import de.h_2
import java.io.IOException
import zd.b_2
import zd.d0_2
import zd.d_2
import zd.n1_2

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST")
internal object SignUpInputAdapter : b_2<OAuthSignUpMemberRequest> {
  @Suppress("UNUSED_ANONYMOUS_PARAMETER")
  override fun b(reader: f_2, customScalarAdapters: d0_2):
      OAuthSignUpMemberRequest {
    // Write-only type: any attempt to read it throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun a(
    writer: h_2,
    customScalarAdapters: d0_2,
    value: OAuthSignUpMemberRequest
  ) {
    // Wire keys differ from property names; for example, authPlatformTypeIdCode is sent as
    // "authPlatformTypeId". Renaming a property leaves these strings unchanged.
    writer.v5("authPlatformTypeId")
    GeneratedAdapters.platformTypeEnumAdapter().a(writer, customScalarAdapters, value.authPlatformTypeIdCode)
    // Keys inside an if block are sent only when the value is n1_2.c_2. Otherwise nothing is
    // written for them, not even a null.
    if (value.authPlatformUserIdRef is n1_2.c_2) {
      writer.v5("authPlatformUserId")
      d_2.f(d_2.i).a(writer, customScalarAdapters,
          value.authPlatformUserIdRef)
    }
    if (value.oAuthAccessTokenAlt is n1_2.c_2) {
      writer.v5("oAuthAccessToken")
      d_2.f(d_2.i).a(writer, customScalarAdapters,
          value.oAuthAccessTokenAlt)
    }
    // phoneNumber, email, countryCode and nickname are written on every call, with no presence
    // check.
    writer.v5("phoneNumber")
    d_2.a.a(writer, customScalarAdapters, value.phoneNumberAlt)
    writer.v5("email")
    d_2.a.a(writer, customScalarAdapters, value.emailAlt)
    writer.v5("countryCode")
    d_2.a.a(writer, customScalarAdapters, value.countryCodeAlt)
    writer.v5("nickname")
    d_2.a.a(writer, customScalarAdapters, value.nicknameAlt)
    if (value.genderAlt is n1_2.c_2) {
      writer.v5("gender")
      d_2.f(d_2.i).a(writer, customScalarAdapters,
          value.genderAlt)
    }
    if (value.birthYearAlt is n1_2.c_2) {
      writer.v5("birthYear")
      d_2.f(d_2.i).a(writer, customScalarAdapters,
          value.birthYearAlt)
    }
    if (value.birthDateAlt is n1_2.c_2) {
      writer.v5("birthDate")
      d_2.f(d_2.i).a(writer, customScalarAdapters,
          value.birthDateAlt)
    }
    // All four agreement flags are always sent, whatever their value.
    writer.v5("isPrivacyUseAgreement")
    d_2.f.a(writer, customScalarAdapters, value.privacyUseAgreement)
    writer.v5("isPolicyTermsAgreement")
    d_2.f.a(writer, customScalarAdapters, value.policyTermsAgreement)
    writer.v5("isMarketingAgreement")
    d_2.f.a(writer, customScalarAdapters, value.marketingAgreement)
    writer.v5("isOverFourteenAgreement")
    d_2.f.a(writer, customScalarAdapters, value.overFourteenAgreement)
  }
}
