/*
 * Exposes the chat notice use case to callers and mirrors each non-null new-chat result into
 * newChattingState, so collectors see the latest known value.
 */
package ui.main.viewmodel

import animation.emitToMutable
import app.base.BaseViewModel
import app.content.AgentState as AgentStateData
import app.usecase.ChatNoticeUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow

@Singleton
class ChattingNoticeViewModel @Inject constructor(
	private val chattingUseCase: ChatNoticeUseCase
) : BaseViewModel(chattingUseCase) {
	
	val newChattingState = MutableStateFlow(false)
	
	suspend fun fetchNotice(): AgentStateData.AgentMenu? = chattingUseCase.getAgentState()
	
	suspend fun fetchHasNewChatting(): Boolean {
		// A null answer from the use case counts as false here.
		return chattingUseCase.hasGeneratingChatting() == true
	}
	
	suspend fun hasNewChatting(): Boolean? {
		val hasNew = chattingUseCase.hasNewChatting()
		// A null result leaves the flow's last value untouched but is still returned.
		if (hasNew != null) {
			newChattingState.emitToMutable(hasNew)
		}
		return hasNew
	}
}
