/*
 * Writes the request variable of FindJoinAccountByRequestTypeQuery and rejects any attempt to read
 * it back from JSON.
 */
package app.graphql.adapter

import app.adapter.UserCredentialsInputAdapter
import app.graphql.FindJoinAccountByRequestTypeQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

object RequestInputAdapter5 :
    Adapter<FindJoinAccountByRequestTypeQuery>{
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): FindJoinAccountByRequestTypeQuery {
            throw IllegalStateException("Input type used in output position")
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: FindJoinAccountByRequestTypeQuery,
        ) {
            // obj() wraps UserCredentialsInputAdapter so the request value is written as a nested
            // JSON object under the request key. The wrapper is not nullable, so value.request has
            // to be non-null.
            writer.name("request")
            UserCredentialsInputAdapter.obj().toJson(
                writer, customScalarAdapters, value.request
            )
        }
    }
