/*
 * Exposes one Apollo ObjectType named ContentSale, built once in the companion.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class ContentSaleType {
    public companion object {
        public val contentSale: ObjectType = ObjectType.Builder("ContentSale").build()
    }
}
