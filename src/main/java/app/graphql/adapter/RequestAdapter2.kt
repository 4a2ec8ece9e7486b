package app.graphql.adapter

import app.adapter.SignUpInputAdapter
import app.graphql.SignUpBySocialMutation
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.CustomScalarAdapters
import zd.obj

/**
 * Write-only: fromJson always throws. toJson nests value.request as an object under the request
 * key using SignUpInputAdapter.
 */
object RequestAdapter2 : Adapter<SignUpBySocialMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SignUpBySocialMutation {
        error("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SignUpBySocialMutation) {
        writer.name("request")
        SignUpInputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
    }
}
