/*
 * Serializes a SignUpMemberRequest into name/value pairs of a JSON object the caller has already
 * opened. Four required strings and four agreement flags are written on every call: phone number,
 * password, country code and nickname. Email and three profile fields are written only when set.
 * The type can only be sent, and reading it back throws.
 */
package app.adapter

import app.schema.SignUpMemberRequest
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
internal object PasswordSignUpInputAdapter : Adapter<SignUpMemberRequest> {
  @Suppress("UNUSED_ANONYMOUS_PARAMETER")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SignUpMemberRequest {
    // Any decode of SignUpMemberRequest stops here with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SignUpMemberRequest
  ) {
    // Unlike phoneNumber, email is optional here: it is written only when Optional.Present and omitted
    // otherwise.
    if (value.email is Optional.Present) {
      writer.name("email")
      // With email = Optional.Present(null) the output holds "email": null. With Optional.Absent,
      // no email key appears at all.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.email)
    }
    writer.name("phoneNumber")
    // phoneNumber, password, countryCode and nickname are plain Strings, so these four keys are
    // written on every call with non-null values.
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    writer.name("password")
    StringAdapter.toJson(writer, customScalarAdapters, value.password)
    writer.name("countryCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
    writer.name("nickname")
    StringAdapter.toJson(writer, customScalarAdapters, value.nickname)
    // gender, birthYear and birthDate follow the same rule as email: absent unless Optional.Present.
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
    // The four agreement flags are non-null Booleans and are always sent. A request that accepts
    // nothing still writes all four keys, each with the value false.
    writer.name("isPrivacyUseAgreement")
    BooleanAdapter.toJson(writer, customScalarAdapters,
        value.isPrivacyUseAgreement)
    writer.name("isPolicyTermsAgreement")
    BooleanAdapter.toJson(writer, customScalarAdapters,
        value.isPolicyTermsAgreement)
    writer.name("isMarketingAgreement")
    BooleanAdapter.toJson(writer, customScalarAdapters,
        value.isMarketingAgreement)
    writer.name("isOverFourteenAgreement")
    BooleanAdapter.toJson(writer, customScalarAdapters,
        value.isOverFourteenAgreement)
  }
}
