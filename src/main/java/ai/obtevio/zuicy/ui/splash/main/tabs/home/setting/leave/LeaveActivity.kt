package ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.leave

import ai.obtevio.zuicy.domain.model.FragmentAndBackButtonPageType
import ui.backbutton.AbstractBackButtonActivity

/**
 * Leaving the service ([LeaveTermsFragment]); the fragment's LeaveTermsViewModel is kept by this
 * activity.
 */
class LeaveActivity : AbstractBackButtonActivity() {
    override val pageType: FragmentAndBackButtonPageType = FragmentAndBackButtonPageType.LEAVE
}
