package ai.obtevio.zuicy.ui.splash.main.tabs.home.cash.fragment

import ai.obtevio.zuicy.domain.model.ReceiptForCashProduct

/**
 * Told when the cash server has checked a purchase's receipt.
 */
interface BillingProcessListener {
    fun updateCashInfoAndShowPopup(item: ReceiptForCashProduct)
}
