/*
 * Writes the ContentId variable of PurchaseContentMutation as one integer field, so 42 becomes
 * "ContentId": 42. It serves only as input, so reading it back from JSON throws
 * IllegalStateException through error().
 */
package app.graphql.adapter

import app.graphql.PurchaseContentMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ContentIdInputAdapter2 : Adapter<PurchaseContentMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PurchaseContentMutation {
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PurchaseContentMutation,
  ) {
    writer.name("ContentId")
    IntAdapter.toJson(writer, customScalarAdapters, value.ContentId)
  }
}
