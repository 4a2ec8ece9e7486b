/*
 * Defines the three tabs of the charge-station screen. Each tab pairs a position index, a title
 * string resource, a tag and the fragment class to show, all exposed through TabType.
 */
package ai.obtevio.zuicy.domain.model

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.ui.splash.main.tabs.home.cash.fragment.PurchaseCashFragment
import cashlog.CashPurchaseLogFragment
import app.evtanex.EvtaNexFragment

enum class ChargeStationTab(
    override val index: Int,
    override val tabNameId: Int,
    override val tag: String,
    override val tabClass: Class<*>,
) : TabType {
    PURCHASE_CASH(0, R.string.a4, "charge_station_purchase", PurchaseCashFragment::class.java),
    CASH_PURCHASE_LOG(1, R.string.Z3, "charge_station_cash_log", CashPurchaseLogFragment::class.java),
    CASH_USE_LOG(2, R.string.b4, "charge_station_cash_use_log", EvtaNexFragment::class.java);


    companion object {
        /**
         * Matches on the declared index field, not the ordinal, and returns the first match, so 1
         * yields CASH_PURCHASE_LOG.
         */
        fun getChargeStationTab(index: Int): ChargeStationTab {
            // An unknown index fails with a NullPointerException
            return values().firstOrNull { it.index == index }!!
        }
    }
}
