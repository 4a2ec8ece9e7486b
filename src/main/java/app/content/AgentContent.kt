package app.content

import zd.w0_2

data class AgentContent(
    val id: Int?,
    val title: String?,
    val thumbnailUrl: String?,
    val isFree: Boolean?,
    val contentCreator: ContentCreator?,
    ) : w0_2.a_2 {
    /**
     * Unlike every AgentContent field, nickname here is non-null.
     */
    data class ContentCreator(
        val nickname: String,
        )
}
