/*
 * Runs the search tab: it lists creators, either all of them or those matching the typed name, and
 * after a creator is tapped shows that creator's contents on the same screen, where tapping an
 * item opens its detail screen. Each load is a coroutine in the fragment's lifecycleScope kept in
 * searchJob, and starting another cancels it, so a superseded request does not update the lists.
 * showCreators and showContents switch which title and list are visible, setEmptyVisible then sets
 * the empty state, and selectedCreator records which side is showing. A keyword set before the
 * view exists waits in pendingSearch until initView runs it.
 */
package app.search

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.zuicy.domain.model.CreatorInfo
import ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.ContentDetailActivity
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import animation.ImageLoader
import animation.ScreenMetrics
import app.base.BaseBindingListAdapter
import app.base.ZuicyFragment
import i0.NetworkHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ui.binding.CreatorItemBinding
import ui.binding.SearchPageBinding
import ui.binding.ThumbnailItemBinding

/**
 * 검색 탭: 크리에이터 목록과 닉네임 검색, 고른 크리에이터의 컨텐츠 목록.
 */
class SearchFragment :
    ZuicyFragment<SearchPageBinding, SearchViewModel>(SearchPageBinding::inflate) {

    private val searchViewModel: SearchViewModel by viewModels { factory }

    /**
     * A search asked for before the view exists (from MainActivity's intent); run once it does.
     */
    private var pendingSearch: String? = null

    /**
     * Non-null while a creator's contents load or show, null while creators are listed;
     * handleBackPress and the contents coroutine read it to tell which side is on screen.
     */
    private var selectedCreator: CreatorInfo? = null

    /**
     * The running search; a new one cancels it, so an older answer never replaces a newer one.
     */
    private var searchJob: Job? = null

    override fun getPage(): SearchViewModel = searchViewModel

    override fun initViewModel(networkHelper: NetworkHelper) {
        searchViewModel.initViewModel(networkHelper)
    }

    override fun initView() {
        with(binding) {
            creatorList.layoutManager = LinearLayoutManager(requireContext())
            contentList.layoutManager = LinearLayoutManager(requireContext())
            // The search and done keys both run the query; returning true consumes the action, and
            // any other action falls through to default handling.
            searchInput.setOnEditorActionListener { v, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                    search(v.text?.toString())
                    true
                } else false
            }
            // Clearing the field also lists every creator again, the same as a blank search.
            clearButton.setOnClickListener {
                searchInput.setText("")
                search(null)
            }
        }
        // Reading and clearing pendingSearch before searching makes it run once; with nothing
        // pending the keyword is null and all creators load.
        val keyword = pendingSearch
        pendingSearch = null
        search(keyword)
    }

    /**
     * Searches for the creator name, or lists every creator when it is null or blank.
     */
    fun setPendingSearch(keyword: String?) {
        // Until the view exists the keyword is only stored, and a second early call replaces the
        // first.
        if (view == null) {
            pendingSearch = keyword
        } else {
            // The field is updated so it matches the results, and a later back press sees them as
            // a search to undo.
            binding.searchInput.setText(keyword ?: "")
            search(keyword)
        }
    }

    /**
     * Back from a creator's contents to the creators, then from a search to all creators.
     * False when there is nothing to go back from.
     */
    fun handleBackPress(): Boolean {
        if (view == null) return false
        if (selectedCreator != null) {
            showCreators()
            // The empty state is recomputed for the creator list just revealed, counting a missing
            // adapter as zero items.
            setEmptyVisible((binding.creatorList.adapter?.itemCount ?: 0) == 0)
            return true
        }
        if (!binding.searchInput.text.isNullOrBlank()) {
            binding.searchInput.setText("")
            search(null)
            return true
        }
        return false
    }

    private fun search(keyword: String?) {
        // Blank or null keywords list all creators; others are trimmed first, so "  ann " searches
        // for "ann". A null page becomes an empty list and shows the empty state.
        searchJob?.cancel()
        searchJob = lifecycleScope.launch {
            val page = if (keyword.isNullOrBlank()) {
                searchViewModel.getCreators(true)
            } else {
                searchViewModel.getSearchCreatorResult(keyword.trim())
            }
            val creators = page?.list.orEmpty()
            binding.creatorList.adapter = CreatorAdapter(creators)
            showCreators()
            setEmptyVisible(creators.isEmpty())
        }
    }

    private fun showCreators() {
        selectedCreator = null
        with(binding) {
            creatorSearchTitle.visibility = View.VISIBLE
            creatorList.visibility = View.VISIBLE
            contentListTitle.visibility = View.GONE
            contentList.visibility = View.GONE
        }
    }

    private fun showContents(creator: CreatorInfo) {
        selectedCreator = creator
        // Cancelling the shared job keeps a creator search that is still running from later
        // replacing this view with creators.
        searchJob?.cancel()
        searchJob = lifecycleScope.launch {
            val contents = searchViewModel.getContentListByCreator(true, creator.id, false)?.list.orEmpty()
            // Back press returns to creators without cancelling this job, so if creator A is
            // opened and back is pressed before its contents arrive, selectedCreator is null and
            // the late result is dropped.
            if (selectedCreator !== creator) return@launch
            with(binding) {
                contentListTitle.text = creator.name
                contentList.adapter = ContentAdapter(contents)
                creatorSearchTitle.visibility = View.GONE
                creatorList.visibility = View.GONE
                contentListTitle.visibility = View.VISIBLE
                contentList.visibility = View.VISIBLE
            }
            setEmptyVisible(contents.isEmpty())
        }
    }

    private fun setEmptyVisible(isEmpty: Boolean) {
        val visibility = if (isEmpty) View.VISIBLE else View.GONE
        binding.emptyIcon.visibility = visibility
        binding.emptyTitle.visibility = visibility
        binding.emptyDescription.visibility = visibility
    }

    private fun moveContentDetail(contentId: Int) {
        // The detail screen receives the id under the key content_id.
        navigateToClassWithBundle(ContentDetailActivity::class.java, bundleOf("content_id" to contentId))
    }

    inner class CreatorAdapter(list: List<CreatorInfo>) :
        BaseBindingListAdapter<CreatorInfo, CreatorItemBinding>(CreatorItemBinding::inflate) {

        init {
            setItems(list)
        }

        override fun createViewHolder(binding: CreatorItemBinding) = ViewHolder(binding)

        inner class ViewHolder(val binding: CreatorItemBinding) :
            BaseBindingViewHolder<CreatorInfo, CreatorItemBinding>(binding) {

            override fun bind(item: CreatorInfo, position: Int, payloads: List<Any>?) {
                val context = binding.root.context
                binding.creatorName.text = item.name
                ImageLoader.loadThumbnail(context, item.thumbnail, binding.thumbnail, ScreenMetrics.contextDpToPx(context, THUMBNAIL_RADIUS_DP))
                // Tapping a creator loads its contents in place of the creator list.
                binding.container.setOnClickListener { showContents(item) }
            }
        }
    }

    inner class ContentAdapter(list: List<Content>) :
        BaseBindingListAdapter<Content, ThumbnailItemBinding>(ThumbnailItemBinding::inflate) {

        init {
            setItems(list)
        }

        override fun createViewHolder(binding: ThumbnailItemBinding) = ViewHolder(binding)

        inner class ViewHolder(val binding: ThumbnailItemBinding) :
            BaseBindingViewHolder<Content, ThumbnailItemBinding>(binding) {

            override fun bind(item: Content, position: Int, payloads: List<Any>?) {
                val context = binding.root.context
                binding.textTitle.text = item.title.trim()
                // The date line is hidden for every item in this list.
                binding.playDate.visibility = View.GONE
                ImageLoader.loadThumbnail(
                    context,
                    item.smallThumbnailUrl ?: item.thumbnailImage,
                    binding.thumbnail,
                    ScreenMetrics.contextDpToPx(context, THUMBNAIL_RADIUS_DP)
                )
                // Items with a null id ignore taps.
                binding.container.setOnClickListener { item.id?.let { moveContentDetail(it) } }
            }
        }
    }

    companion object {
        /**
         * Corner radius for both item thumbnails, in dp, passed through
         * ScreenMetrics.contextDpToPx for each context before loading.
         */
        const val THUMBNAIL_RADIUS_DP = 15
    }
}
