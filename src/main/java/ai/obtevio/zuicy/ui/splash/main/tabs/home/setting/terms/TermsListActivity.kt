/*
 * Opens the terms list page by returning TERMS as the page type for the divider back-button base
 * activity. Nothing else in that activity is overridden.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.terms

import ai.obtevio.zuicy.domain.model.FragmentAndBackButtonWithDividerPageType
import ui.backbutton.FragmentAndBackButtonWithDividerActivity

class TermsListActivity : FragmentAndBackButtonWithDividerActivity() {
    override fun getPageType(): FragmentAndBackButtonWithDividerPageType {
        return FragmentAndBackButtonWithDividerPageType.TERMS
    }
}
