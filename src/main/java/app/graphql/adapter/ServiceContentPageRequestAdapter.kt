package app.graphql.adapter

import app.adapter.CursorPageInputAdapter
import app.graphql.ContentsQuery
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.CustomScalarAdapters
import zd.NullableIntAdapter
import zd.Optional
import zd.obj
import zd.present

object ServiceContentPageRequestAdapter : Adapter<ContentsQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContentsQuery {
        error("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContentsQuery) {
        // An Absent value leaves the key out entirely, while a Present null still writes
        // serviceContentTypeId with a null value.
        if (value.serviceContentTypeIdValue is Optional.Present) {
            writer.name("serviceContentTypeId")
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.serviceContentTypeIdValue)
        }
        // pageCursorRequest is always written, with no presence check.
        writer.name("pageCursorRequest")
        CursorPageInputAdapter.obj().toJson(writer, customScalarAdapters, value.pageCursorRequestValue)
    }
}
