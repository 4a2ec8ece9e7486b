/*
 * Serializes BuilderFileUrlQuery's single contentId variable as a JSON name followed by an
 * integer.
 */
package app.graphql.adapter

import app.graphql.BuilderFileUrlQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

// Writes the query variables; it is never used to read a response.
public object ContentIdInputAdapter5: Adapter<BuilderFileUrlQuery> {
    /**
     * Any read throws IllegalStateException, so wiring this adapter into a response position fails
     * at parse time.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BuilderFileUrlQuery
            = throw IllegalStateException("Input type used in output position")

    /**
     * Emits only the name/value pair; the caller opens and closes the surrounding variables
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BuilderFileUrlQuery) {
        writer.name("contentId")
        IntAdapter.toJson(writer, customScalarAdapters, value.contentId)
    }
}
