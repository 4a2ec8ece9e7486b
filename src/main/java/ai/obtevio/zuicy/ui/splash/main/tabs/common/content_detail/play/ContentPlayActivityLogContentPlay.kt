/*
 * Sends a content play event to the view model only for action types that need play logging.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play

import ai.obtevio.zuicy.domain.model.MemberActionType
import ai.obtevio.zuicy.domain.model.MemberActionType.Companion.needLoggingContentPlay

suspend fun ContentPlayActivity.logContentPlay(contentId: Int, type: MemberActionType) {
    if (type.needLoggingContentPlay()) {
        // The end flag is true only for PLAY_END.
        vm.logUserContentPlayLog(contentId, type == MemberActionType.PLAY_END)
    }
}
