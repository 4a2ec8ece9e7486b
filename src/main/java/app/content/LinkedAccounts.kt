/*
 * A query result with a required join flag, an optional email and optional platform ids.
 */
package app.content

import com.apollographql.apollo3.api.Query

data class LinkedAccounts(val isJoin: Boolean, val email: String?, val accountPlatformIds: List<Short?>?) :
    Query.Data
