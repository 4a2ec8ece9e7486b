package app.content

import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

object RecommendContentItemAdapters {
    object RecommendContentItemAdapter : b_2<RecommendContentItem> {
        /**
         * Each when branch in b is keyed by its position in this list, so reorder both together or
         * fields get swapped.
         */
        val fieldNames: List<String> = listOf("serviceContent", "thumbnailUrl", "title", "serviceContentGroupId", "cursorId")
        override fun b(reader: f_2, customScalarAdapters: d0_2): RecommendContentItem {
            var serviceContent: RecommendContentItem.ServiceContent? = null
            var thumbnailUrl: String? = null
            var title: String? = null
            var serviceContentGroupId: Int? = null
            var cursorId: String? = null
            // Reads until m7 yields an index outside the listed fields; a repeated key overwrites
            // the value read earlier.
            while (true) {
                when (reader.m7(fieldNames)) {
                    0 -> serviceContent = d_2.d(ServiceContentAdapter).b(reader, customScalarAdapters)
                    1 -> thumbnailUrl = d_2.a.b(reader, customScalarAdapters)
                    2 -> title = d_2.a.b(reader, customScalarAdapters)
                    3 -> serviceContentGroupId = d_2.b.b(reader, customScalarAdapters)
                    4 -> cursorId = d_2.a.b(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Any required field that was never read stays null here and makes !! throw
            // NullPointerException.
            return RecommendContentItem(
                serviceContent = serviceContent!!,
                thumbnailUrl = thumbnailUrl!!,
                title = title!!,
                serviceContentGroupId = serviceContentGroupId!!,
                cursorId = cursorId!!
            )
        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: RecommendContentItem,
        ) {
            // Keys written here must match fieldNames so that b can read this output back.
            writer.v5("serviceContent")
            d_2.d(ServiceContentAdapter).a(writer, customScalarAdapters, value.serviceContent)
            writer.v5("thumbnailUrl")
            d_2.a.a(writer, customScalarAdapters, value.thumbnailUrl)
            writer.v5("title")
            d_2.a.a(writer, customScalarAdapters, value.title)
            writer.v5("serviceContentGroupId")
            d_2.b.a(writer, customScalarAdapters, value.serviceContentGroupId)
            writer.v5("cursorId")
            d_2.a.a(writer, customScalarAdapters, value.cursorId)
        }
    }

    object ServiceContentAdapter : b_2<RecommendContentItem.ServiceContent> {
        /**
         * Same positional rule as RecommendContentItemAdapter: index 0 is id, 1 is isFree, 2 is
         * contentCreator.
         */
        val fieldNames: List<String> = listOf("id", "isFree", "contentCreator")
        override fun b(reader: f_2, customScalarAdapters: d0_2): RecommendContentItem.ServiceContent {
            var id: Int? = null
            var isFree: Boolean? = null
            var contentCreator: RecommendContentItem.ContentCreator? = null
            while (true) {
                when (reader.m7(fieldNames)) {
                    0 -> id = d_2.k.b(reader, customScalarAdapters)
                    1 -> isFree = d_2.l.b(reader, customScalarAdapters)
                    2 -> contentCreator = d_2.b(d_2.d(ContentCreatorAdapter)).b(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Absent keys leave these null instead of failing, unlike the top-level item.
            return RecommendContentItem.ServiceContent(
                id = id,
                isFree = isFree,
                contentCreator = contentCreator
            )
        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: RecommendContentItem.ServiceContent,
        ) {
            writer.v5("id")
            d_2.k.a(writer, customScalarAdapters, value.id)
            writer.v5("isFree")
            d_2.l.a(writer, customScalarAdapters, value.isFree)
            writer.v5("contentCreator")
            d_2.b(d_2.d(ContentCreatorAdapter)).a(writer, customScalarAdapters, value.contentCreator)
        }
    }

    object ContentCreatorAdapter : b_2<RecommendContentItem.ContentCreator> {
        val fieldNames: List<String> = listOf("nickname")
        override fun b(reader: f_2, customScalarAdapters: d0_2): RecommendContentItem.ContentCreator {
            var nickname: String? = null
            while (true) {
                when (reader.m7(fieldNames)) {
                    0 -> nickname = d_2.a.b(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing nickname throws here, so a ContentCreator that is read always has a
            // non-null nickname.
            return RecommendContentItem.ContentCreator(
                nickname = nickname!!
            )
        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: RecommendContentItem.ContentCreator,
        ) {
            writer.v5("nickname")
            d_2.a.a(writer, customScalarAdapters, value.nickname)
        }
    }
}
