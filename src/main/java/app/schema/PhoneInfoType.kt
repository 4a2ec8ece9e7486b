/*
 * Exposes one Apollo ObjectType named PhoneInfo, built once in the companion.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class PhoneInfoType {
    public companion object {
        public val phoneInfo: ObjectType = ObjectType.Builder("PhoneInfo").build()
    }
}
