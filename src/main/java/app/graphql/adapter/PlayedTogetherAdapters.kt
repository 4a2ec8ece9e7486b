package app.graphql.adapter

import app.content.ContentForListAdapters
import app.graphql.GetPlayedTogetherServiceContentsQuery
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

object PlayedTogetherAdapters {
    /**
     * Reads the list under "getPlayedTogetherServiceContents". The whole list stays null when the
     * field is absent.
     */
    object PlayedTogetherContentsAdapter : b_2<GetPlayedTogetherServiceContentsQuery.Data> {
        val RESPONSE_NAMES = listOf("getPlayedTogetherServiceContents")

        override fun b(
            reader: f_2,
            customScalarAdapters: d0_2
        ): GetPlayedTogetherServiceContentsQuery.Data {
            var getPlayedTogetherServiceContentsValue: List<GetPlayedTogetherServiceContentsQuery.GetPlayedTogetherServiceContent?>? =
                null
            // The loop runs only while the single known name matches. A repeated key replaces the
            // earlier list, and the first other result stops reading.
            while (reader.m7(RESPONSE_NAMES) == 0) {
                // The same adapter chain is built in a below, so a list that is read and a list
                // that is written take the same shape.
                getPlayedTogetherServiceContentsValue = d_2.b(
                    d_2.a(
                        d_2.b(
                            d_2.c(
                                PlayedTogetherContentAdapter,
                                true
                            )
                        )
                    )
                )
                    .b(reader, customScalarAdapters)
            }
            return GetPlayedTogetherServiceContentsQuery.Data(
                playedTogetherServiceContentsValue = getPlayedTogetherServiceContentsValue
            )
        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: GetPlayedTogetherServiceContentsQuery.Data
        ) {
            writer.v5("getPlayedTogetherServiceContents")
            d_2.b(
                d_2.a(
                    d_2.b(
                        d_2.c(
                            PlayedTogetherContentAdapter,
                            true
                        )
                    )
                )
            ).a(writer, customScalarAdapters, value.playedTogetherServiceContentsValue)
        }
    }

    /**
     * Each list element carries __typename plus the fields of the ContentForList fragment, and
     * both are read from the same object.
     */
    object PlayedTogetherContentAdapter :
        b_2<GetPlayedTogetherServiceContentsQuery.GetPlayedTogetherServiceContent> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun b(
            reader: f_2,
            customScalarAdapters: d0_2
        ): GetPlayedTogetherServiceContentsQuery.GetPlayedTogetherServiceContent {
            var __typename: String? = null
            // __typename has to be read before the rewind, because the fragment adapter then
            // starts over on this object.
            while (reader.m7(RESPONSE_NAMES) == 0) {
                __typename = d_2.a.b(reader, customScalarAdapters)
            }
            // The fragment reads the same object again from its start.
            reader.rewind()
            val contentForList = ContentForListAdapters.ContentForListAdapter.b(reader, customScalarAdapters)
            // __typename is required. An element without it throws NullPointerException here,
            // after the fragment has already been read.
            return GetPlayedTogetherServiceContentsQuery.GetPlayedTogetherServiceContent(
                typename = __typename!!,
                contentForList = contentForList,
            )
        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: GetPlayedTogetherServiceContentsQuery.GetPlayedTogetherServiceContent
        ) {
            // Writing mirrors reading: __typename comes first, then the fragment's fields go into
            // the same object.
            writer.v5("__typename")
            d_2.a.a(writer, customScalarAdapters, value.typename)
            ContentForListAdapters.ContentForListAdapter.a(writer, customScalarAdapters, value.contentForList)
        }
    }
}
