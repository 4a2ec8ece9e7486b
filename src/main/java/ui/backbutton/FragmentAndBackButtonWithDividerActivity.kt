/*
 * Hosts a navigation graph under a title bar with a back button and two dividers, all configured
 * from the page type a subclass returns. onCreate runs setupBinding and picks the transition
 * before the base class starts. onCreateSuspend fills the title, sets the dividers and listens for
 * back taps. onPostCreate loads the graph, and later intents go to the page the nav host shows.
 */
package ui.backbutton

import ai.obtevio.zuicy.domain.model.FragmentAndBackButtonWithDividerPageType
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import animation.collectFlowByLatest
import animation.throttleFirst
import app.base.BaseViewModel
import app.base.ZuicyActivity
import app.base.ZuicyFragment
import i0.NetworkHelper
import reactivecircus.flowbinding.android.view.clicks
import ui.binding.NavHostBinding as ActivityFragmentAndBackButtonWithDividerBinding

abstract class FragmentAndBackButtonWithDividerActivity :
    ZuicyActivity<ActivityFragmentAndBackButtonWithDividerBinding, BaseViewModel>(ActivityFragmentAndBackButtonWithDividerBinding::inflate) {

    override fun initPresenter(networkHelper: NetworkHelper) {}

    override suspend fun onCreateSuspend() {
        bindTitle()
        updateDividers()
        collectBackButtonClick()
    }

    abstract fun getPageType(): FragmentAndBackButtonWithDividerPageType

    open fun setupBinding() {}

    var transition: TransitionType? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setupBinding()
        // setupBinding runs first, so a subclass override can assign transition before it is read
        // here; if it stays null, SLIDE_SIDE is used.
        setTransitionType(transition ?: TransitionType.SLIDE_SIDE)
        super.onCreate(savedInstanceState)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Intents with neither an action nor extras are dropped. If the primary navigation
        // fragment is not a ZuicyFragment, the forward is skipped.
        if (intent == null || (intent.action == null && intent.extras == null)) return

        getCurrentFragment()?.handleIntentAction(intent)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        setupNavController()
    }

    /** The page the nav host shows. */
    private fun getCurrentFragment(): ZuicyFragment<*, *>? =
        supportFragmentManager.findFragmentById(binding.navHostFragmentContainer.id)
            ?.childFragmentManager?.primaryNavigationFragment as? ZuicyFragment<*, *>

    private fun setupNavController() {
        // The launching intent's extras become the arguments of the graph's start destination.
        navControllerIn(binding.navHostFragmentContainer.id).setGraph(getPageType().navId, intent.extras)
    }

    private fun bindTitle() {
        getBindingOf<ActivityFragmentAndBackButtonWithDividerBinding>()?.pageTitle?.setText(getPageType().titleId)
    }

    fun updateDividers() {
        getBindingOf<ActivityFragmentAndBackButtonWithDividerBinding>()?.apply {
            // Exactly one divider is visible: lightDivider true shows dividerLight and hides
            // divider, and false does the reverse.
            dividerLight.visibility = if (getPageType().lightDivider) View.VISIBLE else View.GONE
            divider.visibility = if (getPageType().lightDivider) View.GONE else View.VISIBLE
        }
    }

    private fun collectBackButtonClick() {
        // Taps pass through throttleFirst and are collected in lifecycleScope, so collection stops
        // when the activity is destroyed.
        getBindingOf<ActivityFragmentAndBackButtonWithDividerBinding>()?.backButton?.clicks()
            ?.throttleFirst()
            ?.collectFlowByLatest(lifecycleScope) {
                onBackPressed()
            }
    }
}
