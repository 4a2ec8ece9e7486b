package ai.obtevio.zuicy.ui.splash.main.tabs.home.notification_center

import ai.obtevio.zuicy.R
import android.os.Bundle
import app.base.BaseViewModel
import app.base.ZuicyActivity
import i0.NetworkHelper
import ui.binding.NavHostPageBinding

/**
 * 알림 센터: 제목과 뒤로 버튼 아래에 알림 목록(NotificationCenterFragment)을 보여줍니다.
 */
class NotificationCenterActivity :
    ZuicyActivity<NavHostPageBinding, BaseViewModel>(NavHostPageBinding::inflate) {

    /**
     * The list fragment sets up its own view model.
     */
    override fun initPresenter(networkHelper: NetworkHelper) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        setTransitionType(TransitionType.SLIDE_SIDE)
        super.onCreate(savedInstanceState)
        binding.pageTitle.setText(R.string.notification_center_title)
        binding.backButton.setOnClickListener { finishWithCloseAnimation() }
        // After recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.navHostFragmentContainer.id, NotificationCenterFragment())
                .commit()
        }
    }
}
