/*
 * Hosts the point redemption history screen. Each time its view is created, it asks BuzzBooster
 * whether a user is logged in, and only after a yes does it build the ViewModel, adapter and
 * scroll listener and start observing view states. Loading, Loaded and Error states switch the
 * progress bar, error view and list. Scrolling asks the ViewModel for more rows unless the
 * progress bar shows a load in progress. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.zenvitec.booster.internal.feature.point.presentation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvitec.booster.R
import com.zenvitec.booster.binding.PointRedemptionHistoryFragmentBinding
import com.zenvitec.booster.livedata.distinctUntilChanged
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

internal class PointRedemptionHistoryFragment : Fragment() {
    private var _binding: PointRedemptionHistoryFragmentBinding? = null

    @Inject
    lateinit var viewModelFactory: PointRedemptionHistoryViewModelFactory
    private lateinit var viewModel: PointRedemptionHistoryViewModel
    private lateinit var pointRedemptionHistoryListAdapter: PointRedemptionHistoryAdapter
    private lateinit var compositeDisposable: CompositeDisposable

    companion object {}

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach; with no user component, viewModelFactory stays
        // unset until onLoggedInChanged injects again.
        BuzzBooster.userComponent?.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Created once per fragment instance and shared by the login checks of every view the
        // fragment creates.
        compositeDisposable = CompositeDisposable()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = PointRedemptionHistoryFragmentBinding.inflate(inflater, container, false)

        // The login check runs on io and reports on the main thread, where its callbacks touch
        // views.
        compositeDisposable.add(
            BuzzBooster.isUserLoggedIn()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ isUserLoggedIn ->
                onLoggedInChanged(isUserLoggedIn)
            }, { error ->
                onLoginError(error)
            }))

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()

        compositeDisposable.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposing here drops a login check still in flight, whose callbacks would otherwise read
        // the binding after it is set to null.
        compositeDisposable.clear()

        _binding = null
    }

    private val binding: PointRedemptionHistoryFragmentBinding
        get() = _binding!!

    private fun renderViewState(viewState: PointRedemptionHistoryViewModel.ViewState) {
        when (viewState) {
            is PointRedemptionHistoryViewModel.ViewState.Loaded -> showHistories(viewState.items, viewState.brandColorTheme)
            PointRedemptionHistoryViewModel.ViewState.Loading -> showLoading()
            PointRedemptionHistoryViewModel.ViewState.Error -> showLoadError()
        }
    }

    private fun onLoggedInChanged(isUserLoggedIn: Boolean) {
        if (isUserLoggedIn) {
            BuzzBooster.userComponent?.inject(this)
            // A provider keyed to this fragment returns the same ViewModel when the view is
            // recreated, so loaded rows and currentPage carry over, while the adapter and observer
            // are new for each view.
            viewModel = ViewModelProvider(this, viewModelFactory).get(PointRedemptionHistoryViewModel::class.java)
            setUpRecyclerView()
            observeViewState()
        } else {
            // A logged-out user sees the same failure message as a failed request.
            showLoadError()
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onLoginError(error: Throwable) {
        showLoadError()
    }

    private fun showHistories(items: List<PointRedemptionHistoryViewModel.PointRedemptionHistoryItemViewState>, brandColorTheme: ColorScheme) {
        binding.progressBar.visibility = View.GONE
        // An empty Loaded list, including an empty first page, shows the empty message in the
        // error view instead of rows.
        if (items.isEmpty()) {
            binding.errorView.visibility = View.VISIBLE
            binding.errorView.setMessage(R.string.bst_empty_campaign_point_redemption_history)
        } else {
            binding.errorView.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
            // The ViewModel hands over its own growing list, so a copy gives ListAdapter a new
            // instance to diff; submitting the same instance again would be ignored.
            pointRedemptionHistoryListAdapter.submitList(items.toList())
            pointRedemptionHistoryListAdapter.brandColorTheme = brandColorTheme
        }
    }

    private fun showLoadError() {
        binding.progressBar.visibility = View.GONE
        binding.errorView.visibility = View.VISIBLE
        binding.recyclerView.visibility = View.GONE
        binding.errorView.setMessage(R.string.bst_fail_to_load_point_redemption_history)
    }

    private fun observeViewState() {
        if (::viewModel.isInitialized) {
            viewModel
                .viewState
                .distinctUntilChanged()
                .observe(viewLifecycleOwner, {
                    renderViewState(it)
                })
        }
    }

    private fun showLoading() {
        // The list stays visible, so rows already loaded remain on screen while the next page
        // loads.
        binding.progressBar.visibility = View.VISIBLE
        binding.errorView.visibility = View.GONE
    }

    private fun setUpRecyclerView() {
        pointRedemptionHistoryListAdapter = PointRedemptionHistoryAdapter()
        binding.recyclerView.adapter = pointRedemptionHistoryListAdapter
        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(
                requireActivity(),
                DividerItemDecoration.HORIZONTAL
            )
        )
        setUpScrollListener()
    }

    private fun setUpScrollListener() {
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                (recyclerView.layoutManager as? LinearLayoutManager)?.let { layoutManager ->
                    // Skip paging while a page is still loading.
                    if (binding.progressBar.visibility != View.VISIBLE) {
                        // The ViewModel decides whether this last fully visible position is its
                        // paging threshold.
                        viewModel.loadMoreIfNeeded(layoutManager.findLastCompletelyVisibleItemPosition())
                    }
                }
            }
        })
    }

    /**
     * Does nothing before login is confirmed; otherwise it requests the page at currentPage, which
     * a failed load did not advance.
     */
    fun reload() {
        if (::viewModel.isInitialized) {
            viewModel.loadPage()
        }
    }
}
