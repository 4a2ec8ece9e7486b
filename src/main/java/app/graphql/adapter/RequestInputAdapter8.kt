/*
 * Writes the variables of CreateGuestMutation, nesting the request argument under the key request
 * through DeviceRegistrationInputAdapter. Parsing the mutation from JSON throws
 * IllegalStateException.
 */
package app.graphql.adapter

import app.adapter.DeviceRegistrationInputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

object RequestInputAdapter8: Adapter<app.graphql.CreateGuestMutation> {
    /**
     * Any attempt to use this adapter for reading fails at once, before the reader is touched.
     */
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): app.graphql.CreateGuestMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: app.graphql.CreateGuestMutation) {
        // obj() nests the registration
        // fields under that key, and the value must be non-null.
        writer.name("request")
        DeviceRegistrationInputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
    }
}
