package app.graphql.adapter

import app.adapter.CursorPageInputAdapter
import app.graphql.MyLikesQuery
import de.JsonReader
import de.JsonWriter
import java.io.IOException
import zd.Adapter
import zd.CustomScalarAdapters
import zd.Optional
import zd.nullable
import zd.obj
import zd.present

object PageCursorAdapter : Adapter<MyLikesQuery> {
    /**
     * Only writes query variables. Reading them back from a response is not supported and always
     * throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MyLikesQuery {
        throw IllegalStateException("Input type used in output position")
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MyLikesQuery) {
        // An absent value leaves the field out of the request
        when (value.pageCursor) {
            is Optional.Present -> {
                writer.name("pageCursorRequest")
                // The Optional itself is passed here. present() unwraps it, and nullable() lets a
                // Present(null) be sent as JSON null.
                CursorPageInputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pageCursor)
            }
            else -> {}
        }
    }
}
