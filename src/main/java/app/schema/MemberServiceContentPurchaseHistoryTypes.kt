/*
 * Declares the GraphQL object type "MemberServiceContentPurchaseHistory" as one shared schema
 * descriptor.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class MemberServiceContentPurchaseHistoryTypes {
    companion object {
        val type: ObjectType = ObjectType.Builder("MemberServiceContentPurchaseHistory").build()
    }
}
