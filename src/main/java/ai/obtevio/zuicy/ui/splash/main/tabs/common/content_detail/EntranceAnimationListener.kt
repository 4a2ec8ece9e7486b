/*
 * Only the end callback does work; start, cancel and repeat are no-ops. The nullable content is
 * handed to loadPage unchanged, with reloadData true and isNewContent false.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

import ai.obtevio.library.contentplay.data.Content
import android.animation.Animator

/**
 * 模糊淡入結束時載入內容頁面，然後播放進場動畫（結束時移除模糊視圖）。
 */
internal class EntranceAnimationListener(
    private val activity: ContentDetailActivity,
    private val content: Content?,
) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) = Unit

    override fun onAnimationEnd(animation: Animator) {
        // The page is loaded behind the blur, which the enter animation then removes.
        activity.loadPage(content, isNewContent = false, reloadData = true)
        // Called only after loadPage has returned, so the blur is removed once the page load has
        // begun.
        activity.playEnterAnimation()
    }

    override fun onAnimationCancel(animation: Animator) = Unit

    override fun onAnimationRepeat(animation: Animator) = Unit
}
