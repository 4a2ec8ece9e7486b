/*
 * Writes the pageCursorRequest variable of the agent-profiles query as a nested JSON object;
 * parsing this type from a response is refused with IllegalStateException.
 */
package app.graphql.adapter

import app.adapter.CursorPageInputAdapter
import app.graphql.GetAgentProfilesQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

object PageCursorRequestAdapter2 : Adapter<GetAgentProfilesQuery> {

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAgentProfilesQuery {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAgentProfilesQuery) {
        writer.name("pageCursorRequest")
        // obj() opens and closes a nested object so CursorPageInputAdapter writes its fields
        // inside it; without nullable() the value is expected to be non-null.
        CursorPageInputAdapter.obj().toJson(writer, customScalarAdapters, value.pageCursorRequest)
    }
}
