package app.content

import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

object MyLikeAdapters {

    /**
     * Reads the four keys of ServiceContentForMyLike. "id" lands in local contentId and
     * "smallThumbnailPresignedUrl" in smallThumbnailUrl, and the constructor maps them back by
     * position.
     */
    object MyLikeContentAdapter : b_2<ServiceContentForMyLike> {

        val RESPONSE_NAMES: List<String> = listOf("id", "title", "smallThumbnailPresignedUrl", "synopsis")

        override fun b(reader: f_2, customScalarAdapters: d0_2): ServiceContentForMyLike {
            var contentId: Int? = null
            var title: String? = null
            var smallThumbnailUrl: String? = null
            var synopsis: String? = null

            while (true) {
                // Branch numbers follow RESPONSE_NAMES order. Any other result ends the loop,
                // leaving unseen fields null.
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> contentId = d_2.k.b(reader, customScalarAdapters)
                    1 -> title = d_2.i.b(reader, customScalarAdapters)
                    2 -> smallThumbnailUrl = d_2.i.b(reader, customScalarAdapters)
                    3 -> synopsis = d_2.i.b(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ServiceContentForMyLike(contentId, title, smallThumbnailUrl, synopsis)
        }

        /**
         * Keys are written in RESPONSE_NAMES order, through the same adapters as their reading
         * branches.
         */
        override fun a(writer: h_2, customScalarAdapters: d0_2, value: ServiceContentForMyLike) {
            writer.v5("id")
            d_2.k.a(writer, customScalarAdapters, value.id)
            writer.v5("title")
            d_2.i.a(writer, customScalarAdapters, value.title)
            writer.v5("smallThumbnailPresignedUrl")
            d_2.i.a(writer, customScalarAdapters, value.smallThumbnailPresignedUrl)
            writer.v5("synopsis")
            d_2.i.a(writer, customScalarAdapters, value.synopsis)
        }
    }
}
