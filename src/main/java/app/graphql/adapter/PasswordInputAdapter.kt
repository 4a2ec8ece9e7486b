/*
 * Writes the password variable of MatchPasswordMutation as a single JSON string entry; reading it
 * back is not supported, and fromJson always throws IllegalStateException.
 */
package app.graphql.adapter

import app.graphql.MatchPasswordMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException

object PasswordInputAdapter : Adapter<MatchPasswordMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MatchPasswordMutation {
        throw IllegalStateException("Input type used in output position")
    }
    
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MatchPasswordMutation) {
        // There is no beginObject call here, so this entry lands in whatever object the caller has
        // already opened.
        writer.name("password")
        StringAdapter.toJson(writer, customScalarAdapters, value.password)
    }
}
