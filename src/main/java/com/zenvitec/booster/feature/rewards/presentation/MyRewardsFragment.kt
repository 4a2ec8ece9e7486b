/*
 * Shows the signed-in user's rewards as a row of views inside this fragment. After the view is
 * inflated, a login-state check runs on a background scheduler and reports back on the main
 * thread. If a user is logged in, the fragment injects its factory, gets a view model scoped to
 * the hosting activity, starts a load and observes its view state; otherwise it hides the root
 * view. Each state clears the list and rebuilds it: one enabled reward kind gets a full-width
 * banner, and two or more get equally weighted buttons in a fixed order. onResume reloads once the
 * view model exists, and view destruction cancels the subscription and releases the binding.
 */
package com.zenvitec.booster.feature.rewards.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.zenvitec.booster.R
import com.zenvitec.booster.binding.MyRewardsFragmentBinding
import com.zenvitec.booster.analytics.BiEvent
import com.zenvitec.booster.analytics.BiEventParam
import com.zenvitec.booster.analytics.UserEventTracker
import com.zenvitec.booster.feature.rewards.model.CountFormatter
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.feature.component.ComponentView
import com.zenvitec.booster.internal.feature.component.RewardBannerComponent
import com.zenvitec.booster.internal.feature.component.RewardBannerView
import com.zenvitec.booster.internal.feature.component.RewardButtonComponent
import com.zenvitec.booster.internal.feature.component.RewardButtonView
import com.zenvitec.booster.internal.feature.externalpoint.presentation.ExternalPointExchangeActivity
import com.zenvitec.booster.internal.feature.gifticon.presentation.GifticonListActivity
import com.zenvitec.booster.internal.library.ui.DensityUtils

/**
 * A fragment representing My Rewards section.
 * Shows the current user rewards such as Gifticon, Coupon, Ticket, Point Exchange.
 *
 */
internal class MyRewardsFragment : Fragment() {
    /**
     * Filled only by the injection call on the logged-in path of onLoginStateChanged, and read
     * right after it to build the ViewModelProvider.
     */
    @javax.inject.Inject
    lateinit var viewModelFactory: MyRewardsViewModelFactory
    /**
     * Holds the login-state subscription so the destroy callbacks can cancel it; clear() rather
     * than dispose() keeps the container usable when onCreateView runs again for a recreated view.
     */
    private val disposables = io.reactivex.disposables.CompositeDisposable()
    /**
     * Assigned only once a logged-in state arrives, so reloadData must check isInitialized before
     * calling into it.
     */
    private lateinit var viewModel: MyRewardsViewModel
    /**
     * Non-null only between onCreateView and onDestroyView; it is nulled there so the fragment
     * does not keep the destroyed view hierarchy.
     */
    private var _binding: MyRewardsFragmentBinding? = null
    /**
     * Throws IllegalStateException through checkNotNull if read while the view does not exist, for
     * example from a callback that arrives after onDestroyView.
     */
    val binding get() = checkNotNull(_binding)

    companion object {
        @JvmStatic
        fun newInstance() = MyRewardsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        // Inflated without attaching to the container, because the fragment manager attaches the
        // returned root itself.
        _binding = MyRewardsFragmentBinding.inflate(inflater, container, false)
        // The check runs on the io scheduler and is observed on the main thread, so
        // onLoginStateChanged may touch views and lifecycle-bound objects directly.
        val userLoggedInDisposable = BuzzBooster.isUserLoggedIn().subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(
                {
                    onLoginStateChanged(it)
                },
                {
                    onLoadError(it)
                },
            )
        // Tracking the subscription lets onDestroyView cancel a result that has not arrived yet,
        // before the binding is nulled.
        disposables.add(userLoggedInDisposable)

        return binding.root
    }

