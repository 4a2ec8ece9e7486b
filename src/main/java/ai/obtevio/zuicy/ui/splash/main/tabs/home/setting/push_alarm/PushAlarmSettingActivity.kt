/*
 * Opens the push alarm settings page by setting the back-button base activity's page type to
 * PUSH_ALARM_SETTING and adds nothing else.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.push_alarm

import ai.obtevio.zuicy.domain.model.FragmentAndBackButtonPageType
import ui.backbutton.AbstractBackButtonActivity

class PushAlarmSettingActivity : AbstractBackButtonActivity() {

    override val pageType: FragmentAndBackButtonPageType = FragmentAndBackButtonPageType.PUSH_ALARM_SETTING
}
