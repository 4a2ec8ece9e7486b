/*
 * Handles ad callbacks on the play screen. A failed ad or a closed ad both hide the loading dialog
 * and then run the callback, so playback continues either way.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play

import app.manager.AppLovinManager
import app.storage.AppStorage
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxReward

/**
 * 광고 보상/닫힘 콜백 핸들러
 */
class AdRewardListener(
    private val activity: ContentPlayActivity,
    private val callback: () -> Unit
) : AppLovinManager.AdCallback {

    override fun onAdLoaded(ad: MaxAd) {}
    override fun onAdDisplayed() {}

    override fun onAdFailed() {
        activity.dismissLoadingDialog()
        callback()
    }

    override fun onRewardEarned(ad: MaxAd, reward: MaxReward) {
        // 보상 획득
    }

    override fun onDismiss() {
        // Only a closed ad resets the stored display index to 0.
        AppStorage.displayIndex = 0
        activity.dismissLoadingDialog()
        callback()
    }
}
