package app.graphql.adapter

import app.graphql.GetServiceAgentConnectedToEndingQuery
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters

/**
 * Writes the single variable serviceContentId. fromJson always throws IllegalStateException, since
 * variables are serialized and never parsed.
 */
object ServiceAgentQueryVariablesAdapter : Adapter<GetServiceAgentConnectedToEndingQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetServiceAgentConnectedToEndingQuery {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetServiceAgentConnectedToEndingQuery
    ) {
        writer.name("serviceContentId")
        Adapters.b.toJson(writer, customScalarAdapters, value.serviceContentId)
    }
}
