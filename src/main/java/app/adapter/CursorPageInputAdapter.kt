/*
 * Serializes a PageCursorRequest into the fields of a JSON object the caller has already opened,
 * and works only in the input direction. Reading the type back is refused. Each of its two fields
 * is written only when it holds Optional.Present.
 */
package app.adapter

import app.schema.PageCursorRequest
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.Optional

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST")
internal object CursorPageInputAdapter : Adapter<PageCursorRequest> {
  @Suppress("UNUSED_ANONYMOUS_PARAMETER")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PageCursorRequest {
    // Any attempt to parse this type from a response ends here with IllegalStateException, because
    // the type is only ever sent.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PageCursorRequest
  ) {
    // Both keys are written only when Optional.Present, so a request with neither present writes no keys
    // at all.
    if (value.cursorId is Optional.Present) {
      writer.name("cursorId")
      // present() unwraps the Optional, and the nullable adapter then writes the inner value. So
      // Optional.Present(null) yields "cursorId": null rather than dropping the key.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.cursorId)
    }
    if (value.size is Optional.Present) {
      writer.name("size")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.size)
    }
  }
}
