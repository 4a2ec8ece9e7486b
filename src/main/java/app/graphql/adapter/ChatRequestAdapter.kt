/*
 * Writes the variables of SaveMotionDetectionLogMutation, serializing the optional request field
 * through InteractionDetectionInputAdapter. Reading this type from JSON is refused with an
 * exception.
 */
package app.graphql.adapter

import app.adapter.InteractionDetectionInputAdapter
import app.graphql.SaveMotionDetectionLogMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

object ChatRequestAdapter: Adapter<SaveMotionDetectionLogMutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): SaveMotionDetectionLogMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveMotionDetectionLogMutation) {
        // An absent Optional writes nothing, so the key is left out entirely.
        // Optional.Present(null) still writes "request": null, because present() unwraps the
        // Present and nullable() turns the null into a JSON null.
        if (value.request is Optional.Present) {
            writer.name("request")
            InteractionDetectionInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.request)
        }
    }
}
