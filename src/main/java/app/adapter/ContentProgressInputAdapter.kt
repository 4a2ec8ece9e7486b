/*
 * Turns a MemberContentPlayLog into GraphQL input JSON, writing serviceContentId,
 * startNodeEntryTime and completed in that order, each only when set. Nothing here opens or closes
 * the JSON object, so the caller must wrap the written pairs. Reading this type back is rejected
 * with an exception.
 */
package app.adapter

import app.schema.MemberContentPlayLog
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.LongAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.Optional

object ContentProgressInputAdapter : Adapter<MemberContentPlayLog> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): MemberContentPlayLog = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MemberContentPlayLog,
  ) {
    // All three fields are optional. Each is written only when it is an Optional.Present, so a log may
    // carry none.
    if (value.serviceContentId is Optional.Present) {
        // Present(null) writes "serviceContentId": null, while Absent writes no key, so the
        // receiver can tell an explicit null from a field that was never sent.
        writer.name("serviceContentId")
        NullableIntAdapter.present().toJson(writer, customScalarAdapters,
            value.serviceContentId)

    }

    if (value.startNodeEntryTime is Optional.Present) {
        // The start time is built on LongAdapter, so it is written as a whole number that may
        // exceed the Int range, e.g. 1700000000000, unlike the Int id above. nullable() turns
        // Present(null) into JSON null.
        writer.name("startNodeEntryTime")
        // startNodeEntryTime takes an extra IntAdapter wrap around LongAdapter that the other two fields
        // don't.
        LongAdapter.nullable().present().toJson(writer,
            customScalarAdapters, value.startNodeEntryTime)

    }

    if (value.completed is Optional.Present) {
        writer.name("completed")
        NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
            value.completed)

    }

  }
}
