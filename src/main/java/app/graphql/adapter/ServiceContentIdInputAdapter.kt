package app.graphql.adapter

import app.graphql.GetPlayedTogetherServiceContentsQuery
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

/**
 * Adapter for GetPlayedTogetherServiceContentsQuery
 * Handles input values for the query, not for parsing responses
 */
object ServiceContentIdInputAdapter : b_2<GetPlayedTogetherServiceContentsQuery> {
    /**
     * Always throws. This adapter only writes the query's variables, so reading one from a
     * response is an error.
     */
    override fun b(
        reader: f_2, 
        customScalarAdapters: d0_2
    ): GetPlayedTogetherServiceContentsQuery {
        throw IllegalStateException("Input type used in output position")
    }

    override fun a(
        writer: h_2, 
        customScalarAdapters: d0_2, 
        value: GetPlayedTogetherServiceContentsQuery
    ) {
        // Writes the single key serviceContentId, name first and then its value.
        writer.v5("serviceContentId")
        d_2.b.a(writer, customScalarAdapters, value.serviceContentId)
    }
}
