/*
 * Holds one shared Apollo ObjectType named "CashType", built from its name alone.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class CashType {
    companion object {
        val type: ObjectType =
            ObjectType.Builder("CashType").build()
    }
}