    /**
     * Renders the My Rewards UI based on the given [MyRewardsViewModel.ViewState].
     */
    private fun renderState(state: MyRewardsViewModel.ViewState) {
        // Every state replaces the whole list, so repeated emissions (such as the reload in
        // onResume) do not stack duplicate banners or buttons.
        fun reset() {
            binding.myRewardsList.removeAllViews()
        }

        reset()

        // Counts the true flags; for example, coupon and ticket enabled with the other two off
        // gives 2, which takes the button branch.
        val enabledComponentsCount = listOf(
            state.isCouponEnabled,
            state.isGifticonEnabled,
            state.isTicketEnabled,
            state.isExternalPointEnabled,
        ).count { isEnabled -> isEnabled }

        when (enabledComponentsCount) {
            // With nothing enabled the list stays empty after reset, and no show event is tracked.
            0 -> {
                // Do nothing.
            }

            1 -> {
                // Show banner
                // Banner priority: Coupon Banner -> Naverpay Banner -> Gifticon Banner -> Ticket Banner.
                UserEventTracker.trackEvent(BiEvent.REWARD_TAB_SHOW)

                // Exactly one flag is true here, so only the first matching branch builds a
                // banner; returning the when's value ends renderState after that single banner.
                return when {
                    state.isCouponEnabled -> {
                        showCouponItem()
                    }

                    state.isExternalPointEnabled -> {
                        showNaverpayPointItem()
                    }

                    state.isGifticonEnabled -> {
                        // Passes the raw count, not the formatted string, because the banner picks
                        // different text for zero and non-zero counts.
                        showGifticonItem(state.myRewards.gifticons)
                    }

                    state.isTicketEnabled -> {
                        showTicketItem(state.myRewards.tickets)
                    }

                    else -> {
                        return
                    }
                }
            }

            else -> {
                // Show component buttons
                UserEventTracker.trackEvent(BiEvent.REWARD_TAB_SHOW)
                // Buttons are added in this fixed order; each add method gives a left margin only
                // when the list already has a child, so the first button added sits flush left.
                if (state.isCouponEnabled) {
                    addCouponItem(
                        couponAmount = CountFormatter.formatCount(state.myRewards.coupons),
                        state.brandColorTheme,
                    )
                }

                if (state.isExternalPointEnabled) {
                    showPointExchangeItem(state.brandColorTheme)
                }

                if (state.isGifticonEnabled) {
                    addGifticonItem(
                        gifticonAmount = CountFormatter.formatCount(state.myRewards.gifticons),
                        state.brandColorTheme,
                    )
                }

                if (state.isTicketEnabled) {
                    addTicketItem(
                        ticketAmount = CountFormatter.formatCount(state.myRewards.tickets),
                        state.brandColorTheme,
                    )
                }
            }
        }
    }

