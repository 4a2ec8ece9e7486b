package app.graphql.adapter

import app.graphql.GetShortsListQuery
import app.type.GeneratedAdapters
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters
import zd.Optional

object ExternalVideoGenreInputAdapter : Adapter<GetShortsListQuery> {

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): GetShortsListQuery {
        // This type is only ever written. Reading it always throws IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetShortsListQuery
    ) {
        val optional = value.externalVideoGenreTypeIdsValue
        // Only a Present value writes "externalVideoGenreTypeIds", and an absent one leaves the
        // key out. genreTypeIdAdapter writes the list elements.
        if (optional is Optional.Present){
            writer.v5("externalVideoGenreTypeIds")
            Adapters.f(Adapters.b(Adapters.a(Adapters.b(GeneratedAdapters.genreTypeIdAdapter())))).toJson(
                writer,
                customScalarAdapters,
                optional
            )
        }
    }
}
