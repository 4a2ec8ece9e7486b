/*
 * Shows a list of campaign entry points in a RecyclerView and reports item shows and clicks as
 * tracking events. onCreateView inflates the binding, then injects dependencies from
 * BuzzBooster.userComponent. When there is no user component, it shows a login message and returns
 * early, so viewModel stays uninitialized. Otherwise it builds the ViewModel from the injected
 * factory, wires the adapter and observes the view state. onResume asks the ViewModel to load
 * entry points each time the fragment resumes. Clicks navigate through IntentNavigator, and both
 * clicks and binds send events whose target comes from that navigator.
 */
package com.zenvitec.booster.campaignlist.viewmodel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvitec.booster.R
import com.zenvitec.booster.binding.FragmentCampaignListBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.analytics.BiEvent
import com.zenvitec.booster.analytics.BiEventParam
import com.zenvitec.booster.analytics.UserEventTracker
import com.zenvitec.booster.list.data.ListEntryPoint
import com.zenvitec.booster.campaignlist.viewmodel.CampaignListViewModel.CampaignViewState
import com.zenvitec.booster.image.ImageLoader
import com.zenvitec.booster.livedata.distinctUntilChanged
import com.zenvitec.booster.activity.IntentNavigator
import javax.inject.Inject
import androidx.annotation.StringRes

internal class BoosterDialogFragment : Fragment() {

    /**
     * Set only by injectUserComponent, and only when a user component exists; reading it on the
     * login-needed path would throw.
     */
    @Inject
    lateinit var viewModelFactory: CampaignListViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Null before setupRecyclerView runs and after onDestroy, so showEntryPoints quietly drops any
     * list that arrives at those times.
     */
    private var adapter: ListEntryPointAdapter? = null

    private lateinit var binding: FragmentCampaignListBinding

    private lateinit var viewModel: CampaignListViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCampaignListBinding.inflate(inflater, container, false)
        // Injection must come before the ViewModelProvider call because that call reads
        // viewModelFactory. Without a user component, no adapter or observer is set up.
        if (!injectUserComponent()) {
            showMessage(R.string.bst_login_needed)
            return binding.root
        }

        viewModel = ViewModelProvider(this, viewModelFactory).get(CampaignListViewModel::class.java)

        setupRecyclerView()
        observeViewModel()

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // On the login-needed path viewModel was never assigned, and reading it would throw
        // UninitializedPropertyAccessException.
        if (::viewModel.isInitialized) {
            // Runs on every resume, so returning to this screen requests the list again.
            viewModel.loadEntryPoints()
        }
    }

    override fun onDestroy() {
        adapter = null
        super.onDestroy()
    }

    /**
     * Kept as a field so the fragment holds it strongly; the adapter holds listeners only through
     * a WeakReference.
     */
    private val onItemClickListener: ListEntryPointAdapter.OnItemClickListener = object : ListEntryPointAdapter.OnItemClickListener {
        override fun onItemClick(campaignId: String, deeplink: String, destination: String) {
            val intentNavigator = IntentNavigator(requireContext())
            // The same lookup goes to both navigate and resolveUrl, so the tracked target is built
            // from the very values used for navigation.
            val params = ItemClickParamsLookup(
                deeplink = deeplink,
                campaignId = campaignId,
                destination = destination
            )
            intentNavigator.navigate(requireContext(), params)

            UserEventTracker.trackEvent(
                userEventType = BiEvent.CAMPAIGN_LIST_ITEM_CLICK,
                map = mapOf(
                    BiEventParam.TARGET to intentNavigator.resolveUrl(params)
                )
            )
        }
    }

    /**
     * The adapter calls this on every bind, so rebinding a recycled row sends another show event
     * for the same item.
     */
    private val onItemBoundListener: ListEntryPointAdapter.OnItemBoundListener = object : ListEntryPointAdapter.OnItemBoundListener {
        override fun onItemBound(campaignId: String, deeplink: String, destination: String) {
            val intentNavigator = IntentNavigator(requireContext())
            val params = ItemShowParamsLookup(
                deeplink = deeplink,
                campaignId = campaignId,
                destination = destination
            )

            UserEventTracker.trackEvent(
                userEventType = BiEvent.CAMPAIGN_LIST_ITEM_SHOW,
                map = mapOf(
                    BiEventParam.TARGET to intentNavigator.resolveUrl(params)
                )
            )
        }
    }

    /**
     * hideStatus runs at the start of every view state, which hides this view again when the next
     * state arrives.
     */
    private fun showMessage(@StringRes messageStringRes: Int) {
        binding.errorView.visibility = View.VISIBLE
        binding.errorView.setMessage(messageStringRes)
    }

    private fun showEntryPoints(listEntryPoints: List<ListEntryPoint>) {
        adapter?.submitList(listEntryPoints)
    }

    private fun setupRecyclerView() {
        adapter = ListEntryPointAdapter(
            imageLoader = imageLoader,
            onClickItem = onItemClickListener,
            onBindItem = onItemBoundListener
        )
        binding.campaignRecyclerView.adapter = adapter

        // LinearLayoutManager defaults to a vertical list.
        binding.campaignRecyclerView.layoutManager = LinearLayoutManager(context)
    }

    private fun observeViewModel() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed. Each state
        // first hides both status views, so Loaded leaves both hidden. The list already shown
        // stays in place during Loading and Error.
        viewModel.getViewState().distinctUntilChanged().observe(viewLifecycleOwner) { viewState ->
            hideStatus()
            when (viewState) {
                is CampaignViewState.Loading -> showLoading()
                is CampaignViewState.Loaded -> showEntryPoints(viewState.listEntryPoints)
                is CampaignViewState.Error -> showMessage(viewState.messageResId)
            }
        }
    }

    private fun showLoading() {
        binding.progressBar.visibility = View.VISIBLE
    }

    private fun hideStatus() {
        binding.progressBar.visibility = View.GONE
        binding.errorView.visibility = View.GONE
    }

    /**
     * Returns false when there is no user component, in which case nothing is injected.
     */
    private fun injectUserComponent(): Boolean {
        BuzzBooster.userComponent?.inject(this)
        return BuzzBooster.userComponent != null
    }

    companion object
}
