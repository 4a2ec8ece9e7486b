package app.content

import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

object ContentForListAdapters {
    object ContentForListAdapter : b_2<ContentForList> {
        /**
         * These positions must match the when branches in b: index 2 is "thumbnailUrl", and 4 and
         * 5 are the nested objects.
         */
        val RESPONSE_NAMES: List<String> =
            listOf("id", "title", "thumbnailUrl", "isFree", "genreType", "contentCreator")

        override fun b(reader: f_2, customScalarAdapters: d0_2): ContentForList {
            var idValue: Int? = null
            var titleValue: String? = null
            var thumbnailValue: String? = null
            var isFreeValue: Boolean? = null
            var genreTypeValue: ContentForList.GenreType? = null
            var contentCreatorValue: ContentForList.ContentCreator? = null

            // Stops at the first index with no branch, and any unmatched field stays null.
            loop@ while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> idValue = d_2.k.b(reader, customScalarAdapters)
                    1 -> titleValue = d_2.i.b(reader, customScalarAdapters)
                    2 -> thumbnailValue = d_2.i.b(reader, customScalarAdapters)
                    3 -> isFreeValue = d_2.l.b(reader, customScalarAdapters)
                    4 -> genreTypeValue =
                        d_2.b(d_2.d(GenreTypeAdapter, false))
                            .b(
                                reader, customScalarAdapters
                            )

                    5 -> contentCreatorValue =
                        d_2.b(d_2.d(ContentCreatorAdapter, false))
                            .b(
                                reader, customScalarAdapters
                            )

                    else -> break@loop
                }
            }
            return ContentForList(idValue,titleValue,thumbnailValue,isFreeValue,genreTypeValue,contentCreatorValue
            )
        }

        /**
         * Writes every name in list order on every call. The nested objects go through the same
         * adapters used for reading.
         */
        override fun a(writer: h_2, customScalarAdapters: d0_2, value: ContentForList) {
            writer.v5("id")
            d_2.k.a(writer, customScalarAdapters, value.id)
            writer.v5("title")
            d_2.i.a(writer, customScalarAdapters, value.title)
            writer.v5("thumbnailUrl")
            d_2.i.a(writer, customScalarAdapters, value.thumbnailUrl)
            writer.v5("isFree")
            d_2.l.a(writer, customScalarAdapters, value.isFree)
            writer.v5("genreType")
            d_2.b(d_2.d(GenreTypeAdapter, false))
                .a(writer, customScalarAdapters, value.genreType)
            writer.v5("contentCreator")
            d_2.b(d_2.d(ContentCreatorAdapter, false))
                .a(writer, customScalarAdapters, value.contentCreator)
        }
    }

    object GenreTypeAdapter : b_2<ContentForList.GenreType> {
        val RESPONSE_NAMES: List<String> = listOf("name")

        override fun b(reader: f_2, customScalarAdapters: d0_2): ContentForList.GenreType {
            var nameValue: String? = null
            // The break inside when exits this while loop, the same as the labeled break used
            // elsewhere.
            while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> nameValue = d_2.i.b(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ContentForList.GenreType(nameValue)
        }

        override fun a(writer: h_2, customScalarAdapters: d0_2, value: ContentForList.GenreType) {
            writer.v5("name")
            d_2.i.a(writer, customScalarAdapters, value.name)
        }
    }

    object ContentCreatorAdapter : b_2<ContentForList.ContentCreator> {
        val RESPONSE_NAMES: List<String> = listOf("nickname")

        /**
         * Unlike the other readers here, this one never returns a null field.
         */
        override fun b(reader: f_2, customScalarAdapters: d0_2): ContentForList.ContentCreator {
            var nicknameValue: String? = null
            while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> nicknameValue = d_2.a.b(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If no nickname was read, this throws NullPointerException, because
            // ContentCreator.nickname is non-null.
            return ContentForList.ContentCreator(nicknameValue!!)
        }

        override fun a(writer: h_2, customScalarAdapters: d0_2, value: ContentForList.ContentCreator) {
            writer.v5("nickname")
            d_2.a.a(writer, customScalarAdapters, value.nickname)
        }
    }
}
