/*
 * A play tap is logged for any loaded content, then ends either in the cash check for purchase or
 * in the permission request.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

import ai.obtevio.zuicy.domain.model.LogDescType
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * 播放按鈕的動作：未購買的付費內容先進入購買流程，
 * 其餘情況要求相機與錄音權限後開始播放（onPermissionGranted）。
 */
internal class PlayClickAction(
    private val activity: ContentDetailActivity,
) : () -> Unit {

    override fun invoke() {
        // With no content loaded, nothing is logged or started.
        val content = activity.content ?: return
        activity.logContentEvent(LogDescType.CLICK_PLAY_START_BUTTON)

        // Paid testers play paid content without buying it.
        if (content.isPremium && !content.isPurchased && !activity.contentScope.isPaidTester()) {
            activity.lifecycleScope.launch {
                // The discount price is used only when discountPercentage is above zero; for
                // example, 20 percent with discountPrice 80 and price 100 gives 80.
                val price = if (content.discountPercentage > 0) content.discountPrice else content.price
                // A null cash info shows nothing.
                activity.contentScope.getCashInfo()?.let { activity.showCashInfo(price, it) }
            }
            return
        }

        activity.showLoading()
        activity.permissionLauncher.launch(CameraAudioPermissions())
    }
}
