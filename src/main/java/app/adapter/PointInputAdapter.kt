/*
 * Writes one FaceLandMarkPoint as x and y number pairs for GraphQL input, skipping either
 * coordinate that is Absent. FaceLandmarksInputAdapter reaches it through obj(), which adds the
 * object braces around these pairs. Reading this type back throws.
 */
package app.adapter

import app.schema.FaceLandMarkPoint
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.Optional

object PointInputAdapter : Adapter<FaceLandMarkPoint> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FaceLandMarkPoint = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: FaceLandMarkPoint,
  ) {
    // A point with both coordinates Absent still becomes {} when written through obj(), since the
    // braces are added whether or not any pair is written.
    if (value.x is Optional.Present) {
        writer.name("x")
        NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
            value.x)

    }

    if (value.y is Optional.Present) {
        writer.name("y")
        NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
            value.y)

    }

  }
}
