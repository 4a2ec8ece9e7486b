/*
 * Shares one Apollo ObjectType named "ServiceContent", built from its name alone.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class ServiceContentType {
    companion object {
        val type: ObjectType =
            ObjectType.Builder("ServiceContent").build()
    }
}
