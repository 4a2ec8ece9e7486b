package app.adapter

import app.schema.FaceOrientation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.Optional

/**
 * Write-only, since b always throws.
 */
object Point3DInputAdapter : Adapter<FaceOrientation> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): FaceOrientation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FaceOrientation,
  ) {
    // orientationX, orientationY and orientationZ go out labelled "x", "y" and "z". Each is
    // skipped unless it is an Optional.Present.
    if (value.orientationX is Optional.Present) {
        writer.name("x")
        NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
            value.orientationX)

    }

    if (value.orientationY is Optional.Present) {
        writer.name("y")
        NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
            value.orientationY)

    }

    if (value.orientationZ is Optional.Present) {
        writer.name("z")
        NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
            value.orientationZ)

    }

  }
}
