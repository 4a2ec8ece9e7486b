/*
 * Declares the GraphQL object type "CashRecordHistory" as a shared schema descriptor.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class CashRecordHistoryTypes {
    companion object {
        val type: ObjectType = ObjectType.Builder("CashRecordHistory").build()
    }
}
