/*
 * Writes the request variable of SendAuthCodeForChangePhoneMutation as a nested JSON object
 * through PhoneCountryInputAdapter; reading is not supported.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.obj
import app.adapter.PhoneCountryInputAdapter
import app.graphql.SendAuthCodeForChangePhoneMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object RequestInputAdapter: Adapter<SendAuthCodeForChangePhoneMutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): SendAuthCodeForChangePhoneMutation {
        // Reading always fails with IllegalStateException, so this adapter can only be used to
        // write.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: SendAuthCodeForChangePhoneMutation
    ) {
        writer.name("request")
        // obj() adds beginObject and endObject around PhoneCountryInputAdapter's output, so
        // request is written as a nested object.
        PhoneCountryInputAdapter.obj()
            .toJson(writer, customScalarAdapters, value.request)
    }
}
