package app.graphql.adapter

import app.adapter.CursorPageInputAdapter
import app.graphql.CommentsQuery2
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters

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
        writer.v5("pageCursorRequest")
        Adapters.obj(CursorPageInputAdapter).toJson(
            writer,
            customScalarAdapters,
            value.cursorRequest
        )
        writer.v5("memberId")
        Adapters.b.toJson(
            writer,
            customScalarAdapters,
            value.memberIdValue
        )
    }
}
