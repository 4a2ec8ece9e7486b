package app.graphql.adapter

import app.graphql.ChangePhoneMutation
import graphql.api.Adapter
import graphql.api.Adapters
import graphql.api.CustomScalarAdapters
import graphql.api.json.JsonReader
import graphql.api.json.JsonWriter

object PhoneCountryCodeInputAdapter : Adapter<ChangePhoneMutation> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): ChangePhoneMutation {
    // Used only to send variables; decoding them always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ChangePhoneMutation,
  ) {
    // Both values are written as plain strings, phone first, then countryCode.
    writer.name("phone")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.phone)

    writer.name("countryCode")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
  }
}
