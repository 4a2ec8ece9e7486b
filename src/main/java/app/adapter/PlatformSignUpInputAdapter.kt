package app.adapter

import app.generated.GeneratedAdapters
import app.schema.SocialAccountConnectRequest
import de.f_2
import de.h_2
import java.io.IOException
import zd.b_2
import zd.d0_2
import zd.d_2
import zd.n1_2

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST")
internal object PlatformSignUpInputAdapter : b_2<SocialAccountConnectRequest> {
  @Suppress("UNUSED_ANONYMOUS_PARAMETER")
  override fun b(reader: f_2, customScalarAdapters: d0_2):
      SocialAccountConnectRequest {
    // Write-only: any read throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun a(
    writer: h_2,
    customScalarAdapters: d0_2,
    value: SocialAccountConnectRequest
  ) {
    // Unlike every other field here, this enum is written through GeneratedAdapters rather than
    // d_2.
    writer.v5("authPlatformTypeId")
    GeneratedAdapters.platformTypeEnumAdapter().a(writer, customScalarAdapters,
        value.authPlatformTypeIdAlias)
    if (value.oAuthAccessTokenAlias is n1_2.c_2) {
      writer.v5("oAuthAccessToken")
      d_2.f(d_2.i).a(writer, customScalarAdapters,
          value.oAuthAccessTokenAlias)
    }
    // Unlike in the other sign-up inputs, phoneNumber and countryCode may be omitted here.
    if (value.phoneNumberAlias is n1_2.c_2) {
      writer.v5("phoneNumber")
      d_2.f(d_2.i).a(writer, customScalarAdapters,
          value.phoneNumberAlias)
    }
    // Apart from authPlatformTypeId, email is the only field sent on every call. The rest appear
    // only when n1_2.c_2.
    writer.v5("email")
    d_2.a.a(writer, customScalarAdapters, value.emailAlias)
    if (value.countryCodeAlias is n1_2.c_2) {
      writer.v5("countryCode")
      d_2.f(d_2.i).a(writer, customScalarAdapters,
          value.countryCodeAlias)
    }
    if (value.genderAlias is n1_2.c_2) {
      writer.v5("gender")
      d_2.f(d_2.i).a(writer, customScalarAdapters,
          value.genderAlias)
    }
    if (value.birthYearAlias is n1_2.c_2) {
      writer.v5("birthYear")
      d_2.f(d_2.i).a(writer, customScalarAdapters,
          value.birthYearAlias)
    }
    if (value.birthDateAlias is n1_2.c_2) {
      writer.v5("birthDate")
      d_2.f(d_2.i).a(writer, customScalarAdapters,
          value.birthDateAlias)
    }
    // authPlatformUserId comes last here but second in SignUpInputAdapter. Key order follows the
    // order of these calls.
    if (value.authPlatformUserIdAlias is n1_2.c_2) {
      writer.v5("authPlatformUserId")
      d_2.f(d_2.i).a(writer, customScalarAdapters,
          value.authPlatformUserIdAlias)
    }
  }
}
