/*
 * Converts the LikeDownMutation response between JSON and LikeDownMutation.Data, which holds one
 * non-null boolean, likeDownServiceContent. fromJson loops over the object's names until
 * selectName yields anything other than 0. toJson writes the single field back under the same
 * name.
 */
package app.graphql.adapter

import app.graphql.LikeDownMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object LikeDownAdapters {

    object LikeDownServiceContentAdapter : Adapter<LikeDownMutation.Data> {

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LikeDownMutation.Data {
            var likeDownServiceContent: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> likeDownServiceContent = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A response that never supplied likeDownServiceContent leaves the local null, so !!
            // throws a NullPointerException rather than returning Data with a default value.
            return LikeDownMutation.Data(
                likeDownServiceContent = likeDownServiceContent!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LikeDownMutation.Data) {
            writer.name("likeDownServiceContent")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.likeDownServiceContent)
        }

        private val RESPONSE_NAMES = listOf("likeDownServiceContent")

        val responseNames = RESPONSE_NAMES
    }

}
