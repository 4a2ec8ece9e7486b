/*
 * Writes the serviceContentIds variable of DownloadContentsInfoQuery as a JSON array of ints when
 * it is present; reading throws.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import app.graphql.DownloadContentsInfoQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object ServiceContentIdsInputAdapter : Adapter<DownloadContentsInfoQuery> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): DownloadContentsInfoQuery {
        // Input-only adapter, so reading always throws.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: DownloadContentsInfoQuery
    ) {
        val optional = value.serviceContentIds
        // An Absent value writes nothing, so the key is left out of the variables.
        if (optional is Optional.Present) {
            writer.name("serviceContentIds")
            // Both the elements and the list itself may be null: Present(listOf(1, null)) writes
            // [1,null] and Present(null) writes null.
            NullableIntAdapter.list().nullable().present().toJson(
                writer,
                customScalarAdapters,
                optional
            )
        }
    }
}
