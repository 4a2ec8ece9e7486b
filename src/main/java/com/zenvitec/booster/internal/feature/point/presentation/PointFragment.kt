/*
 * Shows the user's point balance and, depending on its arguments, an icon leading to the history.
 * When the view is created it subscribes to the login state. If the user is logged in, it injects
 * from the user component, gets a PointViewModel, shows the content, observes the view state and
 * tracks a show event. If not, the content is hidden. onResume and refresh both ask the view model
 * to load points, which does nothing until the login check has created it.
 */
package com.zenvitec.booster.internal.feature.point.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.zenvitec.booster.analytics.BiEvent
import com.zenvitec.booster.analytics.UserEventTracker
import com.zenvitec.booster.binding.PointFragmentBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.image.ImageLoader
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlin.jvm.JvmStatic

internal class PointFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: PointViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    private var viewBinding: PointFragmentBinding? = null
    /**
     * Throws IllegalStateException if read before onCreateView or after onDestroyView, because
     * viewBinding is null then.
     */
    val binding get() = checkNotNull(viewBinding)

    /**
     * Stays null until the login state emits true. Until then, refresh and observeViewState do
     * nothing.
     */
    private var viewModel: PointViewModel? = null
    /**
     * This is created in onCreate and disposed in onDestroy; what a view subscribed is cleared in
     * onDestroyView.
     */
    private lateinit var compositeDisposable: CompositeDisposable

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        compositeDisposable = CompositeDisposable()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        viewBinding = PointFragmentBinding.inflate(inflater, container, false)
        compositeDisposable.add(
            BuzzBooster.isUserLoggedIn()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    ::onLoginStateChanged,
                    ::ignoreError
                )
        )
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        compositeDisposable.dispose()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared rather than disposed, so the next onCreateView can add a subscription again. A
        // disposed container would immediately dispose anything added to it.
        compositeDisposable.clear()
        viewBinding = null
    }

    override fun onResume() {
        super.onResume()
        // On the first resume the login check may not have emitted yet, so viewModel can still be
        // null here and no load happens.
        refresh()
    }

    fun refresh() {
        viewModel?.loadPoint()
    }

    private fun onLoginStateChanged(isUserLoggedIn: Boolean) {
        if (isUserLoggedIn) {
            BuzzBooster.userComponent?.inject(this)
            // The fragment itself is the owner, so the same PointViewModel instance is returned
            // across view recreations within this fragment.
            viewModel = ViewModelProvider(this, viewModelFactory)[PointViewModel::class.java]
            showPointViews()
            observeViewState()
            UserEventTracker.trackEvent(BiEvent.POINT_VIEW_SHOW)
        } else {
            binding.contentLayout.visibility = View.GONE
        }
    }

    private fun ignoreError(throwable: Throwable?) {
        // error is ignored
    }

    private fun showPointViews() {
        binding.contentLayout.visibility = View.VISIBLE

        // A true argument shows the history icon. When there are no arguments at all, for example
        // the fragment was built without newInstance, it is also shown. A false argument leaves
        // the icon at the layout's visibility.
        arguments?.let {
            if (it.getBoolean(KEY_ENABLE_GO_TO_HISTORY_VIEW)) {
                binding.goToHistoryImageView.visibility = View.VISIBLE
            }
        } ?: run {
            binding.goToHistoryImageView.visibility = View.VISIBLE
        }
    }

    private fun observeViewState() {
        viewModel?.let {
            // Observing with viewLifecycleOwner removes the observer when the view is destroyed,
            // so render never touches a cleared binding.
            it.getViewState().observe(viewLifecycleOwner) { state ->
                render(state)
            }
        }
    }

    fun render(viewState: PointViewModel.ViewState) {
        when (viewState) {
            is PointViewModel.ViewState.NoPointViewState -> {
                // Hides the whole root, not just contentLayout. A later PointLoadedViewState makes
                // the root visible again.
                binding.root.visibility = View.GONE
            }
            is PointViewModel.ViewState.PointLoadedViewState -> {
                viewState.point.run {
                    // The amount is shown as its plain toString, with no number formatting.
                    binding.pointAmountTextView.text = amount.toString()
                    binding.pointUnitTextView.text = unit
                    binding.root.visibility = View.VISIBLE
                    binding.descriptionTextView.text = description
                }
            }
        }
    }

    companion object {
        private const val KEY_ENABLE_GO_TO_HISTORY_VIEW = "EnableGoToHistoryView"

        @JvmStatic
        fun newInstance(enableGoToHistoryView: Boolean): PointFragment {
            // The flag is stored in the arguments Bundle, which the framework restores when it
            // recreates the fragment, so the choice survives recreation.
            val fragment = PointFragment()
            val bundle = Bundle()
            bundle.putBoolean(KEY_ENABLE_GO_TO_HISTORY_VIEW, enableGoToHistoryView)
            fragment.arguments = bundle
            return fragment
        }
    }
}
