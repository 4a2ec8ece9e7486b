/*
 * Reports a CONTINUE_CLICK action, then redisplays the content from the given index.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.zuicy.domain.model.MemberActionType
import app.storage.AppStorage

/**
 * 發送 CONTINUE_CLICK 會員動作；非付費內容時遞增計數器，
 * 然後從給定位置重新顯示內容。
 */
internal suspend fun ContentDetailActivity.continueClickCoroutine(
    content: Content,
    index: Int,
) {
    contentViewModel.logUserPlayAction(content.id!!, MemberActionType.CONTINUE_CLICK)
    // For non-premium content a pending value of 2 becomes 3; premium content leaves it unchanged.
    if (!content.isPremium) AppStorage.pending = AppStorage.pending + 1
    showContentDefault(content, index)
}
