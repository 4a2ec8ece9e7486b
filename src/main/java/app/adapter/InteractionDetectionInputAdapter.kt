/*
 * Serializes a MotionDetectionLogV2 into GraphQL input JSON with seven required keys in fixed
 * order: three Int ids, a version string, a success flag, a nested device object and a list of
 * motion detections. The nested values are delegated to DeviceInfoInputAdapter and
 * MotionDetectionInputAdapter. Reading this type back throws.
 */
package app.adapter

import app.schema.MotionDetectionLogV2
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object InteractionDetectionInputAdapter : Adapter<MotionDetectionLogV2> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): MotionDetectionLogV2 = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MotionDetectionLogV2,
  ) {
    writer.name("memberId")
    IntAdapter.toJson(writer, customScalarAdapters, value.memberId)

    writer.name("serviceContentId")
    IntAdapter.toJson(writer, customScalarAdapters, value.serviceContentId)

    writer.name("nodeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.nodeId)

    writer.name("version")
    StringAdapter.toJson(writer, customScalarAdapters, value.version)

    writer.name("isInteractionDetectionSuccess")
    BooleanAdapter.toJson(writer, customScalarAdapters,
        value.isInteractionDetectionSuccess)

    writer.name("device")
    // obj() wraps DeviceInfoInputAdapter's name/value pairs in begin and end object, producing
    // "device": {"model": ..., "os": ...}.
    DeviceInfoInputAdapter.obj().toJson(writer, customScalarAdapters, value.device)

    writer.name("motionDetections")
    // The list itself is required, so an empty list goes out as [], and null entries inside it are
    // written as JSON null through nullable().
    MotionDetectionInputAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.motionDetections)
  }
}
