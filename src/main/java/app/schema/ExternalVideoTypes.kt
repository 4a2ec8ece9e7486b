/*
 * Declares the GraphQL object type "ExternalVideo" as a shared schema descriptor.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class ExternalVideoTypes {
    companion object {
        val type: ObjectType = ObjectType.Builder("ExternalVideo").build()
    }
}
