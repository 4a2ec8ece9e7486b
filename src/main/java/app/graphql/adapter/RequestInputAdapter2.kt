/*
 * Serializes the single request variable of SendAuthCodeForFindEmailMutation as a nested JSON
 * object. fromJson always throws, so the adapter is write-only.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.obj
import app.adapter.PhoneCountryInputAdapter
import app.graphql.SendAuthCodeForFindEmailMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object RequestInputAdapter2: Adapter<SendAuthCodeForFindEmailMutation> {
    private const val REQUEST = "request"
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendAuthCodeForFindEmailMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: SendAuthCodeForFindEmailMutation
    ) {
        writer.name(REQUEST)
        // obj() makes the wrapped adapter open and close its own object, so the request fields
        // land inside "request": {...} rather than beside it.
        PhoneCountryInputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
    }
}
