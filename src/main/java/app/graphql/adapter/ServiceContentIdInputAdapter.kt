/*
 * Writes GetPlayedTogetherServiceContentsQuery's serviceContentId variable as an integer JSON
 * field. The read direction always throws.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.IntAdapter
import app.graphql.GetPlayedTogetherServiceContentsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Adapter for GetPlayedTogetherServiceContentsQuery
 * Handles input values for the query, not for parsing responses
 */
object ServiceContentIdInputAdapter : Adapter<GetPlayedTogetherServiceContentsQuery> {
    override fun fromJson(
        reader: JsonReader, 
        customScalarAdapters: CustomScalarAdapters
    ): GetPlayedTogetherServiceContentsQuery {
        // There is no response form for variables, so fromJson always throws
        // IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter, 
        customScalarAdapters: CustomScalarAdapters, 
        value: GetPlayedTogetherServiceContentsQuery
    ) {
        // Only the name and value are emitted here, so the enclosing object must already be open
        // on the writer.
        writer.name("serviceContentId")
        IntAdapter.toJson(writer, customScalarAdapters, value.serviceContentId)
    }
}
