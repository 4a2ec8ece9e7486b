/*
 * Shows the connect-social-ID page by giving the divider back-button base activity the
 * CONNECT_SOCIAL_ID page type and adds nothing else.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.manage_social

import ai.obtevio.zuicy.domain.model.FragmentAndBackButtonWithDividerPageType
import ui.backbutton.FragmentAndBackButtonWithDividerActivity

class ConnectSocialIdActivity : FragmentAndBackButtonWithDividerActivity() {

    override fun getPageType() = FragmentAndBackButtonWithDividerPageType.CONNECT_SOCIAL_ID
}
