package app.graphql.adapter

import app.graphql.GetUserProfileAnswersQuery
import app.graphql.scalar.shortAdapter
import de.JsonReader
import de.JsonWriter
import java.io.IOException
import zd.Adapter
import zd.CustomScalarAdapters

object ServiceAgentProfileAdapter: Adapter<GetUserProfileAnswersQuery> {
    /**
     * Write-only variables adapter. Reading always throws.
     */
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
        // The id goes through the short scalar adapter, so the value is a Short, not an Int.
        shortAdapter().toJson(writer, customScalarAdapters, value.serviceAgentProfileIdValue)
    }
}
