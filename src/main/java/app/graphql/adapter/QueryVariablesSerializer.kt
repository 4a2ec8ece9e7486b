/*
 * Writes a GetChatRoomsQuery's variables as name/value pairs into a JSON object that the caller
 * opens and closes around this call.
 */
package app.graphql.adapter

import app.adapter.CursorPageInputAdapter
import app.graphql.GetChatRoomsQuery
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Writes GetChatRoomsQuery's two variables, $languageCodeId (Byte!) and $pageCursorRequest
 * (PageCursorRequest!).
 */
object QueryVariablesSerializer {
    fun serialize(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetChatRoomsQuery) {
        writer.name("languageCodeId")
        GeneratedAdapters.byteAdapter().toJson(writer, customScalarAdapters, value.languageCodeId)
        writer.name("pageCursorRequest")
        // obj() wraps the adapter so the cursor request is written as its own nested JSON object.
        CursorPageInputAdapter.obj().toJson(writer, customScalarAdapters, value.pageCursorRequest)
    }
}
