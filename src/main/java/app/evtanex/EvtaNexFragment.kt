/*
 * Shows a paged list of EvtaNex records from the activity-shared PurchaseViewModel. The first page
 * loads behind a loading indicator when the view is set up, and further pages are appended as the
 * user scrolls down to the last row. updateEvtaNexList reloads the first page into the adapter
 * that initEvtaNexList installed. Each row takes its texts and colours from whether the record was
 * refunded, retrieved or expired, and a tap either opens the content detail screen or shows a
 * popup.
 */
package app.evtanex

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.EvtaNex
import ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.ContentDetailActivity
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import animation.throttleFirstSeconds
import app.base.BaseBindingListAdapter
import app.base.ZuicyActivity
import app.base.ZuicyFragment
import androidx.core.content.ContextCompat
import ui.binding.EmptyListBinding as FragmentListOnlyBinding
import ui.binding.CouponDetailBinding as RowPurchaseOrUseLogBinding
import kotlinx.coroutines.launch
import i0.NetworkHelper
import app.popup.OneButtonPopup
import purchase.PurchaseViewModel
import com.jakewharton.rxbinding4.view.clicks

class EvtaNexFragment : ZuicyFragment<FragmentListOnlyBinding, PurchaseViewModel>(FragmentListOnlyBinding::inflate) {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Back presses stay disabled for this fragment from creation on.
		disableBackPress()
	}

	override fun initViewModel(networkHelper: NetworkHelper) {
		viewModel.initViewModel(networkHelper)
	}

	override fun onShowErrorCode(status: Int) {
		when (status) {
			// RESULT_REFRESH is swallowed without any handling, and every other status goes to the
			// base class.
			RESULT_REFRESH -> {}
			else -> super.onShowErrorCode(status)
		}
	}

	/**
	 * Shared by loadMoreIfAtEnd and updateEvtaNexList, and only touched from lifecycleScope
	 * coroutines or UI callbacks on the main thread.
	 */
	private var isLoadingMore = false

	override fun initView() {
		// The empty icon and notice are set before the request, so the empty group already has its
		// content if the first page comes back empty.
		showEmptyView()
		requestWithLoading {
			initEvtaNexList()
		}
	}

	private fun showEmptyView() {
		binding.apply {
			icon.setImageResource(R.drawable.V)
			emptyNotice.setText(R.string.I3)
		}
	}

	/**
	 * The adapter is always built, starting empty when the first page returns null, so
	 * updateEvtaNexList can fill it later.
	 */
	private suspend fun initEvtaNexList() {
		// true is passed here and in updateEvtaNexList, while loadMoreItems passes false for later
		// pages.
		val page = viewModel.getEvtaNex(true)
		val logs = page?.list
		binding.run {
			list.itemAnimator = null

			emptyGroup.isVisible = logs.isNullOrEmpty()

			list.adapter = EvtaNexAdapter(logs.orEmpty(), viewModel.isManagerUser())
			// The listener receives every scroll change of the list, and only the vertical offsets
			// are forwarded.
			list.setOnScrollChangeListener { v, _, scrollY, _, oldScrollY -> loadMoreIfAtEnd(list, v, scrollY, oldScrollY) }
		}
	}

	private fun loadMoreIfAtEnd(list: RecyclerView, v: View, scrolledY: Int, oldScrolledY: Int) {
		// Only downward scrolls can page: scrollY 300 after 250 gives 50 > 0, while 250 after 300
		// gives -50 and is ignored.
		if (scrolledY - oldScrolledY > 0) {
			val layoutManager = list.layoutManager as LinearLayoutManager
			// isLoadingMore allows one load-more request at a time. It is reset when the load
			// finishes and by updateEvtaNexList, and paging starts when the last visible row is the adapter's
			// final position.
			if (!isLoadingMore && layoutManager.findLastVisibleItemPosition() == Utils.toZeroBasedIndex(list.adapter!!.itemCount)) {
				isLoadingMore = true
				// The coroutine is tied to the fragment's lifecycle, and the finally block clears
				// the flag even when the request throws or is cancelled.
				lifecycleScope.launch {
					try {
						loadMoreItems(this@EvtaNexFragment, list)
					} finally {
						isLoadingMore = false
					}
				}
			}
		}
	}

	/**
	 * Appends the next page to the list's adapter; isLoadingMore is cleared by the caller (see loadMoreIfAtEnd).
	 */
	private suspend fun loadMoreItems(fragment: EvtaNexFragment, list: RecyclerView) {
		// A null page ends the load without changing the adapter, and the caller still clears the
		// flag.
		val logs = fragment.viewModel.getEvtaNex(false)?.list ?: return
		(list.adapter as? EvtaNexAdapter)?.appendItems(logs)
	}

	fun updateEvtaNexList() {
		// Does nothing while the fragment is not added.
		if (isAdded) {
			requestWithLoading {
				// Resetting the flag before the reload lets the next scroll to the end request a
				// page again.
				isLoadingMore = false

				val page = viewModel.getEvtaNex(true)
				val logs = page?.list
				binding.run {
					emptyGroup.isVisible = logs.isNullOrEmpty()
					// Unlike initEvtaNexList, this also hides the list itself when the page is
					// null or empty.
					list.isVisible = !logs.isNullOrEmpty()

					val adapter = list.adapter
					// A null page leaves the old rows in place and changes only visibility, while
					// an empty list clears the rows.
					if (adapter is EvtaNexAdapter && logs != null) {
						adapter.setItems(logs)
						list.scrollToPosition(0)
					}
				}
			}
		}
	}

	/////////////////////////////////
	// RecyclerView.Adapter
	/////////////////////////////////
	inner class EvtaNexAdapter(list: List<EvtaNex>, private val showExpiry: Boolean) :
		BaseBindingListAdapter<EvtaNex, RowPurchaseOrUseLogBinding>(RowPurchaseOrUseLogBinding::inflate) {
		init {
			// Initial rows go through the base adapter's setItems, which is the same call that
			// updateEvtaNexList uses for replacement.
			setItems(list)
		}

		override fun createViewHolder(binding: RowPurchaseOrUseLogBinding): BaseBindingListAdapter.BaseBindingViewHolder<EvtaNex, RowPurchaseOrUseLogBinding> {
			// showExpiry becomes each holder's detailEnabled, which lets bindClick open details
			// even for unpublished content.
			return EvtaNexItemViewHolder(binding, showExpiry)
		}
	}

	inner class EvtaNexItemViewHolder(val binding: RowPurchaseOrUseLogBinding, val detailEnabled: Boolean) :
		BaseBindingListAdapter.BaseBindingViewHolder<EvtaNex, RowPurchaseOrUseLogBinding>(binding) {
		override fun bind(item: EvtaNex, position: Int, payloads: List<Any>?) {
			bindTitle(item)
			bindCash(item)
			bindExtraDescription(item)
			bindDates(item)
			bindClick(item)
		}

		fun bindTitle(item: EvtaNex) {
			binding.mainTitle.run {
				text = item.contentTitle
				setTextColor(ContextCompat.getColor(context, item.let {
					// Refunded or retrieved records get R.color.i0 whatever their expiry,
					// otherwise expired records get R.color.i, and the rest are white.
					if (it.refundDate != null || it.retrievalDate != null) {
						R.color.i0
					} else if (it.isExpired) {
						R.color.i
					} else {
						com.tnkfactory.ad.R.color.color_white
					}
				}))
			}
		}

		fun bindCash(item: EvtaNex) {
			binding.description.run {
				setTextColor(context.getColor(item.let {
					// The amount turns R.color.i only for an expired record with neither a refund
					// nor a retrieval date, so a record that is both expired and refunded stays
					// white.
					if (it.isExpired && it.refundDate == null && it.retrievalDate == null) {
						R.color.i
					} else {
						com.tnkfactory.ad.R.color.color_white
					}
				}))
				text = getString(R.string.K0, item.cash)
			}
		}

		fun bindExtraDescription(item: EvtaNex) {
			val description = item.extraDescription
			// The group shows only for a non-null extraDescription, with the R3 heading for
			// retrieved records and J3 otherwise.
			binding.extraDescriptionGroup.isVisible = description != null
			if (description != null) {
				binding.run {
					extraDescriptionTitle.setText(if (item.retrievalDate != null) {
						R.string.R3
					} else {
						R.string.J3
					})
					extraDescriptionContent.setText(item.extraDescription)
				}
			}
		}

		fun bindDates(item: EvtaNex) {
			binding.run {
				loggingDate.text = root.context.getString(R.string.K3, ZuicyUtils.run { item.purchaseDate!!.formatDateTimeShort() })
				// The second date line prefers the refund date, then the retrieval date, then the
				// expiry date, worded with S3 or U3 depending on isExpired.
				expiredDate.text = if (item.refundDate != null) {
					root.context.getString(R.string.L3, ZuicyUtils.run { item.refundDate!!.formatDateTimeShort() })
				} else if (item.retrievalDate != null) {
					root.context.getString(R.string.Y3, ZuicyUtils.run { item.retrievalDate!!.formatDateTimeShort() })
				} else {
					if (item.isExpired) {
						root.context.getString(R.string.S3, ZuicyUtils.run { item.expiredDate!!.formatDateTimeShort() })
					} else {
						root.context.getString(R.string.U3, ZuicyUtils.run { item.expiredDate!!.formatDateTimeShort() })
					}
				}

				// Refunded or retrieved records colour the date line with i0, and all others,
				// expired or not, use i.
				val color = item.let {
					if (it.refundDate != null || it.retrievalDate != null) {
						R.color.i0
					} else {
						R.color.i
					}
				}
				expiredDate.setTextColor(root.context.getColor(color))
			}
		}

		fun bindClick(item: EvtaNex) {
			// Taps on the row container pass through throttleFirstSeconds before they are handled.
			binding.container.clicks().throttleFirstSeconds().subscribe {
				// When the content is published or detailEnabled is set, this opens
				// ContentDetailActivity with the content id and ORIGIN_PATH, then finishes with a
				// slide-up transition; otherwise a one-button popup opens and dismisses itself
				// when its button is tapped.
				if (item.isPublished || detailEnabled) {
					navigateToClassWithBundle(
						ContentDetailActivity::class.java, bundleOf(
							"content_id" to item.contentId!!,
							"path" to ORIGIN_PATH
						)
					)
					finishWithTransition(ZuicyActivity.TransitionType.SLIDE_UP)
				} else {
					val popup = OneButtonPopup().setTitle(getString(R.string.H4))
						.setOnButtonClickListener { v, _, _ -> v.dismiss() }
					popup.show(childFragmentManager, EXPIRED_POPUP_TAG)
				}
			}
		}

	}

	// region Companion
	////////////////////////////////////////////
	// Companion
	////////////////////////////////////////////
	companion object {
		/**
		 * Sent as the "path" extra to ContentDetailActivity.
		 */
		const val ORIGIN_PATH = "충전소_사용내역"

		const val RESULT_REFRESH = -152

		/**
		 * Fragment-manager tag of the popup shown when a row cannot open details.
		 */
		const val EXPIRED_POPUP_TAG = "content_expired_popup"
	}
	// endregion


	/**
	 * Shared with the charge station that hosts this page; made by the app's view model factory.
	 */
	private val viewModel by activityViewModels<PurchaseViewModel> { factory }
}
