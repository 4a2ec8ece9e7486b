package app.graphql

import app.graphql.adapter.MemberActivityStatisticsAdapters
import de.h_2
import app.schema.QueryInfo2
import selections.MemberActivityStatisticQuerySelections
import zd.b_2
import zd.d0_2
import zd.d_2
import zd.s1_2
import zd.u_2

class MemberActivityStatisticQuery : s1_2<MemberActivityStatisticQuery.Data> {
    override fun a(): u_2 = u_2.a_2(
        "data",
        QueryInfo2.type
    ).g(
        MemberActivityStatisticQuerySelections.definitions
    ).c()

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun c(): String = queryDocument()

    override fun adapter(): b_2<Data> {
        return d_2.d(
            MemberActivityStatisticsAdapters.MemberActivityStatisticAdapter,
            false
        )
    }

    // The query has no variables to write.
    override fun b(
        writer: h_2,
        customScalarAdapters: d0_2
    ) {
    }

    /**
     * Every instance compares equal because the query carries no variables. An instance of a
     * subclass compares unequal because the classes differ.
     */
    override fun equals(other: Any?) = other != null && other::class == this::class

    override fun hashCode() = this::class.hashCode()

    companion object {
        const val OPERATION_ID = "bd116b6694fe5fc32639c33a14edd41db435f2a46078aa91290f232ec65b88d7"
        const val OPERATION_NAME = "GetMemberStaticInfo"

        // The fields selected here match the MemberActivityStatistic properties one for one, in
        // the same order.
        fun queryDocument(): String =
            "query GetMemberStaticInfo { memberActivityStatistic { signupTime lastPlayTime firstPlayContentId lastPlayContentId lastPlayContentCompleted premiumContentBuyCount totalPlayCount likeCount commentCount } }"
    }

    /**
     * memberActivityStatistic itself may be null, so check it before reading any field.
     */
    data class Data(
        val memberActivityStatistic: MemberActivityStatistic?
    ) : s1_2.a_2

    /**
     * Every property is nullable, so callers must handle null for each one, including the counts.
     */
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
