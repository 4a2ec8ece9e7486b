/*
 * Writes the AllContentsIdsQuery variables to JSON: the cursor page request as a nested object and
 * the content type id as an int.
 */
package app.graphql.adapter

import app.adapter.CursorPageInputAdapter
import app.graphql.AllContentsIdsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object PageCursorInputAdapter : Adapter<AllContentsIdsQuery> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          AllContentsIdsQuery {
    // Parsing is not supported: any attempt to read this type from JSON fails at once with an
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position" )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AllContentsIdsQuery
  ) {
    writer.name("pageCursorRequest")
    // obj() wraps the request in its own JSON object, and without nullable() it is written as a
    // required value.
    CursorPageInputAdapter.obj().toJson(writer, customScalarAdapters, value.pageCursorRequest)
    writer.name("serviceContentTypeId")
    IntAdapter.toJson(writer, customScalarAdapters, value.serviceContentTypeId)
  }
}
