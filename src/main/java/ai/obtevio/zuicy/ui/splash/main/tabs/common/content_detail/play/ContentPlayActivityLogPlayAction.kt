/*
 * Passes every play action to the view model for logging, with no filtering.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play

import ai.obtevio.zuicy.domain.model.MemberActionType

suspend fun ContentPlayActivity.logPlayAction(contentId: Int, type: MemberActionType) {
    vm.logUserPlayAction(contentId, type)
}
