/*
 * Tags the activity header as tiktok, then opens the link. A null message throws at !! after the
 * header is already set.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

/**
 * 設定 header 為 "tiktok" 後開啟給定連結。
 */
internal class OpenTiktokAction(
    private val activity: ContentDetailActivity,
    private val message: String?,
) : () -> Unit {

    override fun invoke() {
        activity.header = "tiktok"
        activity.openLink(message!!)
    }
}
