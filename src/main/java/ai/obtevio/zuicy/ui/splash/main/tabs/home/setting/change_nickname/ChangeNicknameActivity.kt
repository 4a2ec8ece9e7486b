/*
 * Has no behavior of its own beyond choosing the CHANGE_NICKNAME page type for the back-button
 * activity base.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_nickname

import ai.obtevio.zuicy.domain.model.FragmentAndBackButtonPageType
import ui.backbutton.AbstractBackButtonActivity

class ChangeNicknameActivity : AbstractBackButtonActivity() {
    override val pageType: FragmentAndBackButtonPageType = FragmentAndBackButtonPageType.CHANGE_NICKNAME
}
