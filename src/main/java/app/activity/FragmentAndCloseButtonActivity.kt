package app.activity

import ai.obtevio.zuicy.domain.model.FragmentAndCloseButtonPageType
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.base.BaseViewModel
import app.base.ZuicyActivity
import app.base.ZuicyFragment
import app.base.ZuicyActivity.TransitionType
import com.google.firebase.crashlytics.FirebaseCrashlytics
import i0.NetworkHelper
import app.util.throttleFirstMillis
import ui.backbutton.navControllerIn
import com.jakewharton.rxbinding4.view.clicks
import ui.binding.NavPageBinding

/**
 * A base class for activities that host a single navigation page with a title and a close button
 * in the header.
 */
abstract class FragmentAndCloseButtonActivity :
    ZuicyActivity<NavPageBinding, BaseViewModel>(NavPageBinding::inflate) {
    /** Page shown by this activity; provides its title and navigation destination. */
    abstract val pageType: FragmentAndCloseButtonPageType

    /** The page the nav host shows. */
    private val currentFragment: ZuicyFragment<*, *>?
        get() = supportFragmentManager.findFragmentById(binding.navHostFragmentContainer.id)
            ?.childFragmentManager?.primaryNavigationFragment as? ZuicyFragment<*, *>

    /** Show the close button; a click goes back. */
    private fun bindCloseButton() {
        // The binding may not be available yet.
        runCatching { binding }
            .onFailure { FirebaseCrashlytics.getInstance().recordException(it) }
            .getOrNull()
            ?.let { binding ->
                binding.closeButton.clicks().throttleFirstMillis().subscribe { onBackPressed() }
                binding.closeButton.visibility = View.VISIBLE
            }
    }

    /** Bind page title. */
    private fun bindTitle() {
        runCatching { binding }
            .onFailure { FirebaseCrashlytics.getInstance().recordException(it) }
            .getOrNull()
            ?.let { binding -> binding.pageTitle.setText(pageType.titleId) }
    }

    /**
     * Does nothing; this activity sets up no presenter.
     */
    override fun initPresenter(networkHelper: NetworkHelper) {}

    /**
     * The transition type is set before super.onCreate, so it is already in place while the base
     * class creates the activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setTransitionType(TransitionType.SLIDE_UP)
        super.onCreate(savedInstanceState)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // Reference to page fragment in navigation container.
        if (intent != null && (intent.action != null || intent.extras != null)) {
            currentFragment?.handleIntentAction(intent)
        }
    }

    /**
     * This runs after onCreate has finished, so the binding and nav host container can be used.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        navigateToPage()
    }

    override fun onViewCreated() {
        bindTitle()
        bindCloseButton()
    }

    /** Navigate to page destination. */
    fun navigateToPage() {
        // The binding is read directly here, so call this only once the view is bound, as
        // onPostCreate does.
        val navigator =
            navControllerIn(
                binding.navHostFragmentContainer.id,
            )
        navigator.setGraph(pageType.navId, intent.extras)
    }
}
