/*
 * Reports a REPLAY action, then calls showContentDefault without an index argument. A null content
 * id throws before either step.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.zuicy.domain.model.MemberActionType

/**
 * 發送 REPLAY 會員動作，然後重新顯示內容。
 */
internal suspend fun ContentDetailActivity.replayCoroutine(content: Content) {
    contentViewModel.logUserPlayAction(content.id!!, MemberActionType.REPLAY)
    showContentDefault(content)
}
