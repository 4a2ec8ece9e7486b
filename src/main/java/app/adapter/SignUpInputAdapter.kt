package app.adapter

import app.generated.GeneratedAdapters
import app.schema.OAuthSignUpMemberRequest
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.Optional

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST")
internal object SignUpInputAdapter : Adapter<OAuthSignUpMemberRequest> {
  @Suppress("UNUSED_ANONYMOUS_PARAMETER")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OAuthSignUpMemberRequest {
    // Write-only type: any attempt to read it throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: OAuthSignUpMemberRequest
  ) {
    // Wire keys differ from property names; for example, authPlatformTypeIdCode is sent as
    // "authPlatformTypeId". Renaming a property leaves these strings unchanged.
    writer.name("authPlatformTypeId")
    GeneratedAdapters.platformTypeEnumAdapter().toJson(writer, customScalarAdapters, value.authPlatformTypeIdCode)
    // Keys inside an if block are sent only when the value is Optional.Present. Otherwise nothing is
    // written for them, not even a null.
    if (value.authPlatformUserIdRef is Optional.Present) {
      writer.name("authPlatformUserId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.authPlatformUserIdRef)
    }
    if (value.oAuthAccessTokenAlt is Optional.Present) {
      writer.name("oAuthAccessToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.oAuthAccessTokenAlt)
    }
    // phoneNumber, email, countryCode and nickname are written on every call, with no presence
    // check.
    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumberAlt)
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.emailAlt)
    writer.name("countryCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.countryCodeAlt)
    writer.name("nickname")
    StringAdapter.toJson(writer, customScalarAdapters, value.nicknameAlt)
    if (value.genderAlt is Optional.Present) {
      writer.name("gender")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.genderAlt)
    }
    if (value.birthYearAlt is Optional.Present) {
      writer.name("birthYear")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.birthYearAlt)
    }
    if (value.birthDateAlt is Optional.Present) {
      writer.name("birthDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.birthDateAlt)
    }
    // All four agreement flags are always sent, whatever their value.
    writer.name("isPrivacyUseAgreement")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.privacyUseAgreement)
    writer.name("isPolicyTermsAgreement")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.policyTermsAgreement)
    writer.name("isMarketingAgreement")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.marketingAgreement)
    writer.name("isOverFourteenAgreement")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.overFourteenAgreement)
  }
}
