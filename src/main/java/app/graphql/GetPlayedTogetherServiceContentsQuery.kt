package app.graphql

import app.content.ContentForList
import app.graphql.adapter.PlayedTogetherAdapters
import app.graphql.adapter.ServiceContentIdInputAdapter
import app.query2.PlayedTogetherServiceContentsQuery
import app.schema.QueryInfo2
import de.h_2
import java.io.IOException
import zd.b_2
import zd.d0_2
import zd.d_2
import zd.s1_2
import zd.u_2

/**
 * serviceContentId is the only variable and is declared Int! in document().
 */
data class GetPlayedTogetherServiceContentsQuery(
    val serviceContentId: Int
) : s1_2<GetPlayedTogetherServiceContentsQuery.Data> {

    override fun a(): u_2 {
        return u_2.a_2("data", QueryInfo2.getType()).g(PlayedTogetherServiceContentsQuery.getDefinitions()).c()
    }

    override fun adapter(): b_2<Data> {
        return d_2.d(PlayedTogetherAdapters.PlayedTogetherContentsAdapter, false)
    }

    @Throws(IOException::class)
    override fun b(writer: h_2, customScalarAdapters: d0_2) {
        ServiceContentIdInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun c(): String {
        return document()
    }

    override fun id(): String {
        return OPERATION_ID
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    /**
     * Both the list and its entries are nullable, so null, empty and partly null results all need
     * handling.
     */
    data class Data(
        val getPlayedTogetherServiceContents: List<GetPlayedTogetherServiceContent?>?
    ) : s1_2.a_2

    /**
     * contentForList is non-null because each entry spreads ContentForList, and __typename is
     * always selected beside it.
     */
    data class GetPlayedTogetherServiceContent(
        val __typename: String,
        val contentForList: ContentForList
    )

    companion object {
        const val OPERATION_ID = "f4b718fb4c497aaaa0f0f00b995f2f8faf4f3fa7348f0b10ac2121244c418c19"
        /**
         * Must match the operation name in document().
         */
        const val OPERATION_NAME = "getPlayedTogetherServiceContents"

        fun document(): String {
            // The ContentForList fragment is defined in the same string, after the query that
            // spreads it.
            return "query getPlayedTogetherServiceContents(\$serviceContentId: Int!) { getPlayedTogetherServiceContents(serviceContentId: \$serviceContentId) { __typename ...ContentForList } }  fragment ContentForList on ServiceContent { id title thumbnailUrl isFree genreType { name } contentCreator { nickname } }"
        }
    }
}
