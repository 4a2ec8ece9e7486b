/*
 * Writes the service agent query's single variable, serviceContentId, through
 * GeneratedAdapters.shortAdapter(), and fromJson always throws because this adapter only
 * serializes.
 */
package app.graphql.adapter

import app.graphql.GetServiceAgentByServiceContentIdQuery
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ServiceContentIdInputAdapter2 : Adapter<GetServiceAgentByServiceContentIdQuery> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): GetServiceAgentByServiceContentIdQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetServiceAgentByServiceContentIdQuery,
  ) {
    // Only this name/value pair is written, so the caller must open and close the variables object
    // around it.
    writer.name("serviceContentId")
    GeneratedAdapters.shortAdapter()
      .toJson(
        writer,
        customScalarAdapters,
        value.serviceContentId,
      )
  }
}
