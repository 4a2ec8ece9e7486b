/*
 * A RecyclerView adapter for a chat screen. It keeps a list of ChattingBubbleInfo and picks a view
 * holder for each row from the ordinal of the bubble's viewType. Every holder's click callback is
 * routed to the single ChattingBubbleListener. The public methods change currentList through the
 * base helpers (addItem, removeItem, appendItems, replaceItems, setItem): they add time dividers,
 * prepend older bubbles, merge fetched history and update send status. scrollId links two binds: a
 * character bubble bound at the last position records its id, and a later bind of another holder
 * at the last position refreshes that row.
 */
package app.chat.bubble

import ai.obtevio.zuicy.domain.model.ChattingBubbleInfo
import ai.obtevio.zuicy.domain.model.ChattingBubbleType
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseBindingListAdapter
import ui.binding.ChatMessageBinding
import ui.binding.CharacterChatBinding
import ui.binding.IconContainerBinding
import ui.binding.IconTextBinding
import ui.binding.LetterCardBinding
import ui.binding.NoticeFrameBinding

/**
 * Rows of type RECEIVE_BY_ZUICY_BOT use the CharacterChatBinding inflater passed to the base class
 * together with createViewHolder. cacheChatId receives only the bubbles that mergeHistory actually
 * passes to replaceItems.
 */
