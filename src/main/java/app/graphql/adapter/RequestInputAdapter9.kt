/*
 * Writes the optional "request" variable of LogMemberContentPlayMutation as a nested object built
 * by ContentProgressInputAdapter; reading is unsupported and always throws. When request is
 * Absent, toJson writes nothing at all.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import app.graphql.LogMemberContentPlayMutation
import app.adapter.ContentProgressInputAdapter

object RequestInputAdapter9: Adapter<LogMemberContentPlayMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LogMemberContentPlayMutation = throw IllegalStateException("Input type used in output position")
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LogMemberContentPlayMutation) {
        // Absent omits the request key entirely.
        if (value.request is Optional.Present) {
            writer.name("request")
            // optional() unwraps the Present value, and obj() encloses
            // ContentProgressInputAdapter's fields in their own object under the "request" key.
            ContentProgressInputAdapter.obj().optional().toJson(writer, customScalarAdapters, value.request)
        }
    }
}
