/*
 * Converts a four-field content summary between JSON and ServiceContentForMyLike. On read it
 * matches keys by their index in RESPONSE_NAMES, and on write it emits them in the same order.
 * Every field is optional.
 */
package app.content

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter

object MyLikeAdapters {

    object MyLikeContentAdapter : Adapter<ServiceContentForMyLike> {

        val RESPONSE_NAMES: List<String> = listOf("id", "title", "smallThumbnailPresignedUrl", "synopsis")

        /**
         * Reads "id" into contentId and "smallThumbnailPresignedUrl" into smallThumbnailUrl. The
         * constructor call is positional, so these locals land in id and
         * smallThumbnailPresignedUrl by order, not by name.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceContentForMyLike {
            var contentId: Int? = null
            var title: String? = null
            var smallThumbnailUrl: String? = null
            var synopsis: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> contentId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> smallThumbnailUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> synopsis = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ServiceContentForMyLike(contentId, title, smallThumbnailUrl, synopsis)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceContentForMyLike) {
            // Writes the data class's id under the key "id", the same key fromJson reads.
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("smallThumbnailPresignedUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.smallThumbnailPresignedUrl)
            writer.name("synopsis")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.synopsis)
        }
    }
}
