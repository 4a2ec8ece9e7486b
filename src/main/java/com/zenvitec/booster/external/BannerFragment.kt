/*
 * Shows banners in a horizontal, snapping RecyclerView, switching between loading, error and
 * banner views as the BannerViewModel state changes. onCreateView injects dependencies, gets the
 * view model, wires the list and starts observing; if injection fails, it hides itself and reports
 * an error to the listener. The list is positioned near the middle of the adapter range, with
 * adapter positions mapped to banners by modulo. A single coroutine job moves one item forward
 * after the configured interval and is rescheduled each time scrolling stops. The page index lives
 * in the view model, so it is restored when the view is rebuilt. Clicks log an analytics event and
 * navigate using the campaign fields.
 */
package com.zenvitec.booster.external

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.PagerSnapHelper
import com.zenvitec.booster.R
import com.zenvitec.booster.binding.FragmentBannerBinding
import com.zenvitec.booster.image.ImageLoader
import com.zenvitec.booster.livedata.distinctUntilChanged
import com.zenvitec.booster.activity.IntentNavigator
import com.zenvitec.booster.analytics.BiEvent
import com.zenvitec.booster.analytics.BiEventParam
import com.zenvitec.booster.analytics.UserEventTracker
import com.zenvitec.booster.internal.feature.banner.domain.model.Banner
import com.zenvitec.booster.banner.ui.BannerAdapter
import com.zenvitec.booster.banner.ui.BannerViewModel
import com.zenvitec.booster.banner.ui.BannerViewModel.BannerViewState
import com.zenvitec.booster.banner.ui.BannerViewModelFactory
import com.zenvitec.booster.config.model.BuzzBoosterConfig as BuzzBoosterConfig2
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.JvmStatic

/**
 * 배너 형태의 Fragment입니다.
 */
class BannerFragment : Fragment() {
    private var binding: FragmentBannerBinding? = null
    /**
     * Throws if called before onCreateView or after onDestroyView, because binding is null outside
     * the view lifecycle.
     */
    fun getBinding() = binding!!

    @Inject
    internal lateinit var imageLoader: ImageLoader

    @Inject
    internal lateinit var viewModelFactory: BannerViewModelFactory

    /**
     * An AsyncSubject only exposes a value once it has completed, so reads of value return null
     * before then.
     */
    @Inject
    internal lateinit var configRealtimeStream: io.reactivex.subjects.AsyncSubject<BuzzBoosterConfig2?>

    /**
     * Stays unassigned when injection fails, because onCreateView returns before the view model is
     * created; reload checks for this.
     */
    private lateinit var viewModel: BannerViewModel
    private var adapter: BannerAdapter? = null
    private val disposables: io.reactivex.disposables.CompositeDisposable = io.reactivex.disposables.CompositeDisposable()
    /**
     * Holds at most one pending swipe, and each schedule replaces the reference.
     */
    private var autoSwipeJob: Job? = null

    /**
     * Set only through newInstance; a fragment created any other way has no listener.
     */
    private var listener: BannerFragmentListener? = null

    private val bannerClickListener: BannerAdapter.OnBannerClickListener =
        object : BannerAdapter.OnBannerClickListener {
            override fun onClick(campaignId: String, deeplink: String, destination: String) {
                val context = requireContext()
                val intentNavigator = IntentNavigator(context)
                // Supplies the click's values for the three known template keys and returns null
                // for any other key.
                val variableResolver: (String?) -> String? = { key ->
                    when (key) {
                        "campaignId" -> campaignId
                        "deeplink" -> deeplink
                        "destination" -> destination
                        else -> null
                    }
                }
                // This URL is used only as the analytics target; navigate resolves again with the
                // same resolver.
                val url = intentNavigator.resolveUrl(variableResolver)
                val event = BiEvent.BENEFIT_BANNER_ITEM_CLICK
                val eventParams = mapOf(BiEventParam.TARGET to url)
                UserEventTracker.trackEvent(event, eventParams)

                intentNavigator.navigate(requireContext(), variableResolver)
            }
        }

    companion object {
        const val TAG = "BannerFragment"

        @JvmStatic
        fun newInstance(listener: BannerFragmentListener): BannerFragment {
            val fragment = BannerFragment()
            fragment.listener = listener
            return fragment
        }
    }

    private fun stopAutoSwipe() {
        // Does nothing when no swipe has been scheduled.
        autoSwipeJob?.cancel()
    }

    private fun scheduleAutoSwipe(position: Int) {
        // Falls back to the default config while no config has been received yet
        val interval = (configRealtimeStream.value ?: BuzzBoosterConfig2.Default).autoSwipeIntervalMillis
        // Launched in the view lifecycle scope, so a pending swipe is cancelled with the view. The
        // smooth scroll fires the scroll listener, which reschedules the next swipe when it goes
        // idle, forming the auto-advance loop.
        autoSwipeJob = viewLifecycleOwner.lifecycleScope.launch {
            delay(interval)
            getBinding().bannerRecyclerView.smoothScrollToPosition(position)
        }
    }

    private fun updatePageIndicator(position: Int, totalCount: Int) {
        // Converts the zero-based index to a one-based label; position 0 of 3 banners shows page 1
        // of 3.
        val page = position + 1
        getBinding().bannerIndexTextView.text = getString(
            R.string.bst_banner_position,
            page,
            totalCount
        )
    }

