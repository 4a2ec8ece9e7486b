/*
 * Holds one Apollo ObjectType descriptor named AccountPlatform, built with only its name.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class AccountPlatformType {
    public companion object {
        public val accountPlatform: ObjectType = ObjectType.Builder("AccountPlatform").build()
    }
}
