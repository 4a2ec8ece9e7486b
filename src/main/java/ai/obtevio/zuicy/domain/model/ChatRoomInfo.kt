/*
 * Maps a GraphQL chat-room node into the chat list's selectable row model and fills in the heart
 * counts from the member's cost-limit record. Error, unread, blind and heart fields are worked out
 * from nested optional data. Both converters are extensions declared in the companion, so callers
 * import them from ChatRoomInfo.Companion.
 */
package ai.obtevio.zuicy.domain.model

import app.mybox.selectdelete.SelectableItem
import app.content.AgentCostLimitData
import app.graphql.GetChatRoomsQuery
import app.schema.ChatGenerationBatchTaskStatus

/**
 * isSelected is the only mutable field; it overrides SelectableItem so selection can be toggled in
 * place, and the converter always leaves it false.
 */
data class ChatRoomInfo(
    val id: Int,
    val characterName: String,
    val characterThumbnailUrl: String,
    val creatorName: String,
    val lastChat: String,
    val timeStamp: Long,
    val isUserChat: Boolean,
    val isError: Boolean = false,
    val hasNewChat: Boolean = false,
    val heartInfo: HeartInfo? = null,
    val isBlind: Boolean = false,
    override var isSelected: Boolean = false
) : SelectableItem {
    companion object {
        /**
         * GraphQL 응답을 도메인 모델로 변환
         */
        fun GetChatRoomsQuery.ChatRoomNode.convertToChatRoomInfo(): ChatRoomInfo? {
            // A node without a first service agent yields null, so callers should drop it. Past
            // this check the later serviceAgents lookups always find an agent, and their
            // empty-string fallbacks cover only null fields.
            if (serviceAgents?.firstOrNull() == null) return null

            // 에러 상태 확인 (Chat 배치 작업 실패 여부)
            val isError = chat?.edges?.firstOrNull()?.node?.chatGenerationBatchTask?.status == ChatGenerationBatchTaskStatus.FAIL

            // 하트 정보 추출
            val heartInfo = member?.let { memberData ->
                memberData.agentCostLimit.agentCostLimit?.convertToHeartInfo(
                    remainHeart = memberData.remainChatAmount ?: 0
                )
            }

            // isUserChat needs both a non-failed task and a last sender id, so FAIL gives false
            // even with a member id. A null isRead counts as unread, and a blind room shows an
            // empty last message.
            return ChatRoomInfo(
                id = id,
                characterName = serviceAgents?.firstOrNull()?.nickname ?: "",
                characterThumbnailUrl = serviceAgents?.firstOrNull()?.profileImageUrl ?: "",
                creatorName = serviceAgents?.firstOrNull()?.serviceContents?.firstOrNull()?.contentCreator?.nickname ?: "",
                lastChat = if(isBlind == true) "" else lastChatContent ?: "",
                timeStamp = lastChatCreateTime ?: 0L,
                isUserChat = !isError && lastChatMemberId != null,
                isError = isError,
                hasNewChat = isRead != true,
                heartInfo = heartInfo,
                isBlind = isBlind ?: false
            )
        }

        /**
         * AgentCostLimit를 도메인 모델 HeartInfo로 변환
         */
        fun AgentCostLimitData.AgentCostLimit.convertToHeartInfo(remainHeart: Int): HeartInfo {
            // Limit, remain and reward are narrowed with toInt(). The current count is the
            // caller's remainChatAmount, which was already defaulted to 0 when null.
            return HeartInfo(
                totalHeartChargeCount = limit.toInt(),
                remainHeartChargeCount = remain.toInt(),
                currentHeartCount = remainHeart,
                rewardHeartCount = rewardPerView.toInt()
            )
        }
    }
}
