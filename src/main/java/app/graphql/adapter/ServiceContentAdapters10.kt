package app.graphql.adapter

import app.graphql.LikeInfoQuery
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

object ServiceContentAdapters10 {
    /**
     * Wraps the single "serviceContent" field, which is null when the response lacks it.
     */
    object ServiceContentDataAdapter : b_2<LikeInfoQuery.Data> {
        val RESPONSE_NAMES = listOf("serviceContent")

        override fun b(
            reader: f_2,
            customScalarAdapters: d0_2
        ): LikeInfoQuery.Data {
            var serviceContentValue: LikeInfoQuery.ServiceContent? = null
            while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> serviceContentValue = d_2.b(d_2.d(ServiceContentAdapter, false, 1, null)).b(reader, customScalarAdapters)
                    else -> break
                }
            }
            return LikeInfoQuery.Data(serviceContentValue)
        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: LikeInfoQuery.Data
        ) {
            writer.v5("serviceContent")
            d_2.b(d_2.d(ServiceContentAdapter, false, 1, null)).a(writer, customScalarAdapters, value.serviceContentValue)
        }
    }

    object ServiceContentAdapter : b_2<LikeInfoQuery.ServiceContent> {
        val RESPONSE_NAMES = listOf("likeCount", "likeSelected")

        override fun b(
            reader: f_2,
            customScalarAdapters: d0_2
        ): LikeInfoQuery.ServiceContent {
            var likeCountValue: Int? = null
            var likeSelectedValue: Boolean? = null

            // Branch 0 is likeCount and branch 1 is likeSelected, in RESPONSE_NAMES order. Any
            // other result ends the object.
            loop@ while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> likeCountValue = d_2.k.b(reader, customScalarAdapters)
                    1 -> likeSelectedValue = d_2.l.b(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Neither field is required. A field the response left out stays null rather than
            // throwing.
            return LikeInfoQuery.ServiceContent(
                likeCountValue = likeCountValue,
                likeSelectedValue = likeSelectedValue
            )
        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: LikeInfoQuery.ServiceContent
        ) {
            // Both keys are always written, including when their values are null.
            writer.v5("likeCount")
            d_2.k.a(writer, customScalarAdapters, value.likeCountValue)
            writer.v5("likeSelected")
            d_2.l.a(writer, customScalarAdapters, value.likeSelectedValue)
        }
    }
}
