/*
 * Writes the request variable of SendAuthCodeForSignUpMutation as a nested object through
 * PhoneCountryInputAdapter, into an object the caller has already opened. fromJson always throws,
 * so this adapter only works for writing.
 */
package app.graphql.adapter

import app.adapter.PhoneCountryInputAdapter
import app.graphql.SendAuthCodeForSignUpMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

object RequestAdapter: Adapter<SendAuthCodeForSignUpMutation> {

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendAuthCodeForSignUpMutation {
        throw IllegalStateException("Input type used in output position")
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SendAuthCodeForSignUpMutation) {
        writer.name("request")
        // obj() supplies the braces around the phone and country fields, so they sit under
        // "request" and are not written at the top level.
        PhoneCountryInputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
    }
}
