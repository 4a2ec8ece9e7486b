package ai.obtevio.zuicy.ui.splash.main.tabs.home.cash.activity

import ai.obtevio.zuicy.domain.model.FragmentAndCloseButtonPageType
import app.activity.FragmentAndCloseButtonActivity

/**
 * Opened from a content whose price is above the member's cash: the purchase page of
 * [FragmentAndCloseButtonPageType.PURCHASE_FOR_CONTENT], given the intent's "price",
 * "have_cash_quantity" and "content" as its arguments.
 */
class ChargeCashForBuyContentActivity : FragmentAndCloseButtonActivity() {
    override val pageType: FragmentAndCloseButtonPageType = FragmentAndCloseButtonPageType.PURCHASE_FOR_CONTENT
}
