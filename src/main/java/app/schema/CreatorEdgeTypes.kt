/*
 * Declares the GraphQL object type "CreatorEdge" as a shared schema descriptor.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class CreatorEdgeTypes {
    companion object {
        val type: ObjectType = ObjectType.Builder("CreatorEdge").build()
    }
}
