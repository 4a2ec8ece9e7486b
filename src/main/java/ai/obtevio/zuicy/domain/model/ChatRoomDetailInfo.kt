/*
 * Turns a server-side ChatRoomDetail into the ChatRoomDetailInfo domain model through an extension
 * function in the companion object. The first service agent supplies the character data and the
 * emotion levels. The levels are turned into consecutive amount ranges, and the room's current
 * emotion section is matched against those ranges. The first chat page's bubbles are sorted by
 * orderIndex.
 */
package ai.obtevio.zuicy.domain.model

import app.content.ChatRoomDetail
import java.io.Serializable

/**
 * Only the first page of bubbles is carried here, along with the cursor needed to ask for the next
 * one.
 */
data class ChatRoomDetailInfo(
    val id: Int,
    val chatCharacterId: Short,
    val characterName: String,
    val characterThumbnailUrl: String,
    val attributeType: ChattingAttributeType? = null,
    val attributeLevels: List<ChattingAttributeLevel> = listOf(),
    val currentLevelInfo: ChattingAttributeLevelInfo? = null,
    val timeStamp: Long,
    val firstChatPage: Page<ChattingBubbleInfo>
) : Serializable {
    /**
     * Only these five codes map to level numbers 1 to 5, and levels with any other code are left
     * out of the result.
     */
    companion object {
        private const val EMOTION_LV_1_CODE = "LV1"
        private const val EMOTION_LV_2_CODE = "LV2"
        private const val EMOTION_LV_3_CODE = "LV3"
        private const val EMOTION_LV_4_CODE = "LV4"
        private const val EMOTION_LV_5_CODE = "LV5"

        private fun convertToChatAttributeLevel(
            emotionLevels: List<ChatRoomDetail.EmotionLevel>
        ) = buildList {
            // Starting at -1 makes the first level's minAmount 0. For example, maxValues 10 and 30
            // give the ranges 0–10 and 11–30.
            var previousAmount = -1
            emotionLevels.forEach { emotionLevel ->
                val levelValue: Byte? = when(emotionLevel.serviceAgentEmotionSectionType.code) {
                    EMOTION_LV_1_CODE -> 1
                    EMOTION_LV_2_CODE -> 2
                    EMOTION_LV_3_CODE -> 3
                    EMOTION_LV_4_CODE -> 4
                    EMOTION_LV_5_CODE -> 5
                    else -> null
                }
                levelValue?.let {
                    val serverId = emotionLevel.serviceAgentEmotionSectionType.code
                    // Uses the first translation's name, or an empty string when there are no
                    // translations.
                    val levelName = emotionLevel.translations.firstOrNull()?.name ?: ""
                    val maxAmount = emotionLevel.maxValue
                    // Each level starts one above the previous level's maximum
                    add(
                        ChattingAttributeLevel(
                            serverId = serverId,
                            levelName = levelName,
                            minAmount = previousAmount + 1,
                            maxAmount = maxAmount,
                            level = it
                        )
                    )
                }
                // This still runs for skipped codes. After maxValues 10 (LV1), 20 (unknown) and 30
                // (LV2), LV2 starts at 21, not 11.
                previousAmount = emotionLevel.maxValue
            }
        }

        /**
         * Gives null when no level has the current section's code. nextName is null when there is
         * no next section or it matched no kept level.
         */
        private fun convertToChattingAttributeLevelInfo(
            currentEmotionSectionType: ChatRoomDetail.CurrentEmotionSectionType,
            levels: List<ChattingAttributeLevel>,
            currentAmount: Int
        ) = levels.find { it.serverId == currentEmotionSectionType.code }?.let { currentLevel ->
            ChattingAttributeLevelInfo(
                currentLevel = currentLevel,
                currentAmount = currentAmount,
                nextName = levels.find { it.serverId == currentEmotionSectionType.nextEmotionSectionType?.code }?.levelName
            )
        }

        fun ChatRoomDetail.convertToChatRoomDetailInfo(): ChatRoomDetailInfo {
            // Throws if serviceAgents is null, is empty, or its first element is null. Any other
            // agents are ignored.
            val serviceAgent = serviceAgents!!.first()!!
            val chatPage = chat?.pageInfo

            // The same list feeds currentLevelInfo, so the current section is matched only against
            // kept levels.
            val attributeLevels = convertToChatAttributeLevel(serviceAgent.emotionLevels)

            // Missing optional values fall back to empty strings, 0, false or an empty bubble list
            // rather than failing.
            return ChatRoomDetailInfo(
                id = id,
                chatCharacterId = serviceAgent.id!!,
                characterName = serviceAgent.nickname ?: "",
                characterThumbnailUrl = serviceAgent.profileImageUrl ?: "",
                attributeType = serviceAgent.agentAttributeType?.id?.let {
                    // with brings in the conversion extension defined on ChattingBubbleInfo's
                    // object scope.
                    with(ChattingBubbleInfo) { it.convertToChatBubbleAttributeType() }
                },
                attributeLevels = attributeLevels,
                currentLevelInfo = convertToChattingAttributeLevelInfo(
                    currentEmotionSectionType = currentEmotionSectionType,
                    levels = attributeLevels,
                    currentAmount = attributeAmount?.toInt() ?: 0
                ),
                timeStamp = createTimeStamp ?: 0L,
                firstChatPage = Page(
                    hasNextPage = chatPage?.hasNextPage ?: false,
                    endCursor = chatPage?.endCursor ?: "",
                    data = chat?.let { chat ->
                        with(ChattingBubbleInfo) { chat.convertToChatBubbles(
                            serviceAgent.serviceContents?.firstOrNull()?.agentContent
                        ) }?.sortedBy { it.orderIndex }
                    } ?: listOf()
                )
            )
        }
    }
}
