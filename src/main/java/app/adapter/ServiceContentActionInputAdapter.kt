/*
 * Serializes a ServiceContentActionInput into GraphQL input JSON with two required keys:
 * serviceContentId as an Int and serviceContentMemberActionTypeId through
 * GeneratedAdapters.shortAdapter(). The caller supplies the enclosing object, and reading this
 * type from JSON throws.
 */
package app.adapter

import app.schema.ServiceContentActionInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ServiceContentActionInputAdapter : Adapter<ServiceContentActionInput> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): ServiceContentActionInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServiceContentActionInput,
  ) {
    // Neither field is checked for Optional, so both keys are written on every call, in this
    // order.
    writer.name("serviceContentId")
    IntAdapter.toJson(writer, customScalarAdapters, value.serviceContentId)

    writer.name("serviceContentMemberActionTypeId")
    // Both fields are required. The action type id uses GeneratedAdapters.shortAdapter()
    // directly, without the wrapping used for the optional case in UserCredentialsInputAdapter.
    app.scalar.GeneratedAdapters.shortAdapter().toJson(writer, customScalarAdapters,
        value.serviceContentMemberActionTypeId)
  }
}
