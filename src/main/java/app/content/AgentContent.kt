/*
 * Holds fragment data for one piece of agent content, with every field nullable and a nested
 * creator whose nickname is required.
 */
package app.content

import com.apollographql.apollo3.api.Fragment

data class AgentContent(
    val id: Int?,
    val title: String?,
    val thumbnailUrl: String?,
    val isFree: Boolean?,
    val contentCreator: ContentCreator?,
    ) : Fragment.Data {
    data class ContentCreator(
        val nickname: String,
        )
}
