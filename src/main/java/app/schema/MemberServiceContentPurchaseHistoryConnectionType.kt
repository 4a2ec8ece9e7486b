/*
 * Shares one Apollo ObjectType named "MemberServiceContentPurchaseHistoryConnection", created once
 * when the companion object initializes.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class MemberServiceContentPurchaseHistoryConnectionType {
    companion object {
        val type: ObjectType =
            ObjectType.Builder("MemberServiceContentPurchaseHistoryConnection").build()
    }
}
