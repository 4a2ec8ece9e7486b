package app.graphql.adapter

import app.graphql.DownloadContentsInfoQuery
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters
import zd.Optional

object ServiceContentIdsInputAdapter : Adapter<DownloadContentsInfoQuery> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): DownloadContentsInfoQuery {
        // Only writing is supported here. Reading always throws IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: DownloadContentsInfoQuery
    ) {
        val optional = value.serviceContentIdsOrNull
        // When the value is not Present, "serviceContentIds" is left out of the output rather than
        // written. The Optional itself is passed on.
        if (optional is Optional.Present) {
            writer.v5("serviceContentIds")
            Adapters.f(Adapters.b(Adapters.a(Adapters.k))).toJson(
                writer,
                customScalarAdapters,
                optional
            )
        }
    }
}
