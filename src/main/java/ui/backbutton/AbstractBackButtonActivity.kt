/*
 * Base activity for screens that host a navigation graph below a back button and an optional
 * title, all set by the subclass's pageType. onCreate runs configureLayout and sets the transition
 * before calling super. onCreateSuspend then sets the title's visibility, the back button's
 * margins and click handling, and the title text. onPostCreate inflates pageType.navId into the
 * nav host and applies the optional start destination and the intent extras.
 */
package ui.backbutton

import ai.obtevio.zuicy.domain.model.FragmentAndBackButtonPageType
import android.os.Bundle
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import animation.ScreenMetrics
import animation.collectFlowByLatest
import animation.throttleFirstMillis
import app.base.BaseViewModel
import app.base.ZuicyActivity
import i0.NetworkHelper
import reactivecircus.flowbinding.android.view.clicks
import ui.binding.NavPageBinding as ActivityFragmentAndBackOrCloseButtonBinding

abstract class AbstractBackButtonActivity
    : ZuicyActivity<ActivityFragmentAndBackOrCloseButtonBinding, BaseViewModel>(ActivityFragmentAndBackOrCloseButtonBinding::inflate)
{
    companion object {
        const val TOP_MARGIN_DP = 47
        const val BOTTOM_MARGIN_DP = 7
        const val LEFT_MARGIN_DP = 14
    }

    override fun initPresenter(networkHelper: NetworkHelper) {
        // Do nothing
    }

    // This is read in onCreate before super, so a subclass must set it earlier; null falls back to
    // SLIDE_SIDE. The JvmName gives the setter a different JVM name from the setTransitionType
    // method called in onCreate.
    @set:JvmName("setBackTransitionType") var transitionType: TransitionType? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both steps run before super.onCreate is called, so a subclass's layout setup and its
        // transition choice are already in place at that point.
        configureLayout()
        setTransitionType(transitionType ?: TransitionType.SLIDE_SIDE)
        super.onCreate(savedInstanceState)
    }

    /* for subclasses */
    open fun configureLayout()
    {
        /*defaults do nothing*/
    }

    abstract val pageType: FragmentAndBackButtonPageType

    override suspend fun onCreateSuspend() {
        updateTitleVisibility()
        initBackButton()
        setTitleText()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        setupNavigation()
    }

    private fun initBackButton() {
        // Returns without changes when the binding cannot be obtained as this type.
        val binding = getBindingOf<ActivityFragmentAndBackOrCloseButtonBinding>() ?: return

        // Without a title the back button gets its own margins and the content moves down below it
        if (this.pageType.titleId==null) {
            binding.backButton.layoutParams =
                (binding.backButton.layoutParams as ViewGroup.MarginLayoutParams).also {
                    it.leftMargin = ScreenMetrics.activityDpToPx(this, LEFT_MARGIN_DP)
                    it.topMargin = ScreenMetrics.activityDpToPx(this, TOP_MARGIN_DP)
                    it.bottomMargin = ScreenMetrics.activityDpToPx(this, BOTTOM_MARGIN_DP)
                }

            // push the scroll view down
            binding.scrollview.layoutParams =
                (binding.scrollview.layoutParams as ViewGroup.MarginLayoutParams).also {
                    // Using += keeps any existing top margin. For example, a margin of 0 becomes
                    // 47dp in pixels, which equals the back button's own top margin.
                    it.topMargin += ScreenMetrics.activityDpToPx(this, TOP_MARGIN_DP)
                }
        }
        binding.backButton.run {
            // Each click passes through throttleFirstMillis before it calls onBackPressed. The
            // collection runs in lifecycleScope, so it stops when the activity is destroyed.
            clicks()
                .throttleFirstMillis()
                .collectFlowByLatest(lifecycleScope) { onBackPressed() }
            visibility = VISIBLE
        }
    }

    private fun setupNavigation() {
        val navController = navControllerIn(binding.navHostFragmentContainer.id)
        val graph = navController.navInflater.inflate(pageType.navId)
        // The start destination is overridden only when pageType supplies one; otherwise the graph
        // keeps its own.
        pageType.startDestinationId?.let { startDestinationId ->
            graph.setStartDestination(startDestinationId)
        }
        // The intent extras become the arguments for the start destination.
        navController.setGraph(graph, intent.extras)
    }

    private fun setTitleText() {
        pageType.titleId?.let { titleId ->
            getBindingOf<ActivityFragmentAndBackOrCloseButtonBinding>()?.pageTitle?.setText(titleId)
        }
    }

    fun updateTitleVisibility()
    {
        val binding = getBindingOf<ActivityFragmentAndBackOrCloseButtonBinding>()
        binding?.run{
            // A null titleId hides the title. The close button is always hidden here.
            pageTitle.visibility = pageType.titleId?.let { VISIBLE } ?: GONE
            closeButton.visibility = GONE
        }
    }
}
