package app.graphql.adapter

import app.adapter.CursorPageInputAdapter
import app.graphql.GetCreatorsQuery
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters
import zd.Optional

object PageCursorRequestAdapter : Adapter<GetCreatorsQuery> {
    /**
     * Request variables are only written and never parsed, so reading always throws
     * IllegalStateException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCreatorsQuery = error("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCreatorsQuery) {
        // An absent value omits the key entirely. Present(null) still writes the key, with a JSON
        // null.
        if (value.pageCursorRequest is Optional.Present) {
            writer.name("pageCursorRequest")
            Adapters.present(Adapters.nullable(Adapters.obj(CursorPageInputAdapter))).toJson(writer, customScalarAdapters, value.pageCursorRequest)
        }
    }
}