    private fun showBanners(bannerList: List<Banner>) {
        getBinding().bannerRecyclerView.visibility = View.VISIBLE
        getBinding().progressBar.visibility = View.GONE
        getBinding().errorView.visibility = View.GONE

        // An empty list hides the whole root, even though the list was just made visible.
        if (bannerList.isEmpty()) {
            getBinding().root.visibility = View.GONE
            return
        }

        // The page indicator is only useful with two or more banners.
        if (bannerList.size == 1) {
            getBinding().bannerIndexCardView.visibility = View.GONE
        } else {
            getBinding().bannerIndexCardView.visibility = View.VISIBLE
        }

        // Defaults to the first banner until a page index has been stored.
        val position = viewModel.pageIndex.value ?: 0
        updatePageIndicator(position, bannerList.size)

        adapter?.run {
            banners = bannerList
            notifyDataSetChanged()
            setBannerClickListener(bannerClickListener)

            // Infinite Scroll
            stopAutoSwipe()
            // Rounds half the item count down to a multiple of the banner count, so the index maps
            // back to banner 0. For example, with itemCount 1000 and 3 banners: 500 - 500 % 3 =
            // 498; a saved position of 1 then targets 499.
            val currentRealAdapterPosition = itemCount / 2 - itemCount / 2 % bannerList.size
            val targetPosition = currentRealAdapterPosition + position
            getBinding().bannerRecyclerView.scrollToPosition(targetPosition)

            // Auto Swipe
            scheduleAutoSwipe(targetPosition + 1)
        }
    }

    private fun showError(@StringRes messageStringRes: Int) {
        getBinding().bannerRecyclerView.visibility = View.GONE
        getBinding().progressBar.visibility = View.GONE
        getBinding().errorView.visibility = View.VISIBLE
        getBinding().bannerIndexCardView.visibility = View.GONE

        getBinding().errorView.setMessage(messageStringRes)
    }

    private fun showLoading() {
        getBinding().bannerRecyclerView.visibility = View.GONE
        getBinding().progressBar.visibility = View.VISIBLE
        getBinding().errorView.visibility = View.GONE
        getBinding().bannerIndexCardView.visibility = View.GONE
    }

    fun setupRecyclerView() {
        // Makes each fling settle on a single banner.
        PagerSnapHelper().attachToRecyclerView(getBinding().bannerRecyclerView)
        adapter = BannerAdapter(imageLoader)
        getBinding().bannerRecyclerView.run {
            adapter = this@BannerFragment.adapter
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        }
        getBinding().bannerRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Any scroll state change cancels the pending swipe, so a user drag stops
                // auto-advance. A new swipe is scheduled only once scrolling is idle.
                stopAutoSwipe()
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val layoutManager = getBinding().bannerRecyclerView.layoutManager as LinearLayoutManager
                    // After snapping settles, the first visible item is the one that snapped into
                    // place.
                    val position = layoutManager.findFirstVisibleItemPosition() // adapter 포지션
                    // Maps the adapter position back to a banner index; 499 % 3 = 1. This index
                    // then drives the indicator through the pageIndex observer.
                    adapter?.run { viewModel.setPageIndex(position % banners.size) } // pageIndex 저장
                    scheduleAutoSwipe(position + 1)
                }
            }
        })
    }

    private fun observeViewModel() {
        // Equal consecutive states are dropped, so the views are not redrawn for a repeat.
        viewModel.viewState.distinctUntilChanged().observe(
            viewLifecycleOwner
        ) { state: BannerViewState ->
            when (state) {
                is BannerViewState.Loading -> {
                    showLoading()
                    viewModel.fragmentListener?.onLoading()
                }

                is BannerViewState.Loaded -> {
                    showBanners(state.banners)
                    // A successful load with no banners is reported to the listener as an error.
                    if (state.banners.isEmpty()) {
                        viewModel.fragmentListener?.onError()
                    } else {
                        viewModel.fragmentListener?.onSuccess()
                    }
                }

                is BannerViewState.Error -> {
                    showError(state.messageResId)
                    viewModel.fragmentListener?.onError()
                }
            }
        }

        viewModel.pageIndex.distinctUntilChanged().observe(viewLifecycleOwner) { page ->
            adapter?.let { updatePageIndicator(page, it.banners.size) }
        }
    }

    fun injectUserComponent(): Boolean {
        (BuzzBooster.userComponent)?.inject(this)
        // Returns true only when a user component existed; otherwise injection was skipped and the
        // injected fields stay unset.
        return BuzzBooster.userComponent != null
    }

    /**
     * 배너를 다시 로딩합니다.
     */
    fun reload() {
        // Skipped when injection failed, because viewModel is never assigned in that case.
        if (::viewModel.isInitialized) {
            viewModel.loadBanners()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBannerBinding.inflate(inflater, container, false)

        if (!injectUserComponent()) {
            listener?.onError()
            getBinding().root.visibility = View.GONE
            return getBinding().root
        }

        // requireActivity throws IllegalStateException when the fragment is not attached, and the
        // fragment then scopes the view model itself. With an activity, fragments in it share one
        // BannerViewModel.
        val viewModelStoreOwner: ViewModelStoreOwner = try {
            requireActivity()
        } catch (e: IllegalStateException) {
            this
        }
        viewModel =
            ViewModelProvider(
                viewModelStoreOwner,
                viewModelFactory
            ).get(BannerViewModel::class.java)
        // The state observer reaches the listener through the view model, not through this field.
        listener?.let { viewModel.fragmentListener = it }

        setupRecyclerView()
        observeViewModel()

        return getBinding().root
    }

    override fun onDestroy() {
        adapter = null
        disposables.clear()
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this point, getBinding throws, so view work must stop with the view lifecycle.
        binding = null
    }
}
