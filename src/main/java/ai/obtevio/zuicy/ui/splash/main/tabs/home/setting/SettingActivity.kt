package ai.obtevio.zuicy.ui.splash.main.tabs.home.setting

import ai.obtevio.zuicy.domain.model.FragmentAndBackButtonPageType
import ui.backbutton.AbstractBackButtonActivity

/**
 * The settings menu ([SettingFragment]); everything else comes from AbstractBackButtonActivity.
 */
class SettingActivity : AbstractBackButtonActivity() {
    override val pageType: FragmentAndBackButtonPageType = FragmentAndBackButtonPageType.SETTING
}
