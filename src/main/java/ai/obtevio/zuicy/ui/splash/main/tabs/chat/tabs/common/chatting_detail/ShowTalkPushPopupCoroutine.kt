/*
 * Only asks the view model to allow talk push and shows no popup itself.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.common.chatting_detail

internal suspend fun ChattingDetailActivity.showTalkPushPopup() {
    chatViewModel.allowTalkPush()
}
