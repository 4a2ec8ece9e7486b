/*
 * Describes a GraphQL query with no variables that fetches one member activity statistics object,
 * for the Apollo Kotlin runtime. The runtime sends the document text or the operation id along
 * with the operation name, and the response's data object is parsed by the adapter from adapter()
 * into Data. Every field of Data and of the nested MemberActivityStatistic is nullable. rootField
 * supplies the compiled selection tree, rooted at the query type, that the runtime walks alongside
 * the parsed result. The query stores no state, so any two instances behave the same.
 */
package app.graphql

import com.apollographql.apollo3.api.obj
import app.graphql.adapter.MemberActivityStatisticsAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import app.schema.QueryInfo2
import app.query2.MemberActivityStatisticQuery as MemberActivityStatisticQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField

class MemberActivityStatisticQuery : Query<MemberActivityStatisticQuery.Data> {
    override fun rootField(): CompiledField = CompiledField.Builder(
        "data",
        QueryInfo2.type
    ).selections(
        MemberActivityStatisticQuerySelections.definitions
    ).build()

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun document(): String = queryDocument()

    override fun adapter(): Adapter<Data> {
        return MemberActivityStatisticsAdapters.MemberActivityStatisticAdapter.obj()
    }

    // The query has no variables to write.
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters
    ) {
    }

    /**
     * Equality and hashCode depend only on the runtime class, because the query holds no
     * properties, so any two instances are equal and hash alike.
     */
    override fun equals(other: Any?) = other != null && other::class == this::class

    override fun hashCode() = this::class.hashCode()

    companion object {
        const val OPERATION_ID = "bd116b6694fe5fc32639c33a14edd41db435f2a46078aa91290f232ec65b88d7"
        const val OPERATION_NAME = "GetMemberStaticInfo"

        // The fields listed here are the properties of MemberActivityStatistic, in the same order,
        // so adding or removing one means changing that class as well.
        fun queryDocument(): String =
            "query GetMemberStaticInfo { memberActivityStatistic { signupTime lastPlayTime firstPlayContentId lastPlayContentId lastPlayContentCompleted premiumContentBuyCount totalPlayCount likeCount commentCount } }"
    }

    data class Data(
        val memberActivityStatistic: MemberActivityStatistic?
    ) : Query.Data

    data class MemberActivityStatistic(
        val signupTime: Long?,
        val lastPlayTime: Long?,
        val firstPlayContentId: Int?,
        val lastPlayContentId: Int?,
        val lastPlayContentCompleted: Boolean?,
        val premiumContentBuyCount: Int?,
        val totalPlayCount: Int?,
        val likeCount: Int?,
        val commentCount: Int?
    )
}
