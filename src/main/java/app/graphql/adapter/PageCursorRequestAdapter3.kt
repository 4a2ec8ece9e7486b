/*
 * Serializes the pageCursorRequest variable of GetEvtaNexQuery; it supports writing only.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.graphql.GetEvtaNexQuery
import app.adapter.CursorPageInputAdapter

object PageCursorRequestAdapter3 : Adapter<GetEvtaNexQuery> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): GetEvtaNexQuery {
        // This adapter only serves the query's input, so any attempt to read with it throws
        // IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetEvtaNexQuery
    ) {
        // Emits no beginObject or endObject of its own, so it must be called inside an object that
        // is already open; the nested pageCursorRequest value gets its braces from obj().
        writer.name("pageCursorRequest")
        CursorPageInputAdapter.obj().toJson(writer, customScalarAdapters, value.pageCursorRequest)
    }
}
