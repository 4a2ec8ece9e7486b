/*
 * Holds a user decoded from a GraphQL fragment. Most profile fields are nullable and may be
 * absent, while __typename, agentCostLimit and notification are non-null. CashAmount groups the
 * total, paid and free amounts as three required Long values.
 */
package app.content

import app.schema.MemberAuthority
import com.apollographql.apollo3.api.Fragment

data class User(
    val __typename: String,
    val id: Int?,
    val phoneNumber: String?,
    val email: String?,
    val countryCode: String?,
    val isMarketingAgreement: Boolean?,
    val nickname: String?,
    val gender: String?,
    val birthYear: String?,
    val isDeleted: Boolean?,
    val accountPlatformTypeIds: List<Short?>?,
    val cashAmount: CashAmount?,
    val authority: MemberAuthority?,
    val remainChatAmount: Int?,
    val agentCostLimit: AgentCostLimitData,
    val notification: Notification,
) : Fragment.Data {
    data class CashAmount(
        val total: Long,
        val paid: Long,
        val free: Long,
    )
}
