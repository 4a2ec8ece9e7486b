/*
 * Shows the downloaded contents as a newest-first paged list, with an edit mode for picking and
 * deleting items, by filling the hooks of SelectItemsToDeleteFragment. fetchAllItems loads the
 * first page and caches it in items. Scrolling down to the last row calls loadNextPage, which
 * appends through updatePage; the reachedEnd flag keeps duplicate requests from starting. Tapping
 * an entry fades in a blur overlay and opens ContentDetailActivity, and an OK result clears the
 * cache and reloads the list. onResume resets the paging flag, calls clearItems and removes any
 * leftover overlay.
 */
package download

import eightbitlab.com.blurview.RenderScriptBlur
import eightbitlab.com.blurview.RenderEffectBlur

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.DownloadContent
import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.domain.model.Page
import ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.ContentDetailActivity
import ai.obtevio.zuicy.utils.Utils

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import animation.AnimationUtils

import app.mybox.selectdelete.SelectItemsToDeleteFragment
import app.popup.TwoButtonPopup
import app.storage.AppStorage
import app.ui.base.BottomSheetBuilder

import eightbitlab.com.blurview.BlurView

import i0.NetworkHelper

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DownloadContentListFragment: SelectItemsToDeleteFragment<DownloadContent, DownloadContentsViewModel>(){

    companion object {
        /**
         * Sent as the "path" extra to the detail screen.
         */
        const val DOWNLOAD_PATH = "내서랍_다운로드"
        const val DELETE_POPUP_TAG = "delete_popup"
    }

    private val viewModel: DownloadContentsViewModel by viewModels {
        getFactory()
    }

    override fun initView() {
        binding.icon.setImageResource(R.drawable.V)
        binding.title.setText(getString(R.string.W4))
        with(binding.list) {
            // Inside with, this is the RecyclerView, so the handler gets the list itself plus the
            // raw scroll offsets.
            setOnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
                onScrollLoadMore(this, view, scrollX, scrollY, oldScrollX, oldScrollY)
            }
        }
        super.initView()
    }

    override fun deleteSelected() {
        showDeletePopup(items!!.filter { it.isSelected })
    }

    private var blurView: BlurView? = null

    /**
     * Registered when the fragment is built, as the result API requires; results go to
     * onActivityResult.
     */
    private val activityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ::onActivityResult
    )

    /**
     * Each item becomes an (id, serviceContentTypeId) pair, and both must be non-null or !!
     * throws. Files are resolved under the app's filesDir.
     */
    override suspend fun deleteItems(selectedList: List<DownloadContent>): Boolean {
        return viewModel.deleteDownloadParts(selectedList.map{
            Pair(it.id!!, it.serviceContentTypeId!!)
        }, requireContext().filesDir)
    }

    override suspend fun fetchSelectedItems(): List<DownloadContent> {
        return items?.toList() ?: listOf()
    }

    /**
     * Returns the cached items when present. Otherwise it fetches the first page with the token
     * reset, sorted by updateTimeStamp descending. For example, stamps 5 and 9 come out as 9 then
     * 5. The sorted list is stored in items; a null fetch returns an empty list but leaves items
     * null, so the next call fetches again.
     */
    override suspend fun fetchAllItems(): MutableList<DownloadContent> {
        return items ?: withContext(lifecycleScope.coroutineContext){
            viewModel.getDownloadContents(
                requireContext().filesDir,
                resetNextToken = true,
                updateTimeStamp = true
            )?.list?.sortedWith(Comparator { first: DownloadContent, second ->
                compareValues(second.updateTimeStamp, first.updateTimeStamp)
            })?.toMutableList().also { items = it } ?: ArrayList()
        }
    }

    override fun submitAdapterItems(list: MutableList<DownloadContent>) {

        // A new adapter is built on every submit. Edit mode uses the checkable one, which reports
        // selection changes through setButtonStates; otherwise tapping an item opens its detail.
        binding.list.adapter = if (editMode){
            CheckableContentAdapter(
                list,
                viewModel.isManager,
                ::setButtonStates
            )
        } else {
            DownloadContentAdapter(
                list,
                viewModel.isManager,
                deleteItem = {

                },
                movePage = {
                    moveToContentDetail(it)
                }
            )
        }

    }

    override fun onResume() {
        super.onResume()
        // The fragment itself is passed as the NetworkHelper.
        initViewModel(this)
        if(isAdded){
            reachedEnd = false
            clearItems()

            if(isVisible && LoginStatusType.isLogin){
                activity?.run {
                    // The message is shown only when the stored pair's second flag is set, and it
                    // gets the current time.
                    if(AppStorage.timedFlagPair.second){
                        Utils.showBuzzBoosterMessage(this, System.currentTimeMillis())
                    }
                }
            }
        }
        // Drops the blur overlay added before opening the detail screen, so the list is clear on
        // return.
        blurView?.let{
            binding.container.removeView(it)
            blurView = null
        }
    }

    override suspend fun isDeletable(item: DownloadContent): Boolean = true

    /**
     * Single-item form of deleteItems, returning the view model's result unchanged.
     */
    suspend fun deleteContentItem(item: DownloadContent): Boolean? {
        return viewModel.deleteDownloadParts(listOf(Pair(item.id!!,item.serviceContentTypeId!!)), requireContext().filesDir)
    }

    override fun initViewModel(networkHelper: NetworkHelper) {
        viewModel.initViewModel(networkHelper)
    }

    /**
     * True while a page load is pending or after the last page; updatePage sets it from
     * hasNextPage and onResume clears it.
     */
    private var reachedEnd: Boolean = false
    private fun onScrollLoadMore(

        recycler: RecyclerView,
        v: View,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ){
        // Only downward scrolls count: oldScrollY 200 to scrollY 260 gives 60 > 0.
        if(scrollY - oldScrollY > 0){
            val manager = recycler.layoutManager as LinearLayoutManager
            // With 20 items, this fires when row 19 is visible. The flag is set before launching
            // so later scroll events don't start a second load.
            if(!reachedEnd && manager.findLastVisibleItemPosition() == recycler.adapter!!.itemCount - 1){
                reachedEnd = true
                lifecycleScope.launch {
                    loadNextPage(this@DownloadContentListFragment, recycler)
                }
            }
        }
    }

    private fun moveToContentDetail(contentId: Int) {


        lifecycleScope.launch {
            val isEditMode = editMode

            startBlurTransition()

            // Gives the blur fade-in time to start before the activity is launched.
            delay(100)
            val intent = Intent(requireActivity(), ContentDetailActivity::class.java)
            intent.action = "action_update_play_time"
            // Single-top launch with the content id and download path as extras; the result comes
            // back through activityResultLauncher.
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            intent.putExtras(bundleOf("content_id" to contentId, "path" to DOWNLOAD_PATH))
            activityResultLauncher.launch(intent)

        }
    }
    private fun startBlurTransition() {
        ensureBlurView()

        AnimationUtils.createBottomUpFadeIn(blurView!!).start()
    }

    private fun ensureBlurView() {
        if (blurView == null) {
            // addView runs first so the view gets layout params from the container, cast here as
            // ConstraintLayout's. Zero width and height with all four edges constrained make the
            // overlay fill the container.
            blurView = BlurView(requireActivity()).apply {
                binding.container.addView(this)
                this.layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                    topToTop = binding.container.id
                    bottomToBottom = binding.container.id
                    startToStart = binding.container.id
                    endToEnd = binding.container.id
                    width = 0
                    height = 0
                }
            }
            blurView?.let { blur ->
                val rootView = requireActivity().window.decorView
                // Blurs the activity's content view, using RenderEffectBlur on API 31+ and
                // RenderScriptBlur below, at radius 10. The decor background fills the frame
                // first.
                blur.setupWith(
                    rootView.findViewById(android.R.id.content),
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) RenderEffectBlur() else RenderScriptBlur(requireContext())
                )
                    .setFrameClearDrawable(rootView.background)
                    .setBlurRadius(10f)
            }
        }
    }

    private fun showDeletePopup(selectedItems: List<DownloadContent>) {
        // The title is formatted with the number of selected items.
        val deletePopup = TwoButtonPopup()
            .setTitle(getString(R.string.V4, selectedItems.size))
            .setContent(getString(R.string.U4))
            .setLeftTitle(getString(R.string.b))
            .setRightTitle(getString(R.string.n0))
            .setOnButtonClickListener { bottomSheet, direction, _ ->
                if(direction == BottomSheetBuilder.Direction.RIGHT){
                    deleteItemsForEditMode(
                        selectedItems,
                        DeletePopupCallback(this)
                    )
                }
                bottomSheet.dismiss()
            }
        deletePopup.show(childFragmentManager, DELETE_POPUP_TAG)
    }

    fun updatePage(page: Page<DownloadContent>){
        // Paging stops once the view model reports no next page. The page is handed to the adapter
        // and also appended to the cached items.
        reachedEnd = !page.hasNextPage
        (binding.list.adapter as LocalContentsAdapter).setItems(page.list)
        items?.addAll(page.list)
    }

    /**
     * Appends the next page of stored contents to the list.
     */
    private suspend fun loadNextPage(fragment: DownloadContentListFragment, recycler: RecyclerView) {
        // resetNextToken false continues from the stored token. A null result skips updatePage and
        // leaves reachedEnd true, so no more pages load until onResume resets it.
        fragment.viewModel.getDownloadContents(
            recycler.context.filesDir,
            resetNextToken = false
        )?.let { updatePage(it) }
    }

    /**
     * Run by deleteItemsForEditMode once the last item is gone: the empty view is shown.
     */
    private class DeletePopupCallback(private val fragment: DownloadContentListFragment) : () -> Unit {
        override fun invoke() = fragment.updateEmptyState(true)
    }

    fun onActivityResult(result: ActivityResult) {
        // Any other result code leaves the list as it is.
        if (result.resultCode == Activity.RESULT_OK) {
            lifecycleScope.launch {
                // Clearing the cache makes fetchAllItems fetch the first page again instead of
                // returning stale items.
                items = null

                submitAdapterItems(fetchAllItems())
            }
        }
    }
}
