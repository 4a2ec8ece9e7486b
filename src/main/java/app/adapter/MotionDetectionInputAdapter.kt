/*
 * Serializes a MotionDetection input as a timestamp followed by up to three nested face objects.
 * The timestamp is always written. Each face field goes through its own object adapter, wrapped so
 * that it unwraps the Optional and can emit null. Decoding the type is not supported and throws
 * IllegalStateException.
 */
package app.adapter

import app.schema.MotionDetection
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.LongAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.Optional

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST")
internal object MotionDetectionInputAdapter : Adapter<MotionDetection> {
  @Suppress("UNUSED_ANONYMOUS_PARAMETER")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MotionDetection {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: MotionDetection
  ) {
    writer.name("motionDetectionTimeStamp")
    // The timestamp is a non-null Long, so this key is present in every payload, written as a JSON
    // number.
    LongAdapter.toJson(writer, customScalarAdapters, value.motionDetectionTimeStamp)
    // Each face field is sent only when it is Optional.Present. Otherwise its key is left out entirely.
    if (value.faceBox is Optional.Present) {
      writer.name("faceBox")
      // obj() makes the nested adapter open and close its own JSON object. nullable() lets
      // Optional.Present(null) be written as "faceBox": null. present() unwraps the Optional
      // before either of them runs.
      BoundsInputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.faceBox)
    }
    if (value.faceOrientation is Optional.Present) {
      writer.name("faceOrientation")
      Point3DInputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.faceOrientation)
    }
    if (value.faceLandMark is Optional.Present) {
      writer.name("faceLandMark")
      FaceLandmarksInputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.faceLandMark)
    }
  }
}
