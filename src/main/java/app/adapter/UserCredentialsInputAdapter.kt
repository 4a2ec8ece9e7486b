/*
 * Serializes a FindJoinAccountPlatformRequest into GraphQL input JSON: six optional lookup keys,
 * each written only when set, followed by the required requestType. Five of the optional values
 * are strings, while authPlatformTypeId is written through GeneratedAdapters.shortAdapter(). Only
 * name/value pairs are produced, so the caller opens and closes the object, and reading this type
 * back throws IllegalStateException.
 */
package app.adapter

import app.scalar.GeneratedAdapters
import app.schema.FindJoinAccountPlatformRequest
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object UserCredentialsInputAdapter : Adapter<FindJoinAccountPlatformRequest> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): FindJoinAccountPlatformRequest = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FindJoinAccountPlatformRequest,
  ) {
    // The six lookup fields are each optional and written only when they are an Optional.Present, so any
    // combination may be sent.
    if (value.email is Optional.Present) {
        writer.name("email")
        // Present(null) sends "email": null while Absent omits the key, and the same holds for
        // each optional field below.
        NullableStringAdapter.present().toJson(writer, customScalarAdapters,
            value.email)

    }

    if (value.phoneNumber is Optional.Present) {
        writer.name("phoneNumber")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters,
            value.phoneNumber)

    }

    if (value.countryCode is Optional.Present) {
        writer.name("countryCode")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters,
            value.countryCode)

    }

    if (value.authPlatformTypeId is Optional.Present) {
        writer.name("authPlatformTypeId")
        // authPlatformTypeId alone goes through GeneratedAdapters.shortAdapter() (a Short scalar) instead of NullableStringAdapter
        // like its neighbours.
        GeneratedAdapters.shortAdapter().nullable().present().toJson(writer,
            customScalarAdapters, value.authPlatformTypeId)

    }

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

    // requestType has no Optional check, so it is written on every call and always last, after
    // whichever lookup keys were set.
    writer.name("requestType")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestType)

  }
}
