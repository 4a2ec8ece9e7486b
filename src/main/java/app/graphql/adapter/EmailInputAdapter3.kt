/*
 * Writes the single "email" variable of UsedEmailQuery as a JSON field; this adapter is
 * input-only, so fromJson always throws IllegalStateException. The caller must already have opened
 * the surrounding object, since toJson writes only a name and a value.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.UsedEmailQuery

object EmailInputAdapter3: Adapter<UsedEmailQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UsedEmailQuery = throw IllegalStateException("Input type used in output position")
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UsedEmailQuery) {
        writer.name("email")
        StringAdapter.toJson(writer, customScalarAdapters, value.email)
    }
}
