package app.graphql.adapter

import app.graphql.AddCommentMutation
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

object ServiceContentCommentAdapters {
    object SaveServiceContentCommentAdapter: b_2<AddCommentMutation.AddCommentData> {
        override fun b(
            reader: f_2,
            customScalarAdapters: d0_2
        ): AddCommentMutation.AddCommentData {
            // Named commentId but holds the Boolean result stored under saveServiceContentComment.
            var commentId: Boolean? = null
            while(true){
                when(reader.m7(RESPONSE_NAMES)){
                    0 -> commentId = d_2.f.b(reader,customScalarAdapters)
                    else -> break
                }
            }
            // Throws NullPointerException when the response has no saveServiceContentComment key,
            // so absence fails the parse rather than reading as false.
            return AddCommentMutation.AddCommentData(commentId!!)
        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: AddCommentMutation.AddCommentData
        ) {
            writer.v5("saveServiceContentComment")
            d_2.f.a(writer,customScalarAdapters, value.saveServiceContentComment)
        }

        val RESPONSE_NAMES = listOf("saveServiceContentComment")
    }
}
