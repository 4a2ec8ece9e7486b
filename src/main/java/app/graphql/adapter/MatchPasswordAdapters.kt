/*
 * Reads and writes the Boolean matchPassword field of the MatchPasswordMutation result, using the
 * single adapter held in MatchPasswordAdapters.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.BooleanAdapter
import app.graphql.MatchPasswordMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object MatchPasswordAdapters {

    object MatchPasswordQueryAdapter: Adapter<MatchPasswordMutation.Data> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): MatchPasswordMutation.Data {
            var matchPassword: Boolean? = null
            // The loop runs until selectName returns anything other than 0, that is, until no
            // further matchPassword name is found in the object.
            while(true){
                when(reader.selectName(RESPONSE_NAMES)){
                    0 -> matchPassword = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A response without matchPassword leaves the variable null, and !! then throws
            // NullPointerException, so the field is required.
            return MatchPasswordMutation.Data(matchPassword!!)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: MatchPasswordMutation.Data
        ) {
            writer.name("matchPassword")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.matchPassword)
        }

        /**
         * Only one name is listed, so index 0 is the only branch that stores a value.
         */
        val RESPONSE_NAMES = listOf("matchPassword")
    }
}
