package app.graphql.adapter

import app.adapter.CursorPageInputAdapter
import app.graphql.AllContentQuery
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters

object ServiceContentGroupInputAdapter : Adapter<AllContentQuery> {

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): AllContentQuery {
        // This type is only ever written. Reading it always throws IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: AllContentQuery
    ) {
        // Both fields are always written, pageCursorRequest first and then serviceContentGroupId,
        // with no presence check.
        writer.v5("pageCursorRequest")
        Adapters.obj(CursorPageInputAdapter).toJson(
            writer,
            customScalarAdapters,
            value.pageCursorRequest
        )
        writer.v5("serviceContentGroupId")
        Adapters.b.toJson(
            writer,
            customScalarAdapters,
            value.serviceContentGroupId
        )
    }
}
