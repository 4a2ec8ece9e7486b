/*
 * Exposes one Apollo ObjectType named Guest, built once in the companion.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class GuestType {
    public companion object {
        public val guest: ObjectType = ObjectType.Builder("Guest").build()
    }
}
