package app.graphql.adapter

import app.graphql.GetServiceAgentByServiceContentIdQuery
import app.graphql.type.serviceContentIdAdapter
import graphql.api.Adapter
import graphql.api.CustomScalarAdapters
import graphql.api.json.JsonReader
import graphql.api.json.JsonWriter

object ServiceContentIdInputAdapter : Adapter<GetServiceAgentByServiceContentIdQuery> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): GetServiceAgentByServiceContentIdQuery {
    // Used only to send variables; decoding always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetServiceAgentByServiceContentIdQuery,
  ) {
    writer.name("serviceContentId")
    // The id is written through its custom scalar adapter, so its JSON form follows that scalar's
    // mapping.
    serviceContentIdAdapter()
      .toJson(
        writer,
        customScalarAdapters,
        value.serviceContentId,
      )
  }
}
