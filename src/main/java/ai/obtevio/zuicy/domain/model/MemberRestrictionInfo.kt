/*
 * Holds one restriction placed on a member as a serializable value, built from the GraphQL member
 * restriction result by the companion extension.
 */
package ai.obtevio.zuicy.domain.model

import app.graphql.GetMemberRestrictionQuery
import java.io.Serializable

data class MemberRestrictionInfo(
    val restrictionId: Int,
    val restrictionReason: String?,
    val restrictionContent: String?,
    val restrictionTimeStamp: Long?,
    val restrictionExpiryTimeStamp: Long?,
) : Serializable {
    companion object {
        /**
         * Throws when id is null; reason and content are null when the nested restriction is
         * missing.
         */
        fun GetMemberRestrictionQuery.GetMemberRestriction.convertToMemberRestrictionInfo() =
            MemberRestrictionInfo(
                restrictionId = id!!.toInt(),
                restrictionReason = restriction?.reason,
                restrictionContent = restriction?.content,
                restrictionTimeStamp = createDateTimestamp,
                restrictionExpiryTimeStamp = expiryDateTimestamp,
            )
    }
}
