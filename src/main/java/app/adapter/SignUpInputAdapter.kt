/*
 * Serializes an OAuthSignUpMemberRequest into name/value pairs of a JSON object the caller has
 * already opened. It writes authPlatformTypeId, then two optional platform fields, then four
 * required strings, then three optional profile fields, and finally four required agreement flags.
 * Compared with PlatformSignUpInputAdapter, phoneNumber and countryCode are required here, and
 * nickname and the agreement flags are added. Decoding the type always throws.
 */
package app.adapter

import app.scalar.GeneratedAdapters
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
    // Decoding OAuthSignUpMemberRequest is rejected with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: OAuthSignUpMemberRequest
  ) {
    writer.name("authPlatformTypeId")
    // The platform type id goes through GeneratedAdapters.shortAdapter() just as in
    // PlatformSignUpInputAdapter, and it is written on every call.
    GeneratedAdapters.shortAdapter().toJson(writer, customScalarAdapters, value.authPlatformTypeId)
    // Keys inside an if block are sent only when the value is Optional.Present. Otherwise nothing is
    // written for them, not even a null.
    if (value.authPlatformUserId is Optional.Present) {
      writer.name("authPlatformUserId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.authPlatformUserId)
    }
    if (value.oAuthAccessToken is Optional.Present) {
      writer.name("oAuthAccessToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.oAuthAccessToken)
    }
    // These four strings are required: each key is written on every call, and its value cannot be
    // null.
    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("countryCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
    writer.name("nickname")
    StringAdapter.toJson(writer, customScalarAdapters, value.nickname)
    // Example: gender = Optional.Present("value"), birthYear = Optional.Absent and birthDate =
    // Optional.Present(null) produce "gender": "value" and "birthDate": null, with no birthYear
    // key.
    if (value.gender is Optional.Present) {
      writer.name("gender")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.gender)
    }
    if (value.birthYear is Optional.Present) {
      writer.name("birthYear")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.birthYear)
    }
    if (value.birthDate is Optional.Present) {
      writer.name("birthDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.birthDate)
    }
    // The four agreement flags close the object and are always written as true or false.
    writer.name("isPrivacyUseAgreement")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isPrivacyUseAgreement)
    writer.name("isPolicyTermsAgreement")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isPolicyTermsAgreement)
    writer.name("isMarketingAgreement")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isMarketingAgreement)
    writer.name("isOverFourteenAgreement")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isOverFourteenAgreement)
  }
}