    /**
     * A full-width banner 48 dp high with the coupon title and description, and no count.
     */
    private fun showCouponItem() {
        val bannerComponent = RewardBannerComponent(
            type = resources.getString(R.string.bst_coupon),
            description = resources.getString(R.string.bst_coupon_description),
        )
        val bannerView: RewardBannerView = RewardBannerView(requireContext()).also {
            it.bind(bannerComponent)
            it.setOnClickListener { view ->
                onCouponItemClicked(view)
            }
        }
        binding.myRewardsList.addView(
            bannerView,
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                DensityUtils.dpToPxRounded(48, context),
            ),
        )
    }

    /**
     * For example, amount 3 yields the more-than-zero text filled with "3", while 0 or any
     * negative value yields the zero text.
     */
    private fun showGifticonItem(amount: Int) {
        val bannerComponent = RewardBannerComponent(
            type = resources.getString(R.string.bst_gifticon_title),
            description = if (amount > 0) {
                resources.getString(R.string.bst_gifticon_description_more_than_zero, amount.toString())
            } else {
                resources.getString(R.string.bst_gifticon_description_zero)
            },
        )
        val bannerView: RewardBannerView = RewardBannerView(requireContext()).also {
            it.bind(bannerComponent)
            it.setOnClickListener { view ->
                onGifticonItemClicked(view)
            }
        }
        binding.myRewardsList.addView(
            bannerView,
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                DensityUtils.dpToPxRounded(48, context),
            ),
        )
    }

    /**
     * Width 0 with weight 1 makes every button in the row share the width equally, so three
     * buttons each take a third of the space left after margins.
     */
    private fun showPointExchangeItem(brandColorTheme: ColorScheme) {
        val layoutParams = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT,
        )
        layoutParams.weight = 1f

        val pointExchangeImageResId = R.drawable.bst_ic_naverpay
        // The amount is an empty string, so this button shows no count, unlike the coupon,
        // gifticon and ticket buttons.
        val buttonComponent = RewardButtonComponent(
            text = resources.getString(R.string.bst_point_exchange),
            amount = "",
            imageId = pointExchangeImageResId,
        )

        // A non-zero child count means a button was added before this one, so an 8 dp gap
        // separates the two.
        if (binding.myRewardsList.childCount > 0) {
            layoutParams.leftMargin = DensityUtils.dpToPxRounded(8, context)
        }

        val buttonView = RewardButtonView(requireContext())
        buttonView.renderView(
            buttonComponent,
            layoutParams,
            brandColorTheme,
            object : ComponentView.ComponentActionListener {
                // Tracks the same click event and opens the same screen as onNaverpayItemClicked,
                // so the button and the banner behave alike.
                override fun onAction(action: ComponentView.ComponentAction) {
                    UserEventTracker.trackEvent(
                        BiEvent.REWARD_TAB_ITEM_CLICK,
                        mapOf(BiEventParam.REWARD_TAB_ITEM_NAME to "naverpay"),
                    )
                    ExternalPointExchangeActivity.start(requireContext())
                }
            },
        )
        binding.myRewardsList.addView(buttonView)
    }

    private fun showNaverpayPointItem() {
        // Built from a badge image and a description with no type text, unlike the other banners.
        val bannerComponent = RewardBannerComponent(
            imageId = R.drawable.bst_ic_naverpay_point_badge,
            description = resources.getString(R.string.bst_naverpay_point_description),
        )
        val bannerView: RewardBannerView = RewardBannerView(requireContext()).also {
            it.bind(bannerComponent)
            it.setOnClickListener { view ->
                onNaverpayItemClicked(view)
            }
        }
        binding.myRewardsList.addView(
            bannerView,
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                DensityUtils.dpToPxRounded(48, context),
            ),
        )
    }

    /**
     * Chooses its text like showGifticonItem: a positive count fills the count into the text,
     * while zero or less selects the zero text.
     */
    private fun showTicketItem(amount: Int) {
        val bannerComponent = RewardBannerComponent(
            type = resources.getString(R.string.bst_ticket),
            description = if (amount > 0) {
                resources.getString(R.string.bst_ticket_description_more_than_zero, amount.toString())
            } else {
                resources.getString(R.string.bst_ticket_description_zero)
            },
        )
        val bannerView: RewardBannerView = RewardBannerView(requireContext()).also {
            it.bind(bannerComponent)
            it.setOnClickListener { view ->
                onTicketItemClicked(view)
            }
        }
        binding.myRewardsList.addView(
            bannerView,
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                DensityUtils.dpToPxRounded(48, context),
            ),
        )
    }

    /**
     * The body is empty, so an error in the login check leaves the inflated view visible with an
     * empty list.
     */
    private fun onLoadError(throwable: Throwable) {
    }

    /**
     * Called on the main thread from the login-state subscription, after onCreateView has set the
     * binding.
     */
    fun onLoginStateChanged(isUserLoggedIn: Boolean) {
        if (isUserLoggedIn) {
            // ViewModel
            BuzzBooster.userComponent?.inject(this@MyRewardsFragment)
            // Scoping the provider to the activity returns the same view model instance to every
            // fragment created within that activity.
            val factory = ViewModelProvider(requireActivity(), viewModelFactory)
            viewModel = factory.get(MyRewardsViewModel::class.java)
            // The load starts before observation begins; the state it produces is rendered once
            // observeViewModel attaches its observer.
            viewModel.loadMyRewards()
            observeViewModel()
        } else {
            // Gone all views
            binding.root.visibility = View.GONE
        }
    }

    private fun observeViewModel() {
        // Bound to viewLifecycleOwner, so renderState stops receiving states once the view is
        // destroyed and never runs against a null binding.
        viewModel.viewState.observe(viewLifecycleOwner) {
            renderState(it)
        }
    }

    private fun onCouponItemClicked(view: View) {
    }

    /**
     * Logs the click under the item name "gifticon", then opens the gifticon list screen.
     */
    private fun onGifticonItemClicked(view: View) {
        UserEventTracker.trackEvent(
            BiEvent.REWARD_TAB_ITEM_CLICK,
            mapOf(BiEventParam.REWARD_TAB_ITEM_NAME to "gifticon"),
        )
        GifticonListActivity.start(requireContext())
    }

    private fun onNaverpayItemClicked(view: View) {
        UserEventTracker.trackEvent(
            BiEvent.REWARD_TAB_ITEM_CLICK,
            mapOf(BiEventParam.REWARD_TAB_ITEM_NAME to "naverpay"),
        )
        ExternalPointExchangeActivity.start(requireContext())
    }

    private fun onTicketItemClicked(view: View) {
    }

    /**
     * Builds the coupon button with the already formatted count; its clicks go to
     * CouponActionListener.
     */
    fun addCouponItem(couponAmount: String, brandColorTheme: ColorScheme) {
        val layoutParams = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT,
        )
        layoutParams.weight = 1f

        val couponImageResId = R.drawable.bst_ic_coupon
        val buttonComponent = RewardButtonComponent(
            text = resources.getString(R.string.bst_coupon),
            amount = couponAmount,
            imageId = couponImageResId,
        )

        if (binding.myRewardsList.childCount > 0) {
            layoutParams.leftMargin = DensityUtils.dpToPxRounded(8, context)
        }

        val buttonView = RewardButtonView(requireContext())
        buttonView.renderView(
            buttonComponent,
            layoutParams,
            brandColorTheme,
            CouponActionListener(),
        )
        binding.myRewardsList.addView(buttonView)
    }

    /**
     * Tracks and navigates exactly like onGifticonItemClicked, but through the button's action
     * listener instead of a click listener.
     */
    fun addGifticonItem(gifticonAmount: String, brandColorTheme: ColorScheme) {
        val layoutParams = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT,
        )
        layoutParams.weight = 1f

        val gifticonImageResId = R.drawable.bst_ic_gifticon
        val buttonComponent = RewardButtonComponent(
            text = resources.getString(R.string.bst_gifticon_title),
            amount = gifticonAmount,
            imageId = gifticonImageResId,
        )

        if (binding.myRewardsList.childCount > 0) {
            layoutParams.leftMargin = DensityUtils.dpToPxRounded(8, context)
        }

        val buttonView = RewardButtonView(requireContext())
        buttonView.renderView(
            buttonComponent,
            layoutParams,
            brandColorTheme,
            object : ComponentView.ComponentActionListener {
                override fun onAction(action: ComponentView.ComponentAction) {
                    UserEventTracker.trackEvent(
                        BiEvent.REWARD_TAB_ITEM_CLICK,
                        mapOf(BiEventParam.REWARD_TAB_ITEM_NAME to "gifticon"),
                    )
                    GifticonListActivity.start(requireContext())
                }
            },
        )
        binding.myRewardsList.addView(buttonView)
    }

    /**
     * Builds the ticket button with the already formatted count; its clicks go to
     * TicketActionListener.
     */
    fun addTicketItem(ticketAmount: String, brandColorTheme: ColorScheme) {
        val layoutParams = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT,
        )
        layoutParams.weight = 1f

        val ticketImageResId = R.drawable.bst_ic_ticket
        val buttonComponent = RewardButtonComponent(
            text = resources.getString(R.string.bst_ticket),
            amount = ticketAmount,
            imageId = ticketImageResId,
        )

        if (binding.myRewardsList.childCount > 0) {
            layoutParams.leftMargin = DensityUtils.dpToPxRounded(8, context)
        }

        val buttonView = RewardButtonView(requireContext())
        buttonView.renderView(
            buttonComponent,
            layoutParams,
            brandColorTheme,
            TicketActionListener(),
        )
        binding.myRewardsList.addView(buttonView)
    }

    fun reloadData() {
        // onResume can run before the login check reports back, while viewModel is still
        // unassigned, so the call is skipped until then.
        if (::viewModel.isInitialized) {
            viewModel.loadMyRewards()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling the pending subscription here keeps a late login result from reaching the
        // binding, which the next line nulls.
        disposables.clear()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears again in case anything was added after the view was destroyed; clearing an empty
        // container has no effect.
        disposables.clear()
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, for example after returning from the gifticon list or exchange
        // screen, so the shown counts are refreshed.
        reloadData()
    }

    class CouponActionListener : ComponentView.ComponentActionListener {
        override fun onAction(action: ComponentView.ComponentAction) {
        }
    }

    class TicketActionListener : ComponentView.ComponentActionListener {
        override fun onAction(action: ComponentView.ComponentAction) {
        }
    }
}
