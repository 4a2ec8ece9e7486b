/*
 * Writes a FaceBoxV1 as GraphQL input JSON with up to four numeric keys, always in the fixed order
 * x, y, width, height. Only name/value pairs are written, so a caller such as an obj() wrapper
 * must open and close the surrounding object. Reading this type back is unsupported and throws.
 */
package app.adapter

import app.schema.FaceBoxV1
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.Optional

object BoundsInputAdapter : Adapter<FaceBoxV1> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FaceBoxV1
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: FaceBoxV1,
  ) {
    // x, y, width and height are each written only when they are an Optional.Present. Any subset, even
    // none, may go out.
    if (value.x is Optional.Present) {
        // present() unwraps the Optional, and the nullable adapter writes Present(null) as an
        // explicit JSON null. That differs from leaving the key out: Present(null) gives "x":
        // null, while Absent gives no x key at all.
        writer.name("x")
        NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
            value.x)

    }

    if (value.y is Optional.Present) {
        writer.name("y")
        NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
            value.y)

    }

    if (value.width is Optional.Present) {
        writer.name("width")
        NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
            value.width)

    }

    if (value.height is Optional.Present) {
        writer.name("height")
        NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
            value.height)

    }

  }
}
