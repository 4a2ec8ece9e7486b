/*
 * Writes the serviceAgentProfileId variable of GetUserProfileAnswersQuery as a Short into an
 * object the caller has already opened. fromJson always throws IllegalStateException, so the type
 * is only written here, never read.
 */
package app.graphql.adapter

import app.graphql.GetUserProfileAnswersQuery
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ServiceAgentProfileAdapter: Adapter<GetUserProfileAnswersQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserProfileAnswersQuery {
        throw IllegalStateException("Input type used in output position")
    }

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetUserProfileAnswersQuery
    ) {
        writer.name("serviceAgentProfileId")
        // Uses the Short scalar adapter from GeneratedAdapters, as the banner link type and charge
        // fields do, because the Apollo built-ins imported here cover Int, String and Boolean but
        // not Short.
        GeneratedAdapters.shortAdapter().toJson(writer, customScalarAdapters, value.serviceAgentProfileId)
    }
}
