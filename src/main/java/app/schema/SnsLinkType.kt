/*
 * Exposes one Apollo ObjectType named SnsLink, built once in the companion.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class SnsLinkType {
    public companion object {
        public val snsLink: ObjectType = ObjectType.Builder("SnsLink").build()
    }
}
