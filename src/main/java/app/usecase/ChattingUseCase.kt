/*
 * Turns chatting repository results into chat bubble and chat room models, and keeps a little
 * local state in a DB repository. Each suspend method calls one repository operation and maps its
 * successful result through convertAfterSuccess; a null repository result makes the method return
 * null, except in allowTalkPush, which returns false. Bubble lists are built by converting each
 * chat, letting ChattingBubbleInfo append an attribute-detail bubble when needed, then sorting
 * everything by orderIndex. The local state is an id list (written by removeChatLock, read by
 * isNotOwned) and a map from chat id to attribute level (read and written by
 * shouldUpdateAttributeLevel and removeAttributeLevel).
 */
package app.usecase

import ai.obtevio.zuicy.domain.model.AgentCostLimit
import ai.obtevio.zuicy.domain.model.ChatFeedbackInfo
import ai.obtevio.zuicy.domain.model.ChatRoomInfo
import ai.obtevio.zuicy.domain.model.ChatType
import ai.obtevio.zuicy.domain.model.ChattingAttributeLevel
import ai.obtevio.zuicy.domain.model.ChattingBubbleInfo
import ai.obtevio.zuicy.domain.model.ChattingBubbleType
import ai.obtevio.zuicy.domain.model.HeartInfo
import ai.obtevio.zuicy.domain.model.NextChat
import ai.obtevio.zuicy.domain.model.Page
import ai.obtevio.zuicy.domain.model.map
import ai.obtevio.zuicy.domain.model.switchData
import app.content.AgentContent
import app.data.ZuicyDBRepository
import i0.ErrorWrapper
import app.graphql.GetChatFeedbackTypesQuery
import app.repository.ChattingRepository
import app.schema.ChatGenerationBatchTaskStatus
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChattingUseCase @Inject constructor(
    private val chattingRepository: ChattingRepository,
    private val zuicyDBRepository: ZuicyDBRepository,
) : BaseUseCase(chattingRepository) {

    companion object {
        /**
         * A failed sendChatFeedback whose ErrorWrapper carries this result code is reported as
         * true instead of false.
         */
        const val SEND_FEEDBACK_ERROR_CODE = -1113
        /**
         * A feedback type whose input-type id equals 2 is marked as needing free-text input in
         * toChatFeedbackInfo.
         */
        const val FEEDBACK_DONE_STATUS: Short = 2

        /**
         * Builds a string by drawing each of the length characters at random from 62 letters and
         * digits; nothing stops two calls from returning the same value.
         */
        fun randomAlphanumeric(length: Int): String {
            val chars = ('a'..'z') + ('A'..'Z') + ('0'..'9')
            return List(length) { chars.random() }.joinToString("")
        }
    }

    /**
     * The bubble's content info comes from the first service content of the chat's agent, or null
     * when the agent or its contents are absent.
     */
    suspend fun unlockChat(chatId: Int): ChattingBubbleInfo? =
        chattingRepository.unlockChat(chatId)?.convertAfterSuccess {
            val agentContent = it.serviceAgent?.serviceContents?.firstOrNull()?.agentContent
            with(ChattingBubbleInfo) { it.convertToChatBubble(agentContent) }
        }

    /**
     * Ids added here are the ones isNotOwned reports as owned.
     */
    fun removeChatLock(chatId: Int) {
        zuicyDBRepository.addIdToList(chatId)
    }

    /**
     * A null repository result yields false.
     */
    suspend fun allowTalkPush(): Boolean =
        chattingRepository.allowTalkPush()?.convertAfterSuccess { it } ?: false

    /**
     * Matching is exact, so any other string, including a different letter case, gives null.
     */
    fun toUnlockResult(status: String): ChatGenerationBatchTaskStatus? =
        when (status) {
            "SUCCESS" -> ChatGenerationBatchTaskStatus.SUCCESS
            "FAIL" -> ChatGenerationBatchTaskStatus.FAIL
            else -> null
        }

    /**
     * Used by getUpdatedBubbles; when the service agent is missing, the id falls back to 0 and the
     * name and thumbnail to an empty string.
     */
    private fun toChattingBubbleInfo(
        chatting: NextChat,
        agentContent: AgentContent?,
        attributeLevels: List<ChattingAttributeLevel>,
    ): ChattingBubbleInfo {
        // Computed first because attributeAmount, attributeLevels and viewType all depend on it.
        val bubbleType =
            toBubbleType(
                type = chatting.chatType,
                content = chatting.content,
                isRead = chatting.isRead,
                status = chatting.chatGenerationBatchTask?.status?.let {
                    toUnlockResult(it)
                },
                isBlind = chatting.isBlind,
            )

        return ChattingBubbleInfo(
            id = chatting.id,
            chatPositionId = chatting.clientId ?: randomAlphanumeric(6),
            characterId = chatting.serviceAgent?.id ?: 0,
            characterName = chatting.serviceAgent?.nickname ?: "",
            thumbnailUrl = chatting.serviceAgent?.profileImageUrl ?: "",
            content = chatting.content,
            attributeType =
            chatting.agentAttributeType?.id?.toByte()?.let {
                with(ChattingBubbleInfo) { it.convertToChatBubbleAttributeType() }
            },
            attributeAmount =
            if (bubbleType == ChattingBubbleType.ATTRIBUTE_LINE) chatting.content.toInt() else 0,
            attributeLevels =
            attributeLevels.takeIf {
                // Levels are kept only for ATTRIBUTE_LINE bubbles, whose content is also parsed as
                // the amount, e.g. "3" gives 3; for such a bubble, non-numeric content makes toInt
                // throw.
                bubbleType == ChattingBubbleType.ATTRIBUTE_LINE
            } ?: emptyList(),
            contentName = agentContent?.title,
            contentId = agentContent?.id,
            additionalImageUrl = agentContent?.thumbnailUrl,
            isRead = chatting.isRead,
            timeStamp = chatting.generateTimeStamp ?: chatting.createTimeStamp,
            timeStampByString =
            (chatting.generateTimeStamp ?: chatting.createTimeStamp)?.let {
                // Both timestamp fields prefer generateTimeStamp over createTimeStamp; when both
                // are null, the string form is null too.
                with(ChattingBubbleInfo) { it.convertTimeStampString() }
            },
            orderIndex = chatting.orderIndex.toShort(),
            viewType = bubbleType!!,
            isLocked = chatting.isBlind,
            heartInfo =
            chatting.member?.agentCostLimit?.let {
                // heartInfo exists only when the member and its agentCostLimit are both present.
                toHeartInfo(it, chatting.member.remainChatAmount)
            },
            needFeedback = true,
        )
    }

    /**
     * User and character chats are resolved from their content, read and blind state; any other
     * type is looked up by its server type id.
     */
    private fun toBubbleType(
        type: ChatType,
        content: String?,
        isRead: Boolean?,
        status: ChatGenerationBatchTaskStatus?,
        isBlind: Boolean?,
    ): ChattingBubbleType? {
        // If several enum entries share a server type id, the first in declaration order wins.
        val bubbleTypeByServerId =
            ChattingBubbleType.values().filter { it.serverTypeId == type.id.toByte() }

        return when (type.id.toByte()) {
            // For a user message, null content means the send failed; with content, isRead true
            // gives complete, and false or null gives success.
            ChattingBubbleType.SEND_BY_USER.serverTypeId -> {
                if (content != null) {
                    if (isRead == true) {
                        ChattingBubbleType.SEND_COMPLETE_BY_USER
                    } else {
                        ChattingBubbleType.SEND_SUCCESS_BY_USER
                    }
                } else {
                    ChattingBubbleType.SEND_FAIL_BY_USER
                }
            }

            ChattingBubbleType.RECEIVE_BY_CHARACTER.serverTypeId -> {
                // A blind character reply always shows the locked bubble, whatever its batch
                // status; otherwise ChattingBubbleInfo picks the type from the status and content.
                if (isBlind == true) {
                    ChattingBubbleType.RECEIVE_BY_CHARACTER_WITH_LOCK
                } else {
                    val chatBubbleViewType = with(ChattingBubbleInfo) { status.convertToChatBubbleViewType(content) }

                    chatBubbleViewType
                }
            }

            else -> bubbleTypeByServerId.firstOrNull()
        }
    }

    /**
     * The feedback id must be non-null, or the !! throws; a missing name becomes an empty label.
     */
    private fun toChatFeedbackInfo(
        feedback: GetChatFeedbackTypesQuery.GetChatFeedbackType,
    ): ChatFeedbackInfo =
        ChatFeedbackInfo(
            id = feedback.id!!.toInt(),
            label = feedback.name ?: "",
            needInput = feedback.chatFeedbackInputType?.id == FEEDBACK_DONE_STATUS,
        )

    /**
     * The cost limit's limit, remain and rewardPerView fill the charge counts, and the member's
     * remaining chat amount becomes the current heart count.
     */
    private fun toHeartInfo(
        agentCostLimit: AgentCostLimit,
        remainChatAmount: Int,
    ): HeartInfo =
        HeartInfo(
            totalHeartChargeCount = agentCostLimit.limit,
            remainHeartChargeCount = agentCostLimit.remain,
            currentHeartCount = remainChatAmount,
            rewardHeartCount = agentCostLimit.rewardPerView,
        )

    // ================================================================================
    // getBeforeBubbles
    // ================================================================================
    suspend fun getBeforeBubbles(chatRoomId: Int, cursor: String?): Page<ChattingBubbleInfo>? =
        chattingRepository.getBeforeBubbles(
            chatRoomId = chatRoomId,
            chatBubbleId = cursor
        )?.convertAfterSuccess { page ->
            val chatBubbles = mutableListOf<ChattingBubbleInfo>()
            // Edges with a null node or chatting are skipped, and so is any chat whose conversion
            // returns null.
            page.list.forEach { edge ->
                edge
                    .node
                    ?.chatting
                    ?.let {
                        val agentContent = it.serviceAgent?.serviceContents?.firstOrNull()?.agentContent
                        with(ChattingBubbleInfo) { it.convertToChatBubble(agentContent) }?.let { chatBubble ->
                            chatBubbles.add(chatBubble)
                            // The detail bubble is appended to the same list right after its
                            // source; the later sort by orderIndex fixes the final order.
                            with(ChattingBubbleInfo) { chatBubble.addAttributeDetailBubbleIfNeeded(chatBubbles) }
                        }
                    }
            }

            // The page is rebuilt through switchData with the sorted bubbles as its data.
            page.switchData(
                newData = chatBubbles.sortedBy { it.orderIndex }
            )
        }

    // ================================================================================
    // getChatFeedbackTypes
    // ================================================================================
    suspend fun getChatFeedbackTypes(): List<ChatFeedbackInfo>? =
        chattingRepository.getChatFeedbackTypes()?.convertAfterSuccess { list ->
            list?.map { chatFeedback -> toChatFeedbackInfo(chatFeedback) }
        }

    // ================================================================================
    // getChattingList
    // ================================================================================
    suspend fun getChattingList(searchKeyword: String? = "", pickUpChatTab: Boolean = false): Page<ChatRoomInfo>? =
        chattingRepository.getChatRoomList(searchKeyword, pickUpChatTab)?.convertAfterSuccess { page ->
            val chatRoomInfos = page.map { edge ->
                edge.node?.let { with(ChatRoomInfo) { it.convertToChatRoomInfo() } }
            }
            // Nodes that are null are handed to the mapper as null, so chatRoomInfos may hold null
            // entries.
            page.switchData(newData = chatRoomInfos)
        }

    /**
     * True when the id is absent from the stored list that removeChatLock fills.
     */
    fun isNotOwned(contentId: Int) = contentId !in zuicyDBRepository.getIdList()

    // ================================================================================
    // getUpdatedBubbles
    // ================================================================================
    suspend fun getUpdatedBubbles(
        roomId: Int,
        chatId: Int,
        levels: List<ChattingAttributeLevel>
    ): List<ChattingBubbleInfo>? {
        // The repository is given the room and the chat id to fetch updates from.
        val result = chattingRepository.getUpdatedBubbles(roomId, chatId)

        return result?.convertAfterSuccess { list ->
            val chatBubbles = mutableListOf<ChattingBubbleInfo>()

            // No agent content is looked up here, so contentName, contentId and additionalImageUrl
            // stay null on updated bubbles.
            list?.forEach { chatting ->
                val agentContent = null

                toChattingBubbleInfo(
                    chatting = chatting,
                    agentContent = agentContent,
                    attributeLevels = levels
                ).let { chatBubble ->
                    chatBubbles.add(chatBubble)
                    with(ChattingBubbleInfo) { chatBubble.addAttributeDetailBubbleIfNeeded(chatBubbles) }
                }
            }

            // A null list from the repository gives a null result rather than an empty list.
            list?.let { chatBubbles.sortedBy { bubble -> bubble.orderIndex } }
        }
    }

    // 속성 레벨 업데이트 필요 여부 확인
    fun shouldUpdateAttributeLevel(chatId: Int, currentLevel: ChattingAttributeLevel): Boolean {
        // Keys are chat ids converted to Short; a chat triggers only when no level is stored or
        // the stored level is lower, e.g. stored 2 and current 3 returns true and saves 3, then a
        // second call with 3 returns false.
        val currentMap = zuicyDBRepository.loadMap()

        val result =
            currentMap[chatId.toShort()].let {
                it == null || it < currentLevel.level
            }

        if (result) {
            zuicyDBRepository.addMapEntries(chatId.toShort() to currentLevel.level)
        }

        return result
    }

    // 속성 변경
    fun removeAttributeLevel(chatId: Int) {
        // The stored map is copied, the key is removed, and the whole map is saved back, so the
        // next shouldUpdateAttributeLevel call for this chat returns true again.
        zuicyDBRepository.loadMap().toMutableMap().apply {
            remove(chatId.toShort())
        }.let {
            zuicyDBRepository.saveMap(it)
        }
    }

    // ================================================================================
    // retryGetCharacterChat
    // ================================================================================
    suspend fun retryGetCharacterChat(
        roomId: Int,
        chatId: Int
    ): ChattingBubbleInfo? =
        chattingRepository
            .retryGetCharacterChat(roomId, chatId)
            ?.convertAfterSuccess {
                // The retried reply is converted using the chat id the caller passed in.
                with(ChattingBubbleInfo) { it.convertToChattingBubble(chatId) }
            }


    // ================================================================================
    // sendChatFeedback
    // ================================================================================
    suspend fun sendChatFeedback(
        feedbackOptionId: Int,
        feedbackInput: String?,
        chatFeedbackInputType: Int,
        chatId: Int,
    ): Boolean? {
        // A null repository result returns null without reaching Crashlytics.
        val result = chattingRepository.sendChatFeedback(
            typeId = feedbackOptionId.toShort(),
            content = feedbackInput,
            bubbleId = chatId,
            chatId = chatFeedbackInputType
        ) ?: return null

        // On failure, the exception's text is wrapped in a new Throwable for Crashlytics; the
        // method then returns true only for an ErrorWrapper with code -1113, and false for every
        // other failure.
        result.exceptionOrNull()?.let { e ->
            FirebaseCrashlytics.getInstance().recordException(Throwable("sendChatFeedback Error : $e"))

            return (e as? ErrorWrapper)?.resultCode == SEND_FEEDBACK_ERROR_CODE
        }

        // On success, the repository's Boolean is returned as is.
        return result.convertAfterSuccess { it }
    }

    // ================================================================================
    // sendUserChat
    // ================================================================================
    suspend fun sendUserChat(chatRoomId: Int, content: String, positionId: String): ChattingBubbleInfo? =
        chattingRepository.sendUserChat(
            chatRoomId,
            content,
            positionId
        )?.convertAfterSuccess {
            // The bubble is built with the same positionId that was sent to the repository.
            with(ChattingBubbleInfo) { it.convertToChattingBubble(positionId) }
        }
}
