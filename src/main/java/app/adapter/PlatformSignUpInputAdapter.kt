/*
 * Serializes a SocialAccountConnectRequest into name/value pairs of a JSON object the caller has
 * already opened. Only authPlatformTypeId and email are required. The other seven fields are each
 * written only when they hold Optional.Present, and Optional.Present(null) writes an explicit
 * null. The type is input-only, so decoding it throws.
 */
package app.adapter

import app.scalar.GeneratedAdapters
import app.schema.SocialAccountConnectRequest
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.Optional

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST")
internal object PlatformSignUpInputAdapter : Adapter<SocialAccountConnectRequest> {
  @Suppress("UNUSED_ANONYMOUS_PARAMETER")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SocialAccountConnectRequest {
    // Reading SocialAccountConnectRequest from JSON is not supported and always throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SocialAccountConnectRequest
  ) {
    // Unlike every other field here, this enum is written through GeneratedAdapters rather than
    // Apollo's built-in adapters.
    writer.name("authPlatformTypeId")
    // The value is passed straight from authPlatformTypeId with no Optional check, and what lands
    // in the JSON depends on the adapter that shortAdapter() returns.
    GeneratedAdapters.shortAdapter().toJson(writer, customScalarAdapters,
        value.authPlatformTypeId)
    if (value.oAuthAccessToken is Optional.Present) {
      writer.name("oAuthAccessToken")
      // Optional.Present(null) writes "oAuthAccessToken": null, while Optional.Absent writes
      // nothing for this key.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.oAuthAccessToken)
    }
    if (value.phoneNumber is Optional.Present) {
      writer.name("phoneNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.phoneNumber)
    }
    // Apart from authPlatformTypeId, email is the only field sent on every call. The rest appear
    // only when Optional.Present.
    writer.name("email")
    // Example: if every optional field is Absent, the object contains only authPlatformTypeId and
    // email.
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    if (value.countryCode is Optional.Present) {
      writer.name("countryCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.countryCode)
    }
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
    if (value.authPlatformUserId is Optional.Present) {
      // authPlatformUserId is written last here, whereas SignUpInputAdapter writes it right after
      // authPlatformTypeId. Key order follows the order of these calls.
      writer.name("authPlatformUserId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.authPlatformUserId)
    }
  }
}
