package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play

import ai.obtevio.zuicy.domain.model.MemberActionType

suspend fun ContentPlayActivity.logContentPlay(contentId: Int, type: MemberActionType) {
    if (MemberActionType.needLoggingContentPlay(type)) {
        // Sends true only for PLAY_END, and skips types needLoggingContentPlay rejects.
        viewModel.logUserContentPlayLog(contentId, type == MemberActionType.PLAY_END)
    }
}
