/*
 * Holds one Apollo ObjectType descriptor named AccountPlatformList, built with only its name.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class AccountPlatformListType {
    public companion object {
        public val accountPlatformList: ObjectType = ObjectType.Builder("AccountPlatformList").build()
    }
}
