/*
 * Holds the state of a character chat screen and passes most requests straight to ChattingUseCase.
 * getBeforeBubbles pages backwards through older bubbles, keeping the last loaded page in page so
 * its cursor and hasNextPage drive the next request. Three nullable StateFlows carry the current
 * bubble, the background-music tag and the attribute level info, and they are updated from
 * coroutines in viewModelScope. updateChattingLevel adds or subtracts a bubble's attribute amount
 * from the current total, then picks the level whose range holds the result, clamping to the first
 * or last level when none does.
 */
package app.chat.bubble

import ai.obtevio.zuicy.domain.model.ChatFeedbackInfo
import ai.obtevio.zuicy.domain.model.ChattingAttributeLevel
import ai.obtevio.zuicy.domain.model.ChattingAttributeLevelInfo
import ai.obtevio.zuicy.domain.model.ChattingBubbleInfo
import ai.obtevio.zuicy.domain.model.Page
import ai.obtevio.zuicy.domain.model.PushAlarmType

import androidx.lifecycle.viewModelScope

import animation.emitToNullableMutable
import animation.newNullableStateFlow

import app.base.BaseViewModel
import app.storage.MemberStorage
import app.usecase.ChattingUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ChattingViewModel @Inject constructor(
    private val chattingUseCase: ChattingUseCase,
) : BaseViewModel(chattingUseCase) {
    /**
     * The last page loaded. Its endCursor is the cursor for the next request, and hasNextPage
     * false stops further loading; null means start from the beginning.
     */
    var page: Page<ChattingBubbleInfo>? = null
    val bubblesFlow: StateFlow<ChattingBubbleInfo?> = newNullableStateFlow()
    val bgmTagFlow: StateFlow<String?> = newNullableStateFlow()
    val levelInfoFlow: StateFlow<ChattingAttributeLevelInfo?> = newNullableStateFlow()

    suspend fun allowTalkPush() = chattingUseCase.allowTalkPush().also { isSuccess ->
        if (isSuccess) {
            // The push status is stored locally only when the server call reports success, so the
            // stored value is always TALK(true).
            MemberStorage.replacePushStatus(PushAlarmType.TALK(isSuccess))
        }
    }

    /**
     * True only when an amount is given, the use case says the level should update, and the
     * current level's value is not 1.
     */
    fun isLevelUpAllowed(levelAmount: Int?, currentLevel: ChattingAttributeLevel): Boolean {
        return if (levelAmount != null && chattingUseCase.shouldUpdateAttributeLevel(levelAmount, currentLevel)
            && currentLevel.level.toInt() != 1
        ) {
            true
        } else false
    }

    private fun createLevelInfo(
        currentLevel: ChattingAttributeLevel,
        levels: List<ChattingAttributeLevel>,
        currentLevelAmount: Int,
    ): ChattingAttributeLevelInfo {
        // indexOf gives -1 for a level not in the list, so currentIndex + 1 is 0, falls outside
        // 1..4, and nextName is null. For index 2, nextName is levels[3].levelName; for index 4, 5
        // is out of range, giving null.
        val currentIndex = levels.indexOf(currentLevel)
        return ChattingAttributeLevelInfo(
            currentLevel = currentLevel,
            currentAmount = currentLevelAmount,
            nextName = (currentIndex + 1).takeIf { it in 1..4 }?.let { levels[it].levelName }
        )
    }

    suspend fun getBeforeBubbles(
        isInit: Boolean,
        characterId: Int
    ): Page<ChattingBubbleInfo>? {
        // Clearing page makes the request start with a null cursor.
        if (isInit) page = null
        // Once a page reports no next page, calls return null without a request until isInit
        // resets the state. A null result from the use case leaves page unchanged.
        if (page?.hasNextPage == false) return null
        return chattingUseCase.getBeforeBubbles(
            characterId,
            page?.endCursor,
        )?.also {
            page = it
        }
    }

    suspend fun getFeedbackInfos() = chattingUseCase.getChatFeedbackTypes()

    fun canReceiveBubble(characterId: Int) = chattingUseCase.isNotOwned(characterId)

    suspend fun fetchBubbles(
        characterId: Int,
        firstBubbleId: Int,
        levels: List<ChattingAttributeLevel>
    ) = chattingUseCase.getUpdatedBubbles(characterId, firstBubbleId, levels)

    suspend fun fetchBubble(characterId: Int, bubbleId: Int) =
        chattingUseCase.retryGetCharacterChat(characterId, bubbleId)

    /**
     * feedbackInput is sent only when the option needs input; otherwise it is null.
     */
    suspend fun sendFeedback(feedbackInfo: ChatFeedbackInfo, characterId: Int, bubbleId: Int) =
        chattingUseCase.sendChatFeedback(
            feedbackOptionId = feedbackInfo.id,
            feedbackInput = if (feedbackInfo.needInput) feedbackInfo.extraInput else null,
            chatFeedbackInputType = characterId,
            chatId = bubbleId
        )

    suspend fun sendUserChat(characterId: Int, content: String, feedbackContent: String) =
        chattingUseCase.sendUserChat(characterId, content, feedbackContent)

    suspend fun receiveBubble(bubbleId: Int) = chattingUseCase.unlockChat(bubbleId)

    fun updateBGMTag(explorationTag: String) {
        viewModelScope.launch {
            // Emits only when the tag differs from the current value.
            if (explorationTag != bgmTagFlow.value) {
                bgmTagFlow.emitToNullableMutable(explorationTag)
            }
        }
    }

    fun updateChattingLevel(levelInfo: ChattingAttributeLevelInfo) {
        viewModelScope.launch {
            levelInfoFlow.emitToNullableMutable(levelInfo)
        }
    }

    fun updateChattingLevel(
        levels: List<ChattingAttributeLevel>,
        bubbleInfo: ChattingBubbleInfo
    ) {
        viewModelScope.launch {
            val currentInfo = levelInfoFlow.value
            // Starts from 0 when no level info exists yet. Example: a current total of 30 and a
            // bubble amount of 5 give 25 when needMinus is set, or 35 otherwise. attributeType
            // must be non-null, or !! throws.
            val newAmount = (currentInfo?.currentAmount ?: 0).run {
                val increaseAmount = bubbleInfo.attributeAmount
                (if (bubbleInfo.attributeType!!.needMinus) -increaseAmount else increaseAmount) + this
            }
            // Picks the first level whose inclusive minAmount..maxAmount range contains the new
            // total.
            levels.firstOrNull { newAmount in it.minAmount..it.maxAmount }
                ?.let { newLevel ->
                    createLevelInfo(newLevel, levels, newAmount).also {
                        // A level change emits the new info, including its recomputed nextName. At
                        // the same level, only currentAmount is copied into the existing info.
                        if (it.currentLevel != levelInfoFlow.value?.currentLevel) {
                            levelInfoFlow.emitToNullableMutable(it)
                        } else {
                            levelInfoFlow.value?.run {
                                levelInfoFlow.emitToNullableMutable(copy(currentAmount = newAmount))
                            }
                        }
                    }
                } ?: if (levels.isNotEmpty()) {
                // No level range holds the amount: clamp to the last or the first level.
                if (newAmount >= levels.last().maxAmount) {
                    // Example: if the last level's maxAmount is 100, a total of 120 becomes the
                    // last level with amount 100. A total below every range becomes the first
                    // level at its minAmount.
                    levels.last().let { createLevelInfo(it, levels, it.maxAmount) }
                } else {
                    levels.first().let { createLevelInfo(it, levels, it.minAmount) }
                }.also { levelInfoFlow.emitToNullableMutable(it) }
            } else null
        }
    }

    fun removeBubble(bubbleId: Int) {
        chattingUseCase.removeChatLock(bubbleId)
    }
}
