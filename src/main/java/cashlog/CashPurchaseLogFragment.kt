/*
 * Shows a list of purchase logs from the activity-scoped PurchaseViewModel. It loads the first
 * page when the view is set up and asks for a further page each time the user scrolls down to the
 * end. The isLoadingMore flag keeps at most one further-page request in flight, and each result is
 * checked against a view that still exists before it is bound. Each row shows the description, the
 * cash amount, optional extra text, the purchase date and one end date.
 */
package cashlog

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.PurchaseLog
import ai.obtevio.zuicy.utils.ZuicyUtils
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseBindingListAdapter
import app.base.ZuicyFragment
import i0.NetworkHelper
import kotlinx.coroutines.launch
import purchase.PurchaseViewModel
import ui.binding.CouponDetailBinding as RowPurchaseOrUseLogBinding
import ui.binding.EmptyListBinding as FragmentListOnlyBinding

/**
 * The charge station's purchase log (GetPurchaseLog): the cash bought, refunded or taken back,
 * a page at a time as the list is scrolled to its end.
 */
class CashPurchaseLogFragment :
    ZuicyFragment<FragmentListOnlyBinding, PurchaseViewModel>(FragmentListOnlyBinding::inflate) {

    /**
     * Scoped to the activity, so other fragments of the same activity that ask for
     * PurchaseViewModel get this same instance.
     */
    private val viewModel: PurchaseViewModel by activityViewModels { factory }

    private var isLoadingMore = false

    override fun initViewModel(networkHelper: NetworkHelper) {
        viewModel.initViewModel(networkHelper)
    }

    override fun initView() {
        binding.icon.setImageResource(R.drawable.V)
        binding.emptyNotice.setText(R.string.I3)
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        // With no item animator, appended pages appear without animation.
        binding.list.itemAnimator = null
        binding.list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // dy > 0 limits this to downward scrolls, and canScrollVertically(1) returning
                // false means the bottom has been reached. Every such scroll event calls loadMore,
                // which the flag then limits.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) loadMore()
            }
        })
        lifecycleScope.launch { loadFirstPage() }
    }

    /**
     * Passes true to getPurchaseLog, where loadMore passes false. The flag is cleared so that
     * paging can start again after a reload.
     */
    private suspend fun loadFirstPage() {
        isLoadingMore = false
        val logs = viewModel.getPurchaseLog(true)?.list
        // The request suspends, so the view may be gone when it returns, and in that case the
        // result is dropped.
        val binding = getBindingOrNull() ?: return
        // A null or empty result shows the empty notice and hides the list. A new adapter replaces
        // any earlier one.
        binding.emptyGroup.isVisible = logs.isNullOrEmpty()
        binding.list.isVisible = !logs.isNullOrEmpty()
        binding.list.adapter = PurchaseLogAdapter(logs.orEmpty())
    }

    /** One page at a time; a null page (none left, or a failed request) ends the paging. */
    private fun loadMore() {
        if (isLoadingMore) return
        isLoadingMore = true
        lifecycleScope.launch {
            // On a null page the flag stays true, so later scrolls to the end request nothing
            // until loadFirstPage clears it.
            val logs = viewModel.getPurchaseLog(false)?.list ?: return@launch
            (getBindingOrNull()?.list?.adapter as? PurchaseLogAdapter)?.appendItems(logs)
            isLoadingMore = false
        }
    }

    /**
     * Returns null once the fragment's view is gone, so results that arrive after a suspension are
     * dropped instead of bound.
     */
    private fun getBindingOrNull(): FragmentListOnlyBinding? = if (view != null) binding else null

    inner class PurchaseLogAdapter(list: List<PurchaseLog>) :
        BaseBindingListAdapter<PurchaseLog, RowPurchaseOrUseLogBinding>(RowPurchaseOrUseLogBinding::inflate) {
        init {
            // The first page is handed to the base adapter at construction, and later pages arrive
            // through appendItems.
            setItems(list)
        }

        override fun createViewHolder(binding: RowPurchaseOrUseLogBinding) = PurchaseLogViewHolder(binding)
    }

    inner class PurchaseLogViewHolder(val binding: RowPurchaseOrUseLogBinding) :
        BaseBindingListAdapter.BaseBindingViewHolder<PurchaseLog, RowPurchaseOrUseLogBinding>(binding) {
        override fun bind(item: PurchaseLog, position: Int, payloads: List<Any>?) = with(ZuicyUtils) {
            binding.mainTitle.text = item.description
            binding.description.text = getString(R.string.K0, item.cash.toString())
            // The group shows whenever extraDescription is non-null, even when the string is
            // empty.
            binding.extraDescriptionGroup.isVisible = item.extraDescription != null
            binding.extraDescriptionContent.text = item.extraDescription
            // With no purchaseDate the text is set to null, which leaves the field blank.
            binding.loggingDate.text = item.purchaseDate?.let { getString(R.string.K3, it.formatDateTimeShort()) }
            // At most one end date shows, chosen by the first match: refund, then retrieval, then
            // expiry. For example, a refunded item that also has an expiry date shows only the L3
            // refund text. For expiry, isExpired picks S3 or U3.
            binding.expiredDate.text = when {
                item.refundDate != null -> getString(R.string.L3, item.refundDate.formatDateTimeShort())
                item.retrievalDate != null -> getString(R.string.Y3, item.retrievalDate.formatDateTimeShort())
                item.expiredDate != null -> getString(
                    if (item.isExpired) R.string.S3 else R.string.U3,
                    item.expiredDate.formatDateTimeShort()
                )
                else -> null
            }
        }
    }
}
