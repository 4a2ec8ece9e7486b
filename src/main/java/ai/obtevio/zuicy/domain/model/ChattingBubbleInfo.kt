/*
 * Turns server chat records and send or retry results into chat bubbles for display, and holds
 * each bubble's fields. convertToChatBubbles walks a room's chat edges and calls
 * convertToChatBubble on each node. That method picks the view type from the chat type, content,
 * read flag, blind flag and generation status, then fills in agent, content, heart and attribute
 * data. A large attribute line gets an extra detail bubble placed right after it. Several fields
 * are var, so a bubble's view type, content, time and flags can change after it is built.
 */
package ai.obtevio.zuicy.domain.model

import android.text.format.DateFormat
import app.content.AgentContent
import app.content.ChatRoomDetail
import app.content.Chatting
import app.graphql.RetryCreateAnswerMutation
import app.graphql.SendChatMutation
import app.schema.ChatGenerationBatchTaskStatus
import app.usecase.ChattingUseCase
import java.io.Serializable

/**
 * A bubble built without a chatPositionId gets a fresh random six-character one; viewType has no
 * default and must always be given.
 */
data class ChattingBubbleInfo (
    val id: Int = 0,
    val chatPositionId: String = ChattingUseCase.randomAlphanumeric(6),
    val characterId: Int = 0,
    val characterName : String = "",
    val thumbnailUrl: String? = null,
    val additionalImageUrl : String? = null,

    //채팅 속성 정보
    val attributeType: ChattingAttributeType? = null,
    val attributeAmount: Int = 0,
    val attributeLevels: List<ChattingAttributeLevel> = listOf(),
    val contentName: String? = null,

    //사용자 메시지 정보
    val isRead: Boolean = false,//읽음 여부

    val contentId: Int? = null,
    var timeStamp : Long? = null,
    var timeStampByString : String? = null,

    var viewType: ChattingBubbleType,
    val orderIndex: Short = 0,

    var content: String? = null,
    var needRetry: Boolean = false,
    var isLocked: Boolean = false,
    var heartInfo: HeartInfo? = null,
    var needFeedback: Boolean = true
): Serializable {
    companion object {

        //ChatType과 답변 상태, 읽음 상태로 뷰 타입을 결정
        private fun Chatting.ChatType.convertToChatBubbleViewType(
            content: String?,
            isRead: Boolean?,
            characterChatState: ChatGenerationBatchTaskStatus?,
            isBlind: Boolean?,
        ): ChattingBubbleType {
            // typeId 일치의 값만으로 ViewType을 결정해야 함.
            val eligibleChatBubbleType = ChattingBubbleType.values().filter {c ->
                c.serverTypeId == id
            }

            // Server type ids are matched first; ids other than the user and character ones take
            // the first bubble type with the same serverTypeId, and first() throws if none
            // matches.
            val chattingBubbleType = when(id) {
                //사용자가 입력한 채팅
                ChattingBubbleType.SEND_BY_USER.serverTypeId -> when {
                    // content 가 없을경우 실패로 간주한다
                    content != null -> when (isRead==true) {
                        // A null isRead counts as unread, so content "hi" with isRead null gives
                        // SEND_SUCCESS_BY_USER, while null content always gives SEND_FAIL_BY_USER.
                        true -> ChattingBubbleType.SEND_COMPLETE_BY_USER
                        false -> ChattingBubbleType.SEND_SUCCESS_BY_USER
                    }
                    else -> ChattingBubbleType.SEND_FAIL_BY_USER
                }
                //캐릭터의 답변
                ChattingBubbleType.RECEIVE_BY_CHARACTER.serverTypeId ->  when(isBlind==true) {
                    true -> ChattingBubbleType.RECEIVE_BY_CHARACTER_WITH_LOCK
                    // A visible character answer is typed by its generation status, with the
                    // content as fallback.
                    false -> characterChatState.convertToChatBubbleViewType(
                        content
                    )
                }
                else -> eligibleChatBubbleType.first()
            }
            return  chattingBubbleType
        }

        /**
         * Only SUCCESS and FAIL are decided by status alone; any other status, or null, gives
         * RECEIVE_BY_CHARACTER when non-blank content already exists and TYPING_BY_CHARACTER
         * otherwise.
         */
        fun ChatGenerationBatchTaskStatus?.convertToChatBubbleViewType(
            content: String? = null
        ): ChattingBubbleType = when(this) {
            ChatGenerationBatchTaskStatus.SUCCESS -> ChattingBubbleType.RECEIVE_BY_CHARACTER
            ChatGenerationBatchTaskStatus.FAIL ->  ChattingBubbleType.RECEIVE_FAIL_BY_CHARACTER
            else -> when{
                !content.isNullOrBlank() -> ChattingBubbleType.RECEIVE_BY_CHARACTER
                else ->  ChattingBubbleType.TYPING_BY_CHARACTER
            }
        }

        /**
         * Formats epoch milliseconds as a six-digit yyMMdd string in the device's default time
         * zone.
         */
        fun Long.convertTimeStampString() : String
        = DateFormat.format("yyMMdd", this).toString()

        /**
         * chatType must be non-null or the !! below throws; agentContent may be null, leaving the
         * content id, name and image null.
         */
        fun Chatting.convertToChatBubble(
                                agentContent : AgentContent?
        ): ChattingBubbleInfo {

            //채팅 생성 관련정보
            val chatType = this.chatType!!
            val content = this.content
            val isRead = this.isRead
            val characterChatState = this.chatGenerationBatchTask
            val isBlind = this.isBlind

            //뷰 타입 생성
            val viewType = chatType.convertToChatBubbleViewType(
                content,
                isRead,
                characterChatState?.status,
                isBlind
            )
            // Heart info is built only when both the member and its cost limit exist; a missing
            // remainChatAmount is passed as 0.
            val heartInfo = this.member?.let { member ->
                member.agentCostLimit.agentCostLimit?.let { costLimit ->
                    ChatRoomInfo.run { costLimit.convertToHeartInfo(member.remainChatAmount ?: 0) }
                }
            }

            //속성 블록 관련 정보
            val attributeTypeName = this.agentAttributeType?.id?.convertToChatBubbleAttributeType()
            // Only an ATTRIBUTE_LINE with content reads the content as the amount; toInt throws on
            // non-numeric text, and every other bubble gets 0.
            val attributeAmount = when (viewType ==  ChattingBubbleType.ATTRIBUTE_LINE && content != null) {
                true -> content.toInt()
                false -> null
            }
            // The generation time wins over the creation time when both are set.
            val timeStamp = this.generateTimeStamp ?: this.createTimeStamp

            // A missing agent yields id 0, an empty name and an empty thumbnail URL instead of
            // null; a missing clientId gets a random position id.
            return ChattingBubbleInfo(
                id = this.id,
                chatPositionId = this.clientId ?: ChattingUseCase.randomAlphanumeric(6),
                characterId = this.serviceAgent?.id?.toInt() ?: 0,
                characterName = this.serviceAgent?.nickname ?: "",
                thumbnailUrl = this.serviceAgent?.profileImageUrl ?: "",
                contentId = agentContent?.id,
                contentName =  agentContent?.title,
                additionalImageUrl = agentContent?.thumbnailUrl,

                attributeType = attributeTypeName,
                attributeAmount = attributeAmount ?: 0,
                attributeLevels = listOf(),

                isRead = isRead ?: false,
                heartInfo = heartInfo,
                content = content,
                orderIndex = this.orderIndex ?: 0.toShort(),
                viewType = viewType,
                timeStamp = timeStamp,
                timeStampByString = timeStamp?.convertTimeStampString(),
                isLocked = isBlind ?: false,
                needFeedback = when (this.existsChatFeedback ?: false) {
                    // Feedback is asked for unless feedback already exists; a null flag counts as
                    // none.
                    true -> false
                    false -> true
                }
            )
        }

        // 속성량이 5 이상인 속성 라인이면 상세 버블을 함께 추가
        fun ChattingBubbleInfo.addAttributeDetailBubbleIfNeeded(result: MutableList<ChattingBubbleInfo>) {
            // The threshold includes 5: a line with id 12 and amount 5 adds a copy with id -12 and
            // type ATTRIBUTE_LINE_DETAIL, so the detail keeps its line's data under a different
            // id.
            if (viewType == ChattingBubbleType.ATTRIBUTE_LINE && attributeAmount >= 5) {
                result.add(copy(id = -id, viewType = ChattingBubbleType.ATTRIBUTE_LINE_DETAIL))
            }
        }

        /**
         * Returns null only when edges is null; null edges, nodes or chattings are skipped, so a
         * list of only those gives an empty list, and server order is kept.
         */
        fun ChatRoomDetail.Chat.convertToChatBubbles(
            content: AgentContent?
        ): List<ChattingBubbleInfo>? {
            val result = mutableListOf<ChattingBubbleInfo>()
            edges?.forEach { edge ->
                edge?.node?.chatting?.let {n ->
                    n.convertToChatBubble(
                        content
                    )
                }?.let {
                    result.add(it)
                    // Adding the detail right after its line keeps the pair next to each other in
                    // the list.
                    it.addAttributeDetailBubbleIfNeeded(result)
                }
            }
            return if (edges == null) null else result
        }

        /**
         * Linear search on serverId; an unknown id gives a null attribute type.
         */
        fun Byte.convertToChatBubbleAttributeType()
        = ChattingAttributeType.values().find { type -> type.serverId == this }

        /**
         * The caller's positionId ties the server reply to the local bubble it replaces;
         * memberChatId!! throws if the reply has no id, and the message starts as sent but unread.
         */
        fun SendChatMutation.SendChat.convertToChattingBubble(positionId: String)
        = ChattingBubbleInfo(
            id = memberChatId!!,
            chatPositionId = positionId,
            viewType = ChattingBubbleType.SEND_SUCCESS_BY_USER,
            timeStamp = createTimeStamp,
            timeStampByString = createTimeStamp?.convertTimeStampString()
        )

        /**
         * No content is passed, so any status other than SUCCESS or FAIL, including null, gives
         * TYPING_BY_CHARACTER.
         */
        fun RetryCreateAnswerMutation.RegenerateServiceAgentChat.convertToChattingBubble(chatId: Int)
        = ChattingBubbleInfo(
            id = chatId,
            viewType = status.convertToChatBubbleViewType()
        )
        
    }

}
