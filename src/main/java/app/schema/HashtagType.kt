/*
 * Exposes one Apollo ObjectType named Hashtag, built once in the companion.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class HashtagType {
    public companion object {
        public val hashtag: ObjectType = ObjectType.Builder("Hashtag").build()
    }
}
