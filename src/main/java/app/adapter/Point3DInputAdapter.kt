/*
 * Writes a FaceOrientationV1 as GraphQL input JSON with up to three numeric keys, x, y and z, in
 * that order, each only when set. Only pairs are emitted, so the caller supplies the object
 * braces, and reading this type back throws IllegalStateException.
 */
package app.adapter

import app.schema.FaceOrientationV1
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.Optional

object Point3DInputAdapter : Adapter<FaceOrientationV1> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): FaceOrientationV1 = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FaceOrientationV1,
  ) {
    // x, y and z go out under their own names. Each is
    // skipped unless it is an Optional.Present.
    if (value.x is Optional.Present) {
        writer.name("x")
        // Example: x = Present(1.5), y = Present(null) and z = Absent write "x": 1.5, "y": null
        // and no z key.
        NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
            value.x)

    }

    if (value.y is Optional.Present) {
        writer.name("y")
        NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
            value.y)

    }

    if (value.z is Optional.Present) {
        writer.name("z")
        NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
            value.z)

    }

  }
}
