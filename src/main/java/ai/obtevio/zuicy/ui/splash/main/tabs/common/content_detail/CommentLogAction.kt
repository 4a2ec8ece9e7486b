package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

import ai.obtevio.zuicy.domain.model.LogDescType

/**
 * The comment sheet's log action: a written comment is logged as WRITE_COMMENT for the detail
 * screen's content.
 */
internal class CommentLogAction(
    private val activity: ContentDetailActivity,
) : () -> Unit {

    override fun invoke() {
        activity.logContentEvent(LogDescType.WRITE_COMMENT)
    }
}
