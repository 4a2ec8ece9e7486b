/*
 * Writes the serviceAgentId variable of ServiceAgentProfileQuery, using the adapter returned by
 * GeneratedAdapters.shortAdapter() for its value; decoding always throws IllegalStateException.
 */
package app.graphql.adapter

import app.graphql.ServiceAgentProfileQuery
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException

object ServiceAgentInputAdapter : Adapter<ServiceAgentProfileQuery> {
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceAgentProfileQuery {
        throw IllegalStateException("Input type used in output position")
    }
    
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceAgentProfileQuery) {
        writer.name("serviceAgentId")
        // The value goes through that adapter rather than a built-in Apollo scalar adapter, so its
        // JSON form is whatever shortAdapter() produces.
        GeneratedAdapters.shortAdapter().toJson(writer, customScalarAdapters, value.serviceAgentId)
    }
}
