package app.graphql.adapter

import app.graphql.LikeInfoQuery
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

/**
 * Adapter for LikeInfoQuery
 * Handles input values for the query, not for parsing responses
 */
object ContentIdInputAdapter7 : b_2<LikeInfoQuery> {
    /**
     * Always throws, because this adapter is used only to write the query's variables.
     */
    override fun b(
        reader: f_2, 
        customScalarAdapters: d0_2
    ): LikeInfoQuery {
        throw IllegalStateException("Input type used in output position")
    }

    override fun a(
        writer: h_2, 
        customScalarAdapters: d0_2, 
        value: LikeInfoQuery
    ) {
        // The key written is "contentId", while the value comes from contentIdValue.
        writer.v5("contentId")
        d_2.b.a(writer, customScalarAdapters, value.contentIdValue)
    }
}
