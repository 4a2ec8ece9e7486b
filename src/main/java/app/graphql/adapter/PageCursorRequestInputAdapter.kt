package app.graphql.adapter

import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.obj
import app.adapter.CursorPageInputAdapter
import app.graphql.CommentsQuery2
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PageCursorRequestInputAdapter : Adapter<CommentsQuery2> {

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): CommentsQuery2 {
        // This type is only ever written. Reading it always throws IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: CommentsQuery2
    ) {
        // Both fields are always written, pageCursorRequest first and then memberId. memberIdValue
        // gets no presence check.
        writer.name("pageCursorRequest")
        CursorPageInputAdapter.obj().toJson(
            writer,
            customScalarAdapters,
            value.cursorRequest
        )
        writer.name("memberId")
        IntAdapter.toJson(
            writer,
            customScalarAdapters,
            value.memberIdValue
        )
    }
}
