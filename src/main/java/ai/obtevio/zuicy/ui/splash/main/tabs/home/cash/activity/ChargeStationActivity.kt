package ai.obtevio.zuicy.ui.splash.main.tabs.home.cash.activity

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.ChargeStationTab
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import app.base.ZuicyActivity
import app.base.ZuicyFragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import i0.NetworkHelper
import purchase.PurchaseViewModel
import ui.binding.CashTabsBinding

/**
 * The charge station: the member's cash (paid and bonus) above the tabs of [ChargeStationTab]
 * (buy cash, purchase log, use log). The purchase tab tells it when a purchase changed the cash.
 */
class ChargeStationActivity : ZuicyActivity<CashTabsBinding, PurchaseViewModel>(CashTabsBinding::inflate) {

    private val viewModel: PurchaseViewModel by viewModels { getFactory() }

    private var tabAdapter: TabAdapter? = null

    inner class TabAdapter(bundle: Bundle?) :
        ZuicyFragmentStateAdapter(this@ChargeStationActivity, bundle, ChargeStationTab.values().toList())

    override fun initPresenter(networkHelper: NetworkHelper) {
        viewModel.initViewModel(networkHelper)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setTransitionType(TransitionType.SLIDE_UP)
        super.onCreate(savedInstanceState)
        binding.pageTitle.setText(R.string.charge_station_title)
        binding.closeButton.setOnClickListener { finishWithCloseAnimation() }
        tabAdapter = TabAdapter(savedInstanceState).also { binding.tabViewPager.adapter = it }
        TabLayoutMediator(binding.tabs, binding.tabViewPager) { tab, position ->
            tab.setText(ChargeStationTab.getChargeStationTab(position).tabNameId)
        }.attach()
        selectTab(intent)
    }

    override suspend fun initView() {
        updateCashInfo()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        selectTab(intent)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        tabAdapter?.saveState(outState)
    }

    /** Shows the member's cash; a failed request leaves the notices as they were. */
    suspend fun updateCashInfo() {
        val cashInfo = viewModel.getCashInfo() ?: return
        getBinding()?.run {
            currentCashNotice.text = cashInfo.total.toString()
            paidCashNotice.text = cashInfo.paid.toString()
            bonusCashNotice.text = cashInfo.free.toString()
        }
    }

    /** Both charge-station actions ("action_cash_charge_station", "action_free_cash_charge_station") open the purchase tab. */
    private fun selectTab(intent: Intent?) {
        if (intent?.action != null) {
            binding.tabViewPager.setCurrentItem(ChargeStationTab.PURCHASE_CASH.index, false)
        }
    }
}
