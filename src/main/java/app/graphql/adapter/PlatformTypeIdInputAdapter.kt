/*
 * Writes the platformTypeId variable of GetEssentialInfoQuery as one integer field, so 2 becomes
 * "platformTypeId": 2. It serves only as input, so reading it back from JSON throws
 * IllegalStateException through error().
 */
package app.graphql.adapter

import app.graphql.GetEssentialInfoQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object PlatformTypeIdInputAdapter : Adapter<GetEssentialInfoQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetEssentialInfoQuery {
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetEssentialInfoQuery,
  ) {
    writer.name("platformTypeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.platformTypeId)
  }
}
