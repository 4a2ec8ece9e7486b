/*
 * Shows the user's gifticons in a list, but only after a login check passes. onCreate builds the
 * adapter, whose click handler either asks the view model to publish a processing item or opens
 * GifticonActivity for a published one. onCreateView starts the login check, and a positive answer
 * triggers the rest in a fixed order: dependency injection, attaching the adapter, creating the
 * view model, loading, then observing its view state. Each view state is turned into a progress
 * bar, the list, the empty-list error view, or a toast. Rx subscriptions share one
 * CompositeDisposable that is cleared when the view and when the fragment are destroyed.
 */
package com.zenvitec.booster.internal.feature.gifticon.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.zenvitec.booster.R
import com.zenvitec.booster.binding.GifticonListBinding2
import com.zenvitec.booster.gifticon.usecase.Gifticon
import com.zenvitec.booster.gifticon.usecase.Gifticon.GifticonState
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.feature.gifticon.presentation.GifticonViewModel.ViewState
import javax.inject.Inject

internal class GifticonFragment : Fragment() {

    /**
     * Set only by the userComponent injection in onLoginStateChanged; as a lateinit, reading it
     * before that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: GifticonViewModelFactory

    private var _binding: GifticonListBinding2? = null
    /**
     * Reading binding before onCreateView or after onDestroyView throws IllegalStateException from
     * checkNotNull.
     */
    private val binding: GifticonListBinding2
        get() = checkNotNull(_binding)

    /**
     * Created in onCreate and released in onDestroy, so one adapter outlives each view and is
     * attached again to every new RecyclerView.
     */
    private var _adapter: GifticonAdapter? = null
    private val adapter: GifticonAdapter
        get() = checkNotNull(_adapter)

    /**
     * Assigned only once login is confirmed; the adapter's click handler reads it, and the adapter
     * is attached in the same call just before this assignment.
     */
    private lateinit var viewModel: GifticonViewModel
    private lateinit var compositeDisposable: io.reactivex.disposables.CompositeDisposable

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        compositeDisposable = io.reactivex.disposables.CompositeDisposable()
        // A click on a Processing item starts publishing, a click on a Published item opens its
        // image URL, and clicks on items in any other state are ignored.
        _adapter = GifticonAdapter { gifticon ->
            when (val state = gifticon.state) {
                is GifticonState.Processing -> {
                    viewModel.publishGifticon2(gifticon.id)
                }

                is GifticonState.Published -> {
                    GifticonActivity.start(
                        requireActivity(),
                        state.imageUrl,
                    )
                }

                else -> {}
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = GifticonListBinding2.inflate(inflater, container, false)

        // The login check runs on the IO scheduler, but its result comes back on the main thread
        // because the handlers touch views and show toasts.
        compositeDisposable.add(
            BuzzBooster.isUserLoggedIn()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(
                    { isUserLoggedIn ->
                        onLoginStateChanged(isUserLoggedIn)
                    },
                    { e -> onLoginError(e) },
                )
        )

        return binding.getRoot()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear() rather than dispose() leaves the composite reusable, so the next onCreateView
        // can add a new subscription to it.
        compositeDisposable.clear()
        _binding = null
    }

    override fun onDestroy() {
        compositeDisposable.clear()

        _adapter = null

        super.onDestroy()
    }

    private fun hideContentViews() {
        with(binding) {
            progressBar.visibility = View.GONE
            errorView.visibility = View.GONE
        }
    }

    private fun showToast(@StringRes messageStringRes: Int = R.string.bst_retry_suggestion_message) {
        Toast.makeText(requireActivity(), messageStringRes, Toast.LENGTH_SHORT).show()
    }

    private fun onViewStateChanged(state: ViewState) {
        // Every state first hides both the progress bar and the error view, so a Loaded state that
        // follows Loading removes the spinner.
        hideContentViews()
        if (state is ViewState.Loading) {
            showEmptyView()
        } else if (state is ViewState.Loaded) {
            showGifticons(
                gifticons = state.gifticons,
                brandColorTheme = state.brandColorTheme,
            )
        } else if (state is ViewState.Error) {
            showToast()
        }
    }

    private fun onLoginStateChanged(isUserLoggedIn: Boolean) {
        if (isUserLoggedIn) {
            // Injection has to happen before the next two lines, which attach the adapter and read
            // viewModelFactory.
            BuzzBooster.userComponent?.inject(this)
            binding.gifticonRecyclerView.adapter = adapter
            // The provider is scoped to the fragment, so a recreated view gets the same view
            // model, while loadGifticons is called again on each login result.
            viewModel = ViewModelProvider(this, viewModelFactory)[GifticonViewModel::class.java]
            viewModel.loadGifticons()

            observeViewState()
        } else {
            showToast(R.string.bst_login_needed)
        }
    }

    private fun onLoginError(e: Throwable) {
        // Errors from the login state stream show the retry suggestion message.
        showToast()
    }

    private fun showGifticons(
        gifticons: List<Gifticon>,
        brandColorTheme: ColorScheme,
    ) {
        // An empty list shows the error view with the empty message, and the adapter is still
        // updated so that rows from an earlier list go away.
        if (gifticons.isEmpty()) {
            binding.errorView.visibility = View.VISIBLE
            binding.errorView.setMessage(R.string.bst_empty_gifticons)
        }
        adapter.updateItems(gifticons.toList(), brandColorTheme)
    }

    private fun observeViewState() {
        // Tied to viewLifecycleOwner, so the observer is removed with the view, and a new view
        // receives the latest state again.
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            onViewStateChanged(state)
        }
    }

    private fun showEmptyView() {
        binding.progressBar.visibility = View.VISIBLE
    }
}
