/*
 * Writes the variables of a find-password auth-code mutation as a single request field. Its value
 * is a nested object produced by PhoneCountryInputAdapter, and fromJson always throws.
 */
package app.graphql.adapter

import app.adapter.PhoneCountryInputAdapter
import app.graphql.SendAuthCodeForFindPasswordMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object RequestInputAdapter4 : Adapter<SendAuthCodeForFindPasswordMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendAuthCodeForFindPasswordMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SendAuthCodeForFindPasswordMutation) {
    writer.name("request")
    // obj() opens and closes the nested object around the fields that PhoneCountryInputAdapter
    // writes.
    PhoneCountryInputAdapter.obj().toJson(writer, customScalarAdapters, value.requestValue)
  }
}
