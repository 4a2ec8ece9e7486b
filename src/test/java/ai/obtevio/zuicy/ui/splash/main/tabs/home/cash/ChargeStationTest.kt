/*
 * Exercises the cash charge screens end to end against the AppServer that the SignedInMember rule
 * starts, with a member signed up on it, before each test. Each test builds a Robolectric
 * activity, waits with until so the main looper runs both pending and delayed posts, then checks
 * the screen or its view model. BillingTestHook is primed with the purchase the billing side
 * reports, and recordPlayPurchase records the same token on the server. Suspend calls into the app
 * go through await, so they run off the main thread. closeBilling ends BillingManager's connection
 * after each test.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.home.cash

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.base.ZuicyApplication
import ai.obtevio.zuicy.domain.model.PurchasingProduct.Companion.convertToPurchasingProduct
import ai.obtevio.zuicy.ui.global_popup.GlobalPopupActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.SignedInMember
import ai.obtevio.zuicy.ui.splash.main.tabs.home.SignedInMember.Companion.await
import ai.obtevio.zuicy.ui.splash.main.tabs.home.SignedInMember.Companion.idle
import ai.obtevio.zuicy.ui.splash.main.tabs.home.SignedInMember.Companion.until
import ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.ContentDetailActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.cash.activity.ChargeCashForBuyContentActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.cash.activity.ChargeStationActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.cash.fragment.PurchaseCashFragment
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import app.graphql.AllContentsIdsQuery
import app.graphql.ContentDetailQuery
import app.manager.BillingManager
import app.schema.PageCursorRequest
import app.storage2.PrefStore
import cashlog.CashPurchaseLogFragment
import com.android.billingclient.api.BillingTestHook
import com.android.billingclient.api.Purchase
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.binding.EmptyListBinding

/** The charge station against the server stand-in: products, a purchase checked by the cash server, the log, a kept purchase synced later. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZuicyApplication::class)
class ChargeStationTest {
    /**
     * The rule's before runs ahead of each test, so the server address, token and MemberStorage
     * entry are set before any activity here is built.
     */
    @get:Rule
    val member = SignedInMember()

    /**
     * Built on first use only, after the rule has pointed ServerAddress at the server; the
     * detail-page and popup tests never create it.
     */
    private val station by lazy { Robolectric.buildActivity(ChargeStationActivity::class.java).setup().get() }

    /** A station left open keeps BillingManager's main client, which would hold off the next test's background sync. */
    @After
    fun closeBilling() = BillingManager.endConnection()

    private fun purchaseTab(): PurchaseCashFragment {
        // Polls for at most ten seconds until a PurchaseCashFragment is attached and its list has
        // an adapter, because callers read the adapter right after.
        until { station.supportFragmentManager.fragments.any { it is PurchaseCashFragment && it.binding.cashList.adapter != null } }
        return station.supportFragmentManager.fragments.filterIsInstance<PurchaseCashFragment>().first()
    }

    /** Taps the purchase button of the product at [index], as its row shows it. */
    private fun buy(fragment: PurchaseCashFragment, index: Int) {
        val list = fragment.binding.cashList
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // The row is created and bound by hand outside RecyclerView layout, with the view type of
        // that index, so the tap works whether or not Robolectric has laid the row out.
        val holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(index))
        // Binding ties the row to the product at index, so the click below acts on that product.
        adapter.onBindViewHolder(holder, index)
        holder.itemView.findViewById<View>(R.id.purchase_button).performClick()
    }

    @Test
    fun theStationListsTheCashProducts() {
        assertEquals(3, purchaseTab().binding.cashList.adapter!!.itemCount)
    }

    @Test
    fun aPurchaseTheServerVerifiesAddsItsCashAndShowsInTheLog() {
        // The billing flow is to return cash_500 as PURCHASED with token play-token-1, and the
        // server gets the same token so the cash server's check of it can pass.
        BillingTestHook.setPurchase("cash_500", "play-token-1", Purchase.PurchaseState.PURCHASED)
        member.server.store.recordPlayPurchase("cash_500", "play-token-1")
        // Index 1 is expected to be the cash_500 row, as the 500 asserted next shows.
        buy(purchaseTab(), 1)
        // until gives up after ten seconds without failing, so the assertion after it is what
        // reports a miss.
        until { station.binding.currentCashNotice.text.toString() == "500" }
        assertEquals("500", station.binding.currentCashNotice.text.toString())

        // Page 1 of the pager holds CashPurchaseLogFragment.
        station.binding.tabViewPager.currentItem = 1
        // logRows stays null until that fragment has a view, so the wait keeps polling until then.
        until { logRows() == 1 }
        assertEquals(1, logRows())
    }

    @Test
    fun anUnpaidPurchaseAddsNoCash() {
        val tab = purchaseTab()
        // No purchase is set on BillingTestHook here, so the flow comes back without a paid
        // purchase.
        buy(tab, 1)
        // the billing stand-in answers the flow as left unpaid; let its answer run
        idle()
        // A total of 0 shows that no cash was credited.
        assertEquals(0L, await { tab.viewModel.getCashInfo() }!!.total)
    }

    @Test
    fun aPaidContentBeyondTheMembersCashOpensItsPurchasePage() {
        // the first paid content of the stand-in, and the price the detail screen asks for it
        val paid = await {
            val client = member.client(member.token)
            // Fetches the detail of each id on the first page and keeps the first content whose
            // isFree is false; first throws if every content is free.
            client.query(AllContentsIdsQuery(PageCursorRequest(), 1)).execute().dataAssertNoErrors
                .serviceContents!!.edges!!.map { it.node!!.id!! }
                .map { client.query(ContentDetailQuery(it)).execute().dataAssertNoErrors.serviceContent!!.serviceContentForDetail }
                .first { it.isFree == false }
        }
        val sale = paid.contentSale!!
        // discountedCashPrice is the cash taken off the standard price
        val price = sale.standardCashPrice!! - (sale.discountedCashPrice ?: 0)
        val detail = Robolectric.buildActivity(
            ContentDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ContentDetailActivity::class.java)
                .putExtras(bundleOf("content_id" to paid.id))
        ).setup().get()
        // content is set once the detail has loaded, and only then is play tapped.
        until { detail.content != null }
        detail.binding.playButton.performClick()
        until { shadowOf(detail).peekNextStartedActivity() != null }
        // peekNextStartedActivity only looks at the queue, while nextStartedActivity takes the
        // intent off it.
        val intent = shadowOf(detail).nextStartedActivity
        assertEquals(ChargeCashForBuyContentActivity::class.java.name, intent.component!!.className)

        val page = Robolectric.buildActivity(ChargeCashForBuyContentActivity::class.java, intent).setup().get()
        // The tab is looked up again on each call because the nav host adds it to its child
        // fragments some time after setup.
        val purchase = {
            page.supportFragmentManager.fragments.firstOrNull()?.childFragmentManager?.fragments
                ?.filterIsInstance<PurchaseCashFragment>()?.firstOrNull()
        }
        until { purchase()?.binding?.cashList?.adapter != null }
        val tab = purchase()!!
        assertEquals(page.getString(R.string.cash_price_format, price.toString()), tab.binding.purchaseNotice.text.toString())
        // The member starts with no cash, so the shortfall shown equals the whole price.
        assertEquals(price.toString(), tab.binding.scarceCashNotification.text.toString())
        assertEquals(3, tab.binding.cashList.adapter!!.itemCount)
    }

    @Test
    fun aPurchaseKeptUnconsumedIsCreditedByTheBackgroundSyncsPopup() {
        val app = RuntimeEnvironment.getApplication()
        // setOwned reports the purchase as already owned rather than returned from a new purchase
        // flow.
        val purchase = BillingTestHook.setOwned("cash_500", "play-token-2", Purchase.PurchaseState.PURCHASED)
        member.server.store.recordPlayPurchase("cash_500", "play-token-2")
        // as PurchaseViewModel.handlePurchase keeps a purchase Play handed over, before the app stopped short of consuming it
        val kept = purchase.convertToPurchasingProduct(null).copy(memberId = member.id)
        PrefStore(app).purchasingProducts = setOf(Gson().toJson(kept))

        BillingManager.startBackgroundConnection(app, listOf(kept))
        lateinit var started: Intent
        // The intent is captured inside the condition because nextStartedActivity removes it from
        // the application's queue.
        until { shadowOf(app).nextStartedActivity?.also { started = it } != null }
        assertEquals("action_purchase_success", started.action)

        val popup = Robolectric.buildActivity(GlobalPopupActivity::class.java, started).setup().get()
        until { popup.isFinishing }
        assertTrue(popup.isFinishing)
        // 500 cash is credited and the kept list is left empty.
        assertEquals(500L, await { popup.purchaseViewModel.getCashInfo() }!!.total)
        assertEquals(0, popup.purchaseViewModel.getMyPurchasingProducts().size)
    }

    @Test
    fun aPurchaseLeftForALaterCheckIsKept() {
        val tab = purchaseTab()
        val left = BillingTestHook.setOwned("cash_500", "play-token-3", Purchase.PurchaseState.PURCHASED)
            .convertToPurchasingProduct(null).copy(memberId = member.id)
        // The kept entry is found again by its Play token.
        tab.viewModel.addPurchasingProduct(left)
        assertEquals(listOf("play-token-3"), tab.viewModel.getMyPurchasingProducts().map { it.purchase.purchaseToken })
    }

    /**
     * Gives null while no log fragment or no view exists; otherwise it binds EmptyListBinding to
     * the view to reach its list.
     */
    private fun logRows(): Int? = station.supportFragmentManager.fragments
        .filterIsInstance<CashPurchaseLogFragment>().firstOrNull()
        ?.view?.let { EmptyListBinding.bind(it).list.adapter?.itemCount }
}
