/*
 * Shares one Apollo ObjectType named "MemberServiceContentPurchaseHistoryEdge", built from its
 * name alone.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class MemberServiceContentPurchaseHistoryEdgeType {
    companion object {
        val type: ObjectType =
            ObjectType.Builder("MemberServiceContentPurchaseHistoryEdge").build()
    }
}
