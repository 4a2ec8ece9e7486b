/*
 * Lists the four tabs of the my-box screen, each pairing a position, a label string resource, a
 * tag and the fragment class it shows; the companion finds a tab by position.
 */
package ai.obtevio.zuicy.domain.model

import ai.obtevio.zuicy.R
import download.DownloadContentListFragment
import app.mycomment.MyCommentListFragment
import app.mylike.MyLikeListFragment
import playlog.PlayLogFragment

enum class MyBoxTab(
    override val index: Int,
    override val tabNameId: Int,
    override val tag: String,
    override val tabClass: Class<*>
) : TabType {
    DOWNLOAD_CONTENT_LIST(0, R.string.B6, "my_box_download_content_list", DownloadContentListFragment::class.java),
    CONTENT_PLAY_LIST(1, R.string.h8, "my_box_content_play_list", PlayLogFragment::class.java),
    MY_COMMENT_LIST(2, R.string.s0, "my_box_comment_list", MyCommentListFragment::class.java),
    MY_LIKE_LIST(3, R.string.q0, "my_box_like_list", MyLikeListFragment::class.java);

    companion object {
        /**
         * Throws NullPointerException when no tab has the index, e.g. 4 or -1.
         */
        fun getMyBoxTab(index: Int): MyBoxTab = values().find { it.index == index }!!
    }
}
