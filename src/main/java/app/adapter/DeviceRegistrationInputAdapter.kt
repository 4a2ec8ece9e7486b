/*
 * Serializes a CreateGuestRequest into GraphQL input JSON: clientId and deviceTypeId always, then
 * fcmToken only when it is set. Only name/value pairs are emitted, so the caller opens and closes
 * the object, and reading this type from JSON throws.
 */
package app.adapter

import app.schema.CreateGuestRequest
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.Optional

object DeviceRegistrationInputAdapter : Adapter<CreateGuestRequest> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): CreateGuestRequest = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateGuestRequest,
  ) {
    // clientId and deviceTypeId are not wrapped in Optional and are written unconditionally, as a
    // string and an Int.
    writer.name("clientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.clientId)

    writer.name("deviceTypeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.deviceTypeId)

    // fcmToken is written only when the value is an Optional.Present. Otherwise its label is left out
    // entirely rather than sent empty.
    if (value.fcmToken is Optional.Present) {
      writer.name("fcmToken")
      // A Present(null) token still writes "fcmToken": null through NullableStringAdapter.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.fcmToken)

    }
  }
}
