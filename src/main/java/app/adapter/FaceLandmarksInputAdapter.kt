/*
 * Writes a FaceLandMarkV1 as GraphQL input JSON made of up to thirteen optional keys, each holding
 * an array of points. Every key follows the same check-then-write step. Each point element is
 * handed to PointInputAdapter, whose own optional x and y decide what each point object contains.
 * The keys always go out in the fixed order faceOval through noseBottom. Only name/value pairs are
 * written here, so the caller must supply the enclosing object, and reading this type from JSON
 * throws.
 */
package app.adapter

import app.schema.FaceLandMarkV1
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.Optional

object FaceLandmarksInputAdapter : Adapter<FaceLandMarkV1> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): FaceLandMarkV1 = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FaceLandMarkV1,
  ) {
    // All twelve landmark lists share one pattern. The label and list are written only when the
    // property is an Optional.Present, and every element goes through PointInputAdapter with the false
    // flag. An absent list writes nothing, not an empty list. Each label matches its property name
    // exactly.
    if (value.faceOval is Optional.Present) {
        writer.name("faceOval")
        // Read the chain from present() inward: present() unwraps the Optional, the outer
        // nullable() writes Present(null) as JSON null, list() writes a JSON array, the inner
        // nullable() writes null elements as null, and obj() brackets each point's pairs with
        // begin and end object. Example: Present(listOf(p, null)) gives "faceOval": [{...}, null],
        // and Present(emptyList()) gives "faceOval": [].
        PointInputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.faceOval)

    }

    if (value.leftEyebrowTop is Optional.Present) {
        // Labels are string literals, not derived from the property names, so renaming a property
        // does not change the key that is sent.
        writer.name("leftEyebrowTop")
        PointInputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.leftEyebrowTop)

    }

    if (value.leftEyebrowBottom is Optional.Present) {
        writer.name("leftEyebrowBottom")
        PointInputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.leftEyebrowBottom)

    }

    if (value.rightEyebrowTop is Optional.Present) {
        writer.name("rightEyebrowTop")
        PointInputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.rightEyebrowTop)

    }

    if (value.rightEyebrowBottom is Optional.Present) {
        writer.name("rightEyebrowBottom")
        PointInputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.rightEyebrowBottom)

    }

    if (value.leftEye is Optional.Present) {
        writer.name("leftEye")
        PointInputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.leftEye)

    }

    if (value.rightEye is Optional.Present) {
        writer.name("rightEye")
        PointInputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.rightEye)

    }

    if (value.upperLipTop is Optional.Present) {
        writer.name("upperLipTop")
        PointInputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.upperLipTop)

    }

    if (value.upperLipBottom is Optional.Present) {
        writer.name("upperLipBottom")
        PointInputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.upperLipBottom)

    }

    if (value.lowerLipTop is Optional.Present) {
        writer.name("lowerLipTop")
        PointInputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.lowerLipTop)

    }

    if (value.lowerLipBottom is Optional.Present) {
        writer.name("lowerLipBottom")
        PointInputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.lowerLipBottom)

    }

    if (value.noseBridge is Optional.Present) {
        writer.name("noseBridge")
        PointInputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.noseBridge)

    }

    if (value.noseBottom is Optional.Present) {
        writer.name("noseBottom")
        // noseBottom is the last key checked. Any further landmark list on FaceLandMarkV1 is only
        // sent if it gets its own block here with the same adapter chain.
        PointInputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.noseBottom)

    }

  }
}
