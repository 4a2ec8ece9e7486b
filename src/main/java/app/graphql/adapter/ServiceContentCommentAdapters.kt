/*
 * Reads and writes the Boolean saveServiceContentComment result of AddCommentMutation, using the
 * single adapter held in ServiceContentCommentAdapters.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.BooleanAdapter
import app.graphql.AddCommentMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ServiceContentCommentAdapters {
    object SaveServiceContentCommentAdapter: Adapter<AddCommentMutation.Data> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): AddCommentMutation.Data {
            // Holds the Boolean read under saveServiceContentComment and stays null if that name
            // never appears.
            var commentId: Boolean? = null
            while(true){
                when(reader.selectName(RESPONSE_NAMES)){
                    // Index 0 is saveServiceContentComment; any other result from selectName ends
                    // the loop.
                    0 -> commentId = BooleanAdapter.fromJson(reader,customScalarAdapters)
                    else -> break
                }
            }
            // A missing saveServiceContentComment makes !! throw NullPointerException, so every
            // response must include it.
            return AddCommentMutation.Data(commentId!!)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: AddCommentMutation.Data
        ) {
            writer.name("saveServiceContentComment")
            // Writes from value.saveServiceContentComment under the same name that fromJson reads,
            // so the field round-trips.
            BooleanAdapter.toJson(writer,customScalarAdapters, value.saveServiceContentComment)
        }

        /**
         * Single name at index 0, which matches the only value branch in fromJson.
         */
        val RESPONSE_NAMES = listOf("saveServiceContentComment")
    }
}
