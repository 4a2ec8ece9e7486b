/*
 * Hosts a navigation graph under a progress bar that marks progress through a fixed number of
 * pages, with back and close buttons. Setup runs in order: the slide transition is chosen before
 * creation, onViewCreated wires the buttons and sizes the bar, and onPostCreate inflates the graph
 * with the intent extras as its arguments. setPageIndicatorVisible animates the bar up or down and
 * updates the back button's visibility. Each binding access is wrapped, so a missing binding skips
 * that step instead of throwing.
 */
package common

import ai.obtevio.zuicy.domain.model.CompleteType
import android.os.Bundle
import androidx.core.view.isGone
import androidx.core.view.isVisible
import animation.AnimationUtils
import animation.KeyboardUtils
import animation.collectInLifecycle
import animation.throttleFirst
import app.base.BaseViewModel
import app.base.ZuicyActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import ui.binding.PageScaffoldBinding
import androidx.navigation.findNavController
import reactivecircus.flowbinding.android.view.clicks

/**
 * Base Activity hosting a navigation graph together with a progress bar used as a page indicator.
 * @param T The ViewModel type associated with this activity.
 */
abstract class PageIndicatorActivity<T : BaseViewModel> :
    ZuicyActivity<PageScaffoldBinding, T>(PageScaffoldBinding::inflate) {

    /**
     * The ID of the navigation graph inflated into the NavHostFragment.
     */
    protected abstract val navGraphResId: Int

    /**
     * The number of pages represented by the page indicator.
     */
    protected abstract val maxPageCount: Int

    /**
     * When set, this replaces the start destination of the inflated graph; null keeps the graph's
     * own start.
     */
    protected open var navGraphId: Int? = null

    /**
     * The page passed to the progress decrease animation on the next hide; every hide sets it back
     * to the default index.
     */
    var lastPage = DEFAULT_PAGE_INDEX

    protected open fun exitActivity() {
        KeyboardUtils.hideKeyboard(this)
        finishWithCloseAnimation()
    }

    protected abstract fun onPageSelected(position: Int)

    protected abstract fun onPageScrolled(position: Int)

    override fun onViewCreated() {
        super.onViewCreated()
        // The binding may not be available; nothing is initialized in that case
        runCatching { binding }.getOrNull()?.run {
            initBackButton(this)
            initCloseButton(this)
            initProgressBar(this)
        }
    }

    /**
     * Stored on the activity intent. initNavHost hands intent.extras to the graph in onPostCreate,
     * so a value put after that is not among the graph's start arguments.
     */
    fun putCompleteType(completeType: CompleteType) {
        intent.putExtra("complete_type", completeType)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // A visible indicator is hidden with its decrease animation before the default back
        // handling runs.
        runCatching { binding }.getOrNull()?.run {
            if (pageIndicator.isVisible) {
                setPageIndicatorVisible(false)
            }
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setTransitionType(TransitionType.SLIDE_SIDE)
        super.onCreate(savedInstanceState)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        runCatching { binding }.getOrNull()?.run {
            initNavHost(this)
        }
    }

    private fun initNavHost(binding: PageScaffoldBinding) {
        val host = findNavController(binding.navHostFragmentContainer.id)
        val inflater = host.navInflater
        val graph = inflater.inflate(navGraphResId)
        navGraphId?.let { graph.setStartDestination(it) }
        host.setGraph(graph, intent.extras)
    }

    private fun initProgressBar(binding: PageScaffoldBinding) {
        with(binding) {
            pageIndicator.run {
                // Each page spans MAX_PROGRESS_STEPS units, and the bar starts with one page full:
                // with maxPageCount 4, max is 4000 and progress is 1000.
                max = maxPageCount * MAX_PROGRESS_STEPS
                progress =
                    MAX_PROGRESS_STEPS * DEFAULT_PAGE_INDEX
            }
        }
    }

    private fun initCloseButton(binding: PageScaffoldBinding) {
        with(binding) {
            // throttleFirst drops repeated taps inside its window, and collection is tied to the
            // activity lifecycle.
            closeButton.clicks()
                .throttleFirst()
                .collectInLifecycle(lifecycle) {
                    exitActivity()
                }
        }
    }

    private fun initBackButton(binding: PageScaffoldBinding) {
        with(binding) {
            backButton.isGone = true
            backButton.clicks()
                .throttleFirst()
                .collectInLifecycle(lifecycle) {
                    KeyboardUtils.hideKeyboard(this@PageIndicatorActivity)
                    // Goes through onBackPressed, so the indicator is hidden the same way as with
                    // the system back.
                    onBackPressed()
                }
        }
    }

    private fun updateBackButtonVisibility(isPageIndicatorVisible: Boolean) {
        runCatching { binding }.getOrNull()?.run {
            // The button is shown whenever the indicator is shown. When hiding, it is gone only
            // while progress is at most two pages' worth: 2000 gives 1000 <= 1000 and hides it,
            // while 3000 keeps it.
            backButton.isGone = !isPageIndicatorVisible &&
                    (pageIndicator.progress - MAX_PROGRESS_STEPS) <= DEFAULT_PAGE_INDEX *
                    MAX_PROGRESS_STEPS
        }
    }

    fun setPageIndicatorVisible(visible: Boolean) {
        runCatching {
            // This runs before the animation starts, so it reads the progress from before this
            // change.
            updateBackButtonVisibility(visible)
            val animatorSteps =
                if (visible) AnimationUtils.createProgressIncrease(binding.pageIndicator)
                else AnimationUtils.createProgressDecrease(
                    binding.pageIndicator,
                    lastPage.also { resetLastPageIfChanged(it) }
                )
            animatorSteps.start()
        }.onFailure { FirebaseCrashlytics.getInstance().recordException(it) }
    }

    private fun resetLastPageIfChanged(currentPage: Int) {
        if (currentPage != DEFAULT_PAGE_INDEX) {
            lastPage = DEFAULT_PAGE_INDEX
        }
    }

    companion object {
        private const val MAX_PROGRESS_STEPS = 1000
        private const val DEFAULT_PAGE_INDEX = 1
    }
}
