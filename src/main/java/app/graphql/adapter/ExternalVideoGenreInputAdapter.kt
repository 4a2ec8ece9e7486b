/*
 * Serializes the externalVideoGenreTypeIds variable of GetShortsListQuery into the request's JSON
 * variables, and is only ever used for writing.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import app.graphql.GetShortsListQuery
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object ExternalVideoGenreInputAdapter : Adapter<GetShortsListQuery> {

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): GetShortsListQuery {
        // Reading is never supported, and any call throws, since this adapter describes input that
        // is only sent.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetShortsListQuery
    ) {
        val optional = value.externalVideoGenreTypeIds
        // Only a Present value writes "externalVideoGenreTypeIds", and an absent one leaves the
        // key out. shortAdapter() writes the list elements.
        if (optional is Optional.Present){
            writer.name("externalVideoGenreTypeIds")
            // The chain unwraps the Present value and writes it as a JSON array. Because
            // nullable() comes before list(), individual elements may be null, and each one is
            // written as JSON null.
            GeneratedAdapters.shortAdapter().nullable().list().present().toJson(
                writer,
                customScalarAdapters,
                optional
            )
        }
    }
}
