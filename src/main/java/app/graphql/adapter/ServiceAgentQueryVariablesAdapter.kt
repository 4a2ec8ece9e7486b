/*
 * Serializes the one variable of GetServiceAgentConnectedToEndingQuery, serviceContentId, as an
 * Int field.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.IntAdapter
import app.graphql.GetServiceAgentConnectedToEndingQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ServiceAgentQueryVariablesAdapter : Adapter<GetServiceAgentConnectedToEndingQuery> {
    /**
     * Always throws, because this adapter only writes outgoing variables and cannot turn JSON back
     * into the query.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetServiceAgentConnectedToEndingQuery {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetServiceAgentConnectedToEndingQuery
    ) {
        writer.name("serviceContentId")
        IntAdapter.toJson(writer, customScalarAdapters, value.serviceContentId)
    }
}
