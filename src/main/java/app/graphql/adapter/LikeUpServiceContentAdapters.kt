package app.graphql.adapter

import app.graphql.LikeUpMutation

object LikeUpServiceContentAdapters {
    /**
     * Reads the single Boolean result of the likeUpServiceContent mutation.
     */
    object LikeUpServiceContentAdapter : zd.b_2<LikeUpMutation.LikeUpData> {
        val RESPONSE_NAMES = listOf("likeUpServiceContent")

        override fun b(
            reader: de.f_2,
            customScalarAdapters: zd.d0_2
        ): LikeUpMutation.LikeUpData {
            var likeUpServiceContent: Boolean? = null
            loop@ while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> likeUpServiceContent = zd.d_2.f.b(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // The !! throws a NullPointerException when the field never arrived or came as null.
            // Such a response fails rather than producing a result.
            return LikeUpMutation.LikeUpData(
                likeUpServiceContent = likeUpServiceContent!!
            )
        }

        override fun a(
            writer: de.h_2,
            customScalarAdapters: zd.d0_2,
            value: LikeUpMutation.LikeUpData
        ) {
            writer.v5("likeUpServiceContent")
            zd.d_2.f.a(writer, customScalarAdapters, value.likeUpServiceContent)
        }
    }
}
