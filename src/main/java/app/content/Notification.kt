/*
 * Holds a query result whose optional notification field carries two nullable flags.
 */
package app.content

import com.apollographql.apollo3.api.Query

data class Notification(
    val notification: Notification?,
) : Query.Data {

    data class Notification(
        val isMarketing: Boolean?,
        val isChat: Boolean?
    )
}