class ChattingBubbleAdapter(
    val itemClickListener: ChattingBubbleListener,
    val cacheChatId: (List<ChattingBubbleInfo>) -> Unit
) : BaseBindingListAdapter<ChattingBubbleInfo, CharacterChatBinding>(
    { layoutInflater, viewGroup, attachToParent ->
        CharacterChatBinding.inflate(layoutInflater, viewGroup, attachToParent)
    }
) {

    // Holds -1 while nothing is pending. onBindViewHolder sets it when a CharacterChatViewHolder
    // binds at the last position, and clears it once another holder type at the last position
    // finds that row.
    private var scrollId = -1

    // A divider is added only when the formatted string differs from the string on the latest
    // bubble that has a timeStamp. Messages whose times format to the same string therefore share
    // one divider. When no bubble has a timeStamp, getLastTimeStamp returns null and a divider is
    // always added.
    fun appendTimeLine(dateTime: Long) {
        val timeStamp = with(ChattingBubbleInfo) { dateTime.convertTimeStampString() }
        if (getLastTimeStamp() == timeStamp) {
            return
        }

        addItem(
            ChattingBubbleInfo(
                timeStamp = dateTime,
                timeStampByString = timeStamp,
                viewType = ChattingBubbleType.TIME_LINE
            )
        )
    }

    // If several bubbles share the id, the earliest one is returned.
    fun findBubbleById(id: Int): ChattingBubbleInfo? {
        return currentList.firstOrNull { it.id == id }
    }

    fun getLastBubbleId(): Int?{
        return currentList.lastOrNull()?.id
    }

    // Bubbles with a null timeStamp are skipped, so trailing message bubbles do not hide the most
    // recent divider string.
    fun getLastTimeStamp(): String?{
        return currentList.lastOrNull{
            it.timeStamp != null
        }?.timeStampByString
    }

    // Only SEND_BY_USER and SEND_FAIL_BY_USER match here, while findLastUserBubble also accepts
    // the complete and success states.
    fun findLastSentBubble(): ChattingBubbleInfo?{
        return currentList.lastOrNull{
            it.viewType == ChattingBubbleType.SEND_BY_USER
                    || it.viewType == ChattingBubbleType.SEND_FAIL_BY_USER
        }
    }

    fun findLastUserBubble(): ChattingBubbleInfo?{
        return currentList.lastOrNull{
            it.viewType in listOf(
                ChattingBubbleType.SEND_COMPLETE_BY_USER,
                ChattingBubbleType.SEND_SUCCESS_BY_USER,
                ChattingBubbleType.SEND_BY_USER,
                ChattingBubbleType.SEND_FAIL_BY_USER
            )
        }
    }

    /**
     * ChattingBubbleType.AI_NOTICE_LINE 에 대응하는 ViewHolder 생성
     */
    private fun createAiNoticeHolder(parent: ViewGroup): ChattingBubbleTextViewHolder =
        NoticeFrameBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ).let { ChattingBubbleTextViewHolder(it) }

    /**
     * ChattingBubbleType.ATTRIBUTE_LINE_DETAIL 에 대응하는 ViewHolder 생성
     */
    private fun createAttributeDetailHolder(parent: ViewGroup): AttributeDetailLineViewHolder =
        IconTextBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ).let { AttributeDetailLineViewHolder(it) }

    /**
     * ChattingBubbleType.ATTRIBUTE_LINE 에 대응하는 ViewHolder 생성
     */
    private fun createAttributeHolder(parent: ViewGroup): AttributeLineViewHolder =
        IconContainerBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ).let { AttributeLineViewHolder(it) }

    /**
     * Default ViewHolder 생성: ChattingBubbleType.RECEIVE_BY_ZUICY_BOT
     */
    override fun createViewHolder(binding: CharacterChatBinding): BaseBindingListAdapter.BaseBindingViewHolder<ChattingBubbleInfo, CharacterChatBinding> =
        ZuicyBotViewHolder(binding) { id, currentIdx ->
            itemClickListener.onContentClick(id, currentIdx)
        }

    /**
     * ChattingBubbleType.RECEIVE_BY_CHARACTER 에 대응하는 ViewHolder 생성
     */
    private fun createReceiveHolder(parent: ViewGroup): CharacterChatViewHolder =
        CharacterChatBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ).let {
            CharacterChatViewHolder(
                it,
                { characterNo, position ->
                    itemClickListener.onCharacterProfileClick(characterNo, position)
                },
                { bubbleInfo ->
                    itemClickListener.onClickFeedbackButton(bubbleInfo)
                }
            )
        }

    /**
     * ChattingBubbleType.RECEIVE_BY_CHARACTER_WITH_LOCK 에 대응하는 ViewHolder 생성
     */
    private fun createReceiveLockHolder(parent: ViewGroup): LockedBubbleViewHolder =
        LetterCardBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ).let {
            // The inner it is the lambda's own parameter, supplied by LockedBubbleViewHolder, not
            // the binding it shadows.
            LockedBubbleViewHolder(it) {
                itemClickListener.onTryUnlockBubbleListener(it)
            }
        }

    /**
     * ChattingBubbleType.RECEIVE_FAIL_BY_CHARACTER 에 대응하는 ViewHolder 생성
     */
    private fun createReceiveFailHolder(parent: ViewGroup): FailCharacterChatViewHolder =
        CharacterChatBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ).let {
            // The callback order differs from CharacterChatViewHolder: retry comes first and the
            // profile click second.
            FailCharacterChatViewHolder(
                it,
                { bubbleInfo ->
                    itemClickListener.onRetryReceiveBubble(bubbleInfo)
                },
                { characterNo, position ->
                    itemClickListener.onCharacterProfileClick(characterNo, position)
                }
            )
        }

    /**
     * ChattingBubbleType.SEND_FAIL_BY_USER 에 대응하는 ViewHolder 생성
     */
    private fun createSendFailHolder(parent: ViewGroup): SendFailViewHolder =
        ChatMessageBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ).let {
            // The first callback receives a view holder and goes to onBubblesChanged; the second
            // receives a bubble and goes to onRetrySendBubble.
            SendFailViewHolder(it,{ viewHolder ->
                itemClickListener.onBubblesChanged(viewHolder)
            },  { bubbleInfo ->
                itemClickListener.onRetrySendBubble(bubbleInfo)
            })
        }

    /**
     * ChattingBubbleType.TIME_LINE 에 대응하는 ViewHolder 생성
     */
    private fun createTimeLineHolder(parent: ViewGroup): TimestampViewHolder =
        NoticeFrameBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ).let { TimestampViewHolder(it) }

    /**
     * ChattingBubbleType.TYPING_BY_CHARACTER 에 대응하는 ViewHolder 생성
     */
    private fun createTypingHolder(parent: ViewGroup): TypingViewHolder =
        CharacterChatBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ).let {
            TypingViewHolder(it){ characterNo, position ->
                itemClickListener.onCharacterProfileClick(characterNo, position)
            }
        }

    /**
     ** ChattingBubbleType.SEND_BY_USER,
     ** ChattingBubbleType.SEND_COMPLETE_BY_USER,
     ** ChattingBubbleType.SEND_SUCCESS_BY_USER
     ** viewType 에 대응하는 일반적인 ViewHolder 생성
     */
    private fun createSendHolder(parent: ViewGroup): UserChatViewHolder =
        ChatMessageBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ).let { UserChatViewHolder(it) }

    /**
     * chatPositionId 가 같은 버블을 제거하고, 마지막이 TimeStamp 이면 함께 제거한 뒤 마지막 버블을 반환
     */
    fun scrollToBubble(scrollBubble: ChattingBubbleInfo): ChattingBubbleInfo? {
        // 기존에 존재하면 제거
        currentList.firstOrNull{ it.chatPositionId == scrollBubble.chatPositionId }?.let {
            // Only the first bubble with a matching chatPositionId is removed.
            removeItem(it)
        }

        // TimeStamp 의 경우, 현재 Chatting 리스트의 가장 최신 Item 이므로 제거
        var lastBubble: ChattingBubbleInfo? = currentList.lastOrNull() ?: return null
        // At most one trailing TIME_LINE is dropped. The returned bubble is the new last item, or
        // null if the divider was the only row.
        if(lastBubble?.viewType == ChattingBubbleType.TIME_LINE) {
            removeItem(lastBubble)
            lastBubble = currentList.lastOrNull()
        }

        return lastBubble
    }

    // The copy is inserted at index 0, above the existing rows. The result reports whether that
    // copy is non-empty after appendItems.
    fun insertBubbles(list: List<ChattingBubbleInfo>): Boolean {
        val bubbles = list.toMutableList()
        appendItems(bubbles, 0)
        return bubbles.isNotEmpty()
    }

    // Send results are matched by chatPositionId and keep the row's current content, but they
    // still take the incoming id. For example, a row with chatPositionId 7 and id 0 that meets a
    // SEND_SUCCESS_BY_USER bubble with chatPositionId 7 and id 512 becomes id 512 with its old
    // text. Every other type is matched by id, and its content is replaced.
    fun updateBubble(bubble: ChattingBubbleInfo){
        val isSend = listOf(ChattingBubbleType.SEND_SUCCESS_BY_USER, ChattingBubbleType.SEND_FAIL_BY_USER).contains(bubble.viewType)
        val updatePosition = currentList.indexOfFirst {
            if(isSend){
                bubble.chatPositionId == it.chatPositionId
            } else bubble.id == it.id
        }
        // Returns when nothing matches (-1).
        if(updatePosition < 0) return

        currentList[updatePosition].let {
            val content = if(isSend) it.content else bubble.content
            setItem(
                it.copy(
                    id = bubble.id,
                    viewType = bubble.viewType,
                    timeStamp = bubble.timeStamp,
                    content = content
                ),
                updatePosition
            )
        }
    }

    // The current last row is the anchor, and the first incoming bubble whose id or chatPositionId
    // equals it is the match. With currentList [A, B, C] and incoming [B, C, D], a match on C with
    // the same viewType trims the list to [D], which goes in at index 3. If C's viewType differs,
    // the full list goes in at index 2, the anchor's index. If nothing matches, the full list goes
    // in at index 3.
    fun mergeHistory(bubbles: List<ChattingBubbleInfo>): Boolean {
        // RecyclerView의 마지막 데이터 ID와 Payload 데이터 중 일치하는 ID 또는 chatPositionId 찾기
        val list = bubbles.toMutableList()
        var append = currentList.size
        currentList.lastOrNull()?.let {
            bubbles.firstOrNull { bubble ->
                bubble.id == it.id || bubble.chatPositionId == it.chatPositionId
            }?.let { bubble ->
                if (bubble.viewType == it.viewType) {
                    list.removeAll(list.subList(0, list.indexOf(bubble) +1 ))
                } else {
                    append = currentList.lastIndex
                }
            }
        }
        replaceItems(list, append)
        // The cache sees the trimmed list, not the whole payload.
        cacheChatId(list)

        return list.isNotEmpty()
    }

    // needFeedback is changed on the existing object rather than through setItem, so the row is
    // refreshed with an explicit notifyItemChanged and payload true.
    fun clearFeedbackNeeded(bubbleInfo: ChattingBubbleInfo) {
        // 직접 객체 비교로 위치를 찾음
        val pos = currentList.indexOf(bubbleInfo)

        if (pos != -1) {
            currentList[pos].needFeedback = false
            notifyItemChanged(pos, true)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // View types are enum ordinals, so any entry added to ChattingBubbleType also needs a
        // branch in onCreateViewHolder, or creating its holder throws.
        return currentList[position].viewType.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Feedback shows only on the final row and never at position 2. With itemCount 5, position
        // 4 gives true; with itemCount 3, position 2 gives false.
        val shouldShowFeedback = (position == itemCount-1) && (position != 2)
        when (holder) {
            is CharacterChatViewHolder -> {
                val needFeedback = shouldShowFeedback && (currentList.getOrNull(position)?.needFeedback == true)
                // The payload list holds one Boolean, and it is true only when the row is last and
                // its bubble has needFeedback set.
                super.onBindViewHolder(holder, position, mutableListOf<Any>(needFeedback))
                if(shouldShowFeedback){
                    scrollId = currentList[position].id
                }
            }
            else -> {
                super.onBindViewHolder(holder, position)
                if (shouldShowFeedback) {
                    // A non-character row now sits last, so the character row recorded earlier is
                    // looked up by id to be re-bound with payload false.
                    val idx = currentList.indexOfFirst { it.id == scrollId }
                    if (idx != -1) {
                        // The notify is posted because RecyclerView does not allow adapter
                        // notifications during a bind pass.
                        holder.itemView.post {
                            notifyItemChanged(idx, false)
                        }
                        // scrollId is reset only when the recorded row is found; otherwise it
                        // waits for a later bind.
                        scrollId = -1
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ChattingBubbleType.AI_NOTICE_LINE.ordinal -> createAiNoticeHolder(parent)      // AI 안내 메시지
            ChattingBubbleType.TIME_LINE.ordinal  -> createTimeLineHolder(parent)           // 말풍선 생성 타이밍
            ChattingBubbleType.ATTRIBUTE_LINE.ordinal -> createAttributeHolder(parent)      // 속성 간략 내역
            ChattingBubbleType.ATTRIBUTE_LINE_DETAIL.ordinal -> createAttributeDetailHolder(parent)    // 속성 상세 내역

            ChattingBubbleType.TYPING_BY_CHARACTER.ordinal -> createTypingHolder(parent)    // 메시지 수신준비 입력 중

            ChattingBubbleType.RECEIVE_BY_CHARACTER_WITH_LOCK.ordinal -> createReceiveLockHolder(parent)    // 잠금 메시지
            ChattingBubbleType.RECEIVE_BY_CHARACTER.ordinal            -> createReceiveHolder(parent)       // 캐릭터 답장
            ChattingBubbleType.RECEIVE_FAIL_BY_CHARACTER.ordinal      -> createReceiveFailHolder(parent)   // 캐릭터 수신 실패

            ChattingBubbleType.SEND_BY_USER.ordinal,
            ChattingBubbleType.SEND_SUCCESS_BY_USER.ordinal,
            ChattingBubbleType.SEND_COMPLETE_BY_USER.ordinal         -> createSendHolder(parent)    // 사용자 발신
            ChattingBubbleType.SEND_FAIL_BY_USER.ordinal      -> createSendFailHolder(parent)   // 사용자 발신 실패

            // This type falls through to the base class, which inflates CharacterChatBinding and
            // calls createViewHolder.
            ChattingBubbleType.RECEIVE_BY_ZUICY_BOT.ordinal->
                super.onCreateViewHolder(parent, viewType)
            else -> throw Throwable("Check ChattingBubbleType, is added newType?")
        }
    }

}
